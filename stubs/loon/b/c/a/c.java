// Stand-in for the Loon engine's dialog panel (loon.b.c.a.c): its children sit relative to it.
package loon.b.c.a;

import java.util.ArrayList;
import java.util.List;

import loon.b.c.c.x;
import loon.b.c.i;
import loon.b.c.m;

public class c extends i
{
	public final List<i> children = new ArrayList<i>();
	public String title;
	public m font;

	public c(x texture, int left, int top)
	{
		super(texture.d(), texture.height, left, top);
	}

	public int e()
	{
		return width;
	}

	public void a(i child)
	{
		children.add(child);
	}

	public void b(String title)
	{
		this.title = title;
	}

	public void a(m font)
	{
		this.font = font;
	}

	public void i()
	{
	}

	public void a(boolean value)
	{
	}

	@Override
	public boolean tap(float tx, float ty)
	{
		if (!super.tap(tx, ty))
		{
			return false;
		}
		for (int k = children.size() - 1; k >= 0 && !children.get(k).tap(tx - x, ty - y); k--)
		{
		}
		return true;
	}
}
