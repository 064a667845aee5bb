/*
 * Palette entry; GameScreen stores its worm index in g_2, and b_() hands this button to
 * submitGuess, which reads that index back.
 */
package com.galdaro.japan.janli.shudu;

import loon.b.c.a.b;
import loon.b.c.c.x;

class SlotButton extends b
{
	final GameScreen game;

	SlotButton(GameScreen game, x[] textures, String label, int width, int height, int x, int y)
	{
		super(textures, label, width, height, x, y);
		this.game = game;
	}

	@Override
	public void b_()
	{
		game.submitGuess(this);
	}

}
