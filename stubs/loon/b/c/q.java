// Stand-in for the Loon engine's Screen (loon.b.c.q), not the real engine: it holds the
// components and sprites; the game Activity loads it, paints it, updates it and hands it the touches.
package loon.b.c;

import java.util.ArrayList;
import java.util.List;

import loon.b.w;

public abstract class q
{
	public final List<i> components = new ArrayList<i>();
	public final List<loon.a.c.f> sprites = new ArrayList<loon.a.c.f>();
	public g background;
	private boolean loaded;

	public void a_()
	{
	}

	public void b()
	{
	}

	public void load()
	{
		a_();
		b();
		loaded = true;
	}

	public boolean o()
	{
		return loaded;
	}

	public int v()
	{
		return w.l.setting.a;
	}

	public int w()
	{
		return w.l.setting.b;
	}

	public void a(i component)
	{
		components.add(component);
	}

	public void b(i component)
	{
		components.remove(component);
	}

	public void a(loon.a.c.f sprite)
	{
		sprites.add(sprite);
	}

	public void b(loon.a.c.f sprite)
	{
		sprites.remove(sprite);
	}

	public void a(q next, t move)
	{
		w.l.show(next);
	}

	public void a(g colour)
	{
		background = colour;
	}

	public void a(loon.b.c.c.i paint)
	{
	}

	public void a(loon.b.f.c timer)
	{
	}

	public void a(loon.b.d.j touch)
	{
	}

	public void b(loon.b.d.j touch)
	{
	}

	public void c(loon.b.d.j touch)
	{
	}

	// the topmost component under the touch takes it
	public void tap(loon.b.d.j touch)
	{
		for (int k = components.size() - 1; k >= 0 && !components.get(k).tap(touch.x, touch.y); k--)
		{
		}
	}
}
