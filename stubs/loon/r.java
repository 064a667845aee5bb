// Stand-in for the Loon engine's settings (loon.r), not the real engine.
package loon;

public class r
{
	public int a;// width
	public int b;// height
	public int c;// frames a second
	public boolean g;
}
