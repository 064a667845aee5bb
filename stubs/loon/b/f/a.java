// Stand-in for the Loon engine's game time (loon.b.f.a).
package loon.b.f;

public class a
{
}
