// Stand-in for the Loon engine's picture component (loon.b.c.a.e).
package loon.b.c.a;

import loon.b.c.c.x;

public class e extends loon.b.c.i
{
	public e(x texture, int left, int top)
	{
		super(texture.d(), texture.height, left, top);
	}
}
