// Stand-in for the Loon engine's component (loon.b.c.i): a box on the screen.
package loon.b.c;

public class i
{
	public float x, y;
	public int width, height;

	protected i(int width, int height, float left, float top)
	{
		this.width = width;
		this.height = height;
		x = left;
		y = top;
	}

	public boolean tap(float tx, float ty)
	{
		return tx >= x && ty >= y && tx < x + width && ty < y + height;
	}
}
