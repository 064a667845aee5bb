// Stand-in for the Loon engine's effect (loon.a.c.b.e); effects are not played.
package loon.a.c.b;

public class e
{
	public static e a(float first, float second, float third)
	{
		return new e();
	}
}
