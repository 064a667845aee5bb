// Stand-in for the Loon engine's random numbers (loon.e.c).
package loon.e;

import java.util.Random;

public class c
{
	private static final Random random = new Random();

	// from lo to hi, both included
	public static int c(int lo, int hi)
	{
		return lo + random.nextInt(hi - lo + 1);
	}
}
