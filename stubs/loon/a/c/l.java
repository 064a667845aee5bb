// Stand-in for the Loon engine's sprite-batch screen (loon.a.c.l); loading it runs d().
package loon.a.c;

import java.util.ArrayList;
import java.util.List;

import loon.a.c.b.k;
import loon.b.c.c.as;
import loon.b.c.c.x;
import loon.b.c.q;
import loon.b.d.n;

public abstract class l extends q
{
	public final List<k> pictures = new ArrayList<k>();
	public x image;

	public abstract void a(long elapsedTime);

	public abstract void a(g batch);

	public abstract void b(g batch);

	public abstract void a(loon.b.d.g key);

	public abstract void b(loon.b.d.g key);

	public abstract n c();

	public abstract void d();

	public abstract void e();

	@Override
	public void a_()
	{
		d();
	}

	public void b(k picture)
	{
		pictures.add(picture);
	}

	public void a(String path)
	{
		image = as.a(path);
	}

	public int G()
	{
		return v() / 2;
	}
}
