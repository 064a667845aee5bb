// Stand-in for the Loon engine's timer context (loon.b.f.c).
package loon.b.f;

public class c
{
}
