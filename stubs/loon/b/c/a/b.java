// Stand-in for the Loon engine's button (loon.b.c.a.b): a tap inside it runs b_().
package loon.b.c.a;

import loon.b.c.c.as;
import loon.b.c.c.x;
import loon.b.c.g;

public class b extends loon.b.c.i
{
	public Object g_2;
	public int h;
	public String text;
	public g colour;

	public b(String image)
	{
		this(as.a(image));
	}

	private b(x texture)
	{
		this(texture, null, texture.d(), texture.height, 0, 0);
	}

	public b(x texture, String label, int width, int height, int left, int top)
	{
		this(new x[] { texture }, label, width, height, left, top);
	}

	public b(x[] textures, String label, int width, int height, int left, int top)
	{
		super(width, height, left, top);
		text = label;
	}

	public void b_()
	{
	}

	public void a(String label)
	{
		text = label;
	}

	public void a(g colour)
	{
		this.colour = colour;
	}

	public void a(float left, float top)
	{
		x = left;
		y = top;
	}

	public float b()
	{
		return x;
	}

	public float c()
	{
		return y;
	}

	public void b(int value)
	{
	}

	@Override
	public boolean tap(float tx, float ty)
	{
		boolean hit = super.tap(tx, ty);
		if (hit)
		{
			b_();
		}
		return hit;
	}
}
