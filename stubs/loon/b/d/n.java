// Stand-in for the Loon engine's screen transition (loon.b.d.n).
package loon.b.d;

public class n
{
	public static n b()
	{
		return new n();
	}
}
