// Stand-in for the Loon engine's font (loon.b.c.m).
package loon.b.c;

public class m
{
	public final int size;

	private m(int size)
	{
		this.size = size;
	}

	public static m a(int size)
	{
		return new m(size);
	}
}
