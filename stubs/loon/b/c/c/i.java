// Stand-in for the Loon engine's paint context (loon.b.c.c.i); there is no renderer.
package loon.b.c.c;

public class i
{
}
