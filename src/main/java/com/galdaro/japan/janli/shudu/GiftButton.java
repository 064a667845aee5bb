/*
 * Toolbar button created by GameScreen.createToolbar; its b_() makes a single static a.a() call
 * into androidsdklib and nothing else.
 */
package com.galdaro.japan.janli.shudu;

import loon.b.c.a.b;
import loon.b.c.c.x;

class GiftButton extends b
{
	final GameScreen game;

	GiftButton(GameScreen game, x texture, String label, int width, int height, int x, int y)
	{
		super(texture, label, width, height, x, y);
		this.game = game;
	}

	@Override
	public void b_()
	{
		com.libmgr.omg.txxxxxt.androidsdklib.a.a();
	}

}
