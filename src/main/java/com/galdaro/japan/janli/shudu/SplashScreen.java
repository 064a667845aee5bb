/*
 * Screen reached from the menu's HelpButton: d() sets back2.png as its background, and d(pointer)
 * replaces the screen with a new MenuScreen using t.OUT_LEFT. Every other hook is empty.
 */
package com.galdaro.japan.janli.shudu;

import loon.a.c.c.c;
import loon.b.c.t;
import loon.b.d.n;

public class SplashScreen extends c
{

	@Override
	public void a(loon.b.d.g key)
	{

	}

	@Override
	public void b(loon.b.d.g key)
	{

	}

	@Override
	public void a(loon.a.c.g batch)
	{

	}

	@Override
	public void a(loon.b.f.a time)
	{

	}

	@Override
	public void e()
	{

	}

	@Override
	public void e(loon.b.d.j pointer)
	{

	}

	@Override
	public void f(loon.b.d.j pointer)
	{

	}

	@Override
	public void d(loon.b.d.j pointer)
	{
		this.a(new MenuScreen(),t.OUT_LEFT);
	}

	@Override
	public n c()
	{
		return n.b();
	}

	@Override
	public void d()
	{
		a("assets/main/back2.png");
	}

}
