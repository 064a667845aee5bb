/*
 * Menu counterpart of GiftButton: b_() runs the superclass b_() before making the same
 * androidsdklib a.a() call.
 */
package com.galdaro.japan.janli.shudu;

import loon.b.c.a.b;

class GiftMenuButton extends b
{
	final MenuScreen menu;

	GiftMenuButton(MenuScreen menu, String s)
	{
		super(s);
		this.menu = menu;
	}

	@Override
	public void b_()
	{
		super.b_();
		com.libmgr.omg.txxxxxt.androidsdklib.a.a();
	}

}
