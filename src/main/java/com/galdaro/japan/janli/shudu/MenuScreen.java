/*
 * Main menu screen; apart from c(), only d() has a body. d() places the title with a three-step
 * sequence attached, then the background, then three stacked buttons. These open a GameScreen,
 * open a SplashScreen, or make the library gift call; every input and draw hook is empty.
 */
package com.galdaro.japan.janli.shudu;

import loon.a.c.l;
import loon.b.d.n;

public class MenuScreen extends l
{

	@Override
	public void a(long elapsedTime)
	{

	}

	@Override
	public void a(loon.a.c.g batch)
	{

	}

	@Override
	public void a(loon.b.d.g key)
	{

	}

	@Override
	public void a(loon.b.d.j pointer)
	{

	}

	@Override
	public void b(loon.a.c.g batch)
	{

	}

	@Override
	public void b(loon.b.d.g key)
	{

	}

	@Override
	public void b(loon.b.d.j pointer)
	{

	}

	@Override
	public n c()
	{
		return n.b();
	}

	@Override
	public void c(loon.b.d.j pointer)
	{

	}

	@Override
	public void d()
	{
		loon.a.c.b.k titleSprite = loon.a.c.b.k.a("assets/main/title.png");
		titleSprite.a(G() - titleSprite.j() / 2, 60f);
		b(titleSprite);

		loon.a.c.b.j growIn = loon.a.c.b.j.a(loon.a.c.b.e.a(0.5f, 0f, 5f), loon.a.c.b.e.a(1f, 0f, -10f),
				loon.a.c.b.e.a(0.5f, 0f, 5f));
		titleSprite.a(growIn);

		a("assets/main/back.jpg");

		NewGameButton newGame = new NewGameButton(this, "assets/btn/newgameg.png");
		// The first button's position comes from w() times 0.63, truncated to an int. Each later
		// button sits 70 past the c() of the one before it, so the buttons must be placed in this
		// order.
		newGame.a(G(), (int) (w() * 0.63));
		a(newGame);

		HelpButton help = new HelpButton(this, "assets/btn/helpg.png");
		help.a(G(), newGame.c() + 70f);
		a(help);

		GiftMenuButton giftButton = new GiftMenuButton(this, "assets/btn/liwu1.png");
		giftButton.a(G(), help.c() + 70f);
		a(giftButton);
	}

	@Override
	public void e()
	{

	}

}
