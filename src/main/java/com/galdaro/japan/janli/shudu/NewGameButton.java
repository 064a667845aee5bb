/*
 * Menu button whose b_() runs the superclass b_() and then starts a fresh GameScreen with
 * t.FROM_LEFT.
 */
package com.galdaro.japan.janli.shudu;

import loon.b.c.a.b;
import loon.b.c.t;

class NewGameButton extends b
{
	final MenuScreen menu;

	NewGameButton(MenuScreen menu, String s)
	{
		super(s);
		this.menu = menu;
	}

	@Override
	public void b_()
	{
		super.b_();
		menu.a(new GameScreen(), t.FROM_LEFT);
	}
}
