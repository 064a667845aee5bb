// Stand-in for the Loon engine's colour pool (loon.b.c.h).
package loon.b.c;

public class h
{
	private static final h pool = new h();

	public static h b()
	{
		return pool;
	}

	public g a(float red, float green, float blue)
	{
		return new g(red, green, blue);
	}
}
