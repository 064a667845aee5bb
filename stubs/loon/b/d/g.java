// Stand-in for the Loon engine's key event (loon.b.d.g).
package loon.b.d;

public class g
{
}
