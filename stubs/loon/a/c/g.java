// Stand-in for the Loon engine's sprite batch (loon.a.c.g); there is no renderer.
package loon.a.c;

public class g
{
}
