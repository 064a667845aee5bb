// Stand-in for the Loon engine's effect sequence (loon.a.c.b.j); effects are not played.
package loon.a.c.b;

public class j
{
	public static j a(e... effects)
	{
		return new j();
	}
}
