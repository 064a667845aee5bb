// Stand-in for the Loon engine's texture (loon.b.c.c.x): the size of an image.
package loon.b.c.c;

public class x
{
	public static boolean b;
	public final int width, height;

	x(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int d()
	{
		return width;
	}
}
