/*
 * Result dialog button that restarts in place: b_() calls newGame, which resets the code, slots,
 * timer and sprites, then hands the dialog to the game's b() and stays on the same GameScreen.
 */
package com.galdaro.japan.janli.shudu;

import loon.b.c.a.b;
import loon.b.c.a.c;
import loon.b.c.c.x;

class PlayAgainButton extends b
{
	final GameScreen game;
	final c dialog;

	PlayAgainButton(GameScreen game, x[] textures, String label, int width, int height, int x, int y, c dialog)
	{
		super(textures, label, width, height, x, y);
		this.game = game;
		this.dialog = dialog;
	}

	@Override
	public void b_()
	{
		game.newGame();
		game.b(dialog);
	}

}
