// Stand-in for the Loon engine's holder of the running game Activity (loon.b.w).
package loon.b;

public class w
{
	public static loon.h l;
}
