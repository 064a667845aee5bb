package com.galdaro.japan.janli.shudu;

import loon.a.c.c.c;
import loon.b.c.t;
import loon.b.d.n;

public class SplashScreen extends c
{

	@Override
	public void a(loon.b.d.g arg0)
	{

	}

	@Override
	public void b(loon.b.d.g arg0)
	{

	}

	@Override
	public void a(loon.a.c.g arg0)
	{

	}

	@Override
	public void a(loon.b.f.a arg0)
	{

	}

	@Override
	public void e()
	{

	}

	@Override
	public void e(loon.b.d.j arg0)
	{

	}

	@Override
	public void f(loon.b.d.j arg0)
	{

	}

	@Override
	public void d(loon.b.d.j arg0)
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
