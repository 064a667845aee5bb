/*
 * Menu button whose b_() runs the superclass b_() and then opens a new SplashScreen with
 * t.FROM_LEFT.
 */
package com.galdaro.japan.janli.shudu;

import loon.b.c.a.b;
import loon.b.c.t;

class HelpButton extends b
{
	final MenuScreen menu;

	HelpButton(MenuScreen menu, String s)
	{
		super(s);
		this.menu = menu;
	}

	@Override
	public void b_()
	{
		super.b_();
		menu.a(new SplashScreen(), t.FROM_LEFT);
	}

}
