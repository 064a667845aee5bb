// Stand-in for the Loon engine's screen moves (loon.b.c.t); moves are not animated.
package loon.b.c;

public enum t
{
	FROM_LEFT, OUT_LEFT, OUT_RIGHT
}
