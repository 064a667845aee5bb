// Stand-in for the Loon engine's picture sprite (loon.a.c.b.k).
package loon.a.c.b;

import loon.b.c.c.as;
import loon.b.c.c.x;

public class k
{
	private final x texture;
	public float x, y;

	private k(x texture)
	{
		this.texture = texture;
	}

	public static k a(String path)
	{
		return new k(as.a(path));
	}

	public int j()
	{
		return texture.d();
	}

	public void a(float left, float top)
	{
		x = left;
		y = top;
	}

	public void a(j effects)
	{
	}
}
