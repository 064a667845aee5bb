// Stand-in for the Loon engine's animated sprite (loon.a.c.f); frames are not played.
package loon.a.c;

import loon.b.c.c.x;

public class f
{
	public Object g_2;
	public float x, y;

	public f(x[] frames, float width, float height, long frameTime)
	{
	}

	public void a(float left, float top)
	{
		x = left;
		y = top;
	}
}
