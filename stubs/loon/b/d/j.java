// Stand-in for the Loon engine's touch (loon.b.d.j).
package loon.b.d;

public class j
{
	public final float x, y;

	public j(float x, float y)
	{
		this.x = x;
		this.y = y;
	}
}
