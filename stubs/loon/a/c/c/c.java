// Stand-in for the Loon engine's drawable screen (loon.a.c.c.c); loading it runs d(), and a
// touch that ends is its tap, d(touch).
package loon.a.c.c;

import loon.b.c.c.as;
import loon.b.c.c.x;
import loon.b.c.q;
import loon.b.d.j;
import loon.b.d.n;

public abstract class c extends q
{
	public x image;

	public abstract void a(loon.b.d.g key);

	public abstract void b(loon.b.d.g key);

	public abstract void a(loon.a.c.g batch);

	public abstract void a(loon.b.f.a time);

	public abstract void e();

	public abstract void d(j touch);

	public abstract void e(j touch);

	public abstract void f(j touch);

	public abstract n c();

	public abstract void d();

	@Override
	public void a_()
	{
		d();
	}

	@Override
	public void b(j touch)
	{
		d(touch);
	}

	public void a(String path)
	{
		image = as.a(path);
	}
}
