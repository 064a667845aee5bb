// Stand-in for the Loon engine's colour (loon.b.c.g).
package loon.b.c;

public class g
{
	public static final g C = new g(0f, 0f, 0f);
	public static final g w = new g(1f, 1f, 1f);
	public final float red, green, blue;

	public g(float red, float green, float blue)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
}
