/*
 * Toolbar button on GameScreen whose b_() has the game switch to a new MenuScreen with
 * t.OUT_RIGHT; it keeps no state beyond the game it was built for.
 */
package com.galdaro.japan.janli.shudu;

import loon.b.c.a.b;
import loon.b.c.c.x;
import loon.b.c.t;

class BackButton extends b
{
	final GameScreen game;

	BackButton(GameScreen game, x texture, String label, int width, int height, int x, int y)
	{
		super(texture, label, width, height, x, y);
		this.game = game;
	}

	@Override
	public void b_()
	{
		game.a(new MenuScreen(), t.OUT_RIGHT);
	}

}
