/*
 * Runs a code-breaking round in which four hidden worm values are guessed four picks at a time,
 * over at most nine rows. a_() loads fonts and textures, then builds the toolbar, the nine score
 * slots and the six-worm palette, and calls newGame last because newGame writes to the slots. Each
 * palette SlotButton calls submitGuess, which places a worm sprite in the next free cell. When a
 * row of four is full, submitGuess scores it and writes "hits:misplaced" into that row's slot. A
 * result dialog opens on a full match or after the 36th pick, and its buttons either restart the
 * round or leave it.
 */
package com.galdaro.japan.janli.shudu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import loon.b.c.a.b;
import loon.b.c.a.c;
import loon.b.c.a.e;
import loon.b.c.a_2;
import loon.b.c.c.as;
import loon.b.c.c.x;
import loon.b.c.q;
import loon.b.w;

public class GameScreen extends q
{
	private List<x[]> wormTextures;// 为6个虫子加载的资源
	private x dialogTexture;
	private x[] buttonTextures;
	private x[] rowInfoTextures;
	private x giftTexture;
	private x exitTexture;
	private x refreshTexture;

	/**
	 * Set by newGame; the update hook turns the time since this value into whole seconds for the
	 * timer text.
	 */
	private long startTime;
	private long elapsedSeconds;

	private a_2 numberFont = null;
	private a_2 puzzleFont = null;

	/**
	 * Worm sprites placed so far, in pick order; entry n sits at row n/4, column n%4, so a size of
	 * 36 means all nine rows are full.
	 */
	private ArrayList<loon.a.c.f> guesses = new ArrayList<>(36);
	private b[] slots = new b[9];// 9个按钮，用于显示结果
	private int[] secretCode = new int[4];// 秘密虫子

	/**
	 * Splits w() less 80 at each end into nine equal bands and centres a 75-high slot in each;
	 * with w() of 880 the bands are 80 apart and slot i sits at 80i + 82.
	 */
	private void layoutRowButtons()
	{
		int x = v() - 88;
		int availableHeight = w() - 80 - 80;
		int spacing = availableHeight / 9;
		int y = (spacing - 75) / 2 + 80;

		for (int i = 0; i < slots.length; ++i)
		{
			b slot = new b(rowInfoTextures, "", 88, 75, x, spacing * i + y);
			slot.a(loon.b.c.g.C);
			a(slot);
			slots[i] = slot;
		}
	}

	private void layoutWormPalette()
	{
		int y = w() - 80;
		int spacing = v() / 6;
		int x = (spacing - 52) / 2;

		for (int i = 0; i < 6; ++i)
		{
			b slot = new SlotButton(this, wormTextures.get(i), null, 52, 63, spacing * i + x, y);
			slot.g_2 = i;
			a(slot);
		}
	}

	/**
	 * Scores only when the last pick completed a row, meaning the size is a multiple of four; a
	 * half-filled row returns false and leaves its slot text unchanged. Copies are scored because
	 * scoreGuess overwrites its arguments.
	 */
	private boolean isSolved()
	{
		boolean solved = false;
		int total = guesses.size();
		// Row of the guess just completed: after 8 picks this is 8/4 - 1 = 1.
		int row = total / 4 - 1;

		if (total % 4 == 0)
		{
			int[] secret = new int[4];
			int[] guess = new int[4];

			for (int i = 0; i < secretCode.length; ++i)
			{
				secret[i] = secretCode[i];
				guess[i] = (Integer) guesses.get(total - 4 + i).g_2;
			}

			// With code 1,2,3,3 and guess 3,2,1,1, position 1 is an exact match and two more
			// values match elsewhere, giving "1:2".
			int[] score = scoreGuess(secret, guess);
			this.slots[row].a(score[0] + ":" + score[1]);

			if (score[0] == 4)
			{
				solved = true;
			}
		}

		return solved;
	}

	/**
	 * The cell comes from the pick count: the 6th pick (size 5) lands at row 1, column 1. x adds
	 * one worm width to the palette column offset, so each guess column sits one width right of
	 * the matching palette column. y uses the same band formula as the row numbers drawn in a(g),
	 * so the two must change together.
	 */
	private void placeGuess(b slot)
	{
		int total = guesses.size();
		int col = total % 4;
		int row = total / 4;
		int wormIndex = (Integer) slot.g_2;

		loon.a.c.f worm = new loon.a.c.f(wormTextures.get(wormIndex), 52f, 63f, 800L);

		int spacing = v() / 6;
		int x = (spacing - 52) / 2 + 52;
		int availableHeight = w() - 80 - 80;
		int dy = availableHeight / 9;
		int y = (dy - 63) / 2 + 80;

		worm.a(spacing * col + x, dy * row + y);
		worm.g_2 = wormIndex;

		a(worm);
		guesses.add(worm);
	}

	/**
	 * The first pass counts exact matches and marks both sides -1 so they are not counted again.
	 * The second pass lets each unmatched code value consume the first equal guess value, so a
	 * duplicate counts only as often as it appears in both rows. This assumes no real value is -1,
	 * and both arrays are changed.
	 */
	private int[] scoreGuess(int[] slots, int[] row)
	{
		int hits = 0;

		for (int i = 0; i < slots.length; ++i)
		{
			if (slots[i] == row[i])
			{
				hits++;
				slots[i] = -1;
				row[i] = -1;
			}
		}

		int misplaced = 0;

		for (int i = 0; i < slots.length; ++i)
		{
			if (slots[i] != -1)
			{
				for (int j = 0; j < row.length; ++j)
				{
					if (slots[i] == row[j])
					{
						misplaced++;
						row[j] = -1;
						break;
					}
				}
			}
		}

		return new int[]
		{ hits, misplaced };
	}

	/**
	 * Picks are ignored once all 36 cells are filled. A full match wins even on the 36th pick,
	 * because the success check runs before the board-full check.
	 */
	void submitGuess(b slot)
	{
		if (guesses.size() != 36)
		{
			placeGuess(slot);

			if (isSolved())
			{
				showResultDialog(true);
			}
			else if (guesses.size() == 36)
			{
				showResultDialog(false);
			}
		}
	}

	/**
	 * Each font loads on its own; a failure only prints the trace and leaves that field null, and
	 * a(g) checks for null before drawing.
	 */
	private void loadFonts()
	{
		try
		{
			numberFont = new a_2("assets/numbers.fnt", "assets/numbers_00.tga");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			puzzleFont = new a_2("assets/puzzle.fnt", "assets/puzzle_00.tga");// 初始化字体库
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * worm1 to worm6 are added in order, so list index i is the image for worm value i; palette,
	 * placed sprites and dialog all index this list.
	 */
	private void loadTextures()
	{
		wormTextures = new ArrayList<>(6);

		for (int i = 0; i < 6; ++i)
		{
			wormTextures.add(as.a("assets/main/worm" + (i + 1) + ".png", 2));
		}

		dialogTexture = as.a("assets/other/dialog.png");
		buttonTextures = new x[2];
		buttonTextures[0] = as.a("assets/other/btn.png");
		buttonTextures[1] = as.a("assets/other/btnOn.png");
		rowInfoTextures = new x[2];
		rowInfoTextures[0] = as.a("assets/other/row_info.png");
		rowInfoTextures[1] = rowInfoTextures[0];
		giftTexture = as.a("assets/btn/liwu3.png");
		exitTexture = as.a("assets/btn/exit.png");
		refreshTexture = as.a("assets/btn/refresh.png");
	}

	/**
	 * Lays the hidden code out in four equal columns across dialog.e() at height 120, with the two
	 * buttons placed below it. When w.l is null the labels fall back to the English defaults, and
	 * the success flag affects only the title.
	 */
	private void showResultDialog(boolean success)
	{
		c dialog = new c(dialogTexture, 0, 0);
		int spacing = dialog.e() / 4;
		int x = (spacing - 52) / 2;

		for (int i = 0; i < secretCode.length; ++i)
		{
			dialog.a(new e(wormTextures.get(secretCode[i])[0], spacing * i + x, 120));
		}

		String goOnMessage = "Go on";
		String cancelMessage = "Cancel";
		String title = "Congratulations!";

		if (w.l != null)
		{
			goOnMessage = w.l.getString(R.string.GAME_DIALOG_GOON);
			cancelMessage = w.l.getString(R.string.GAME_DIALOG_CANCEL);
			if (success)
			{
				title = w.l.getString(R.string.GAME_DIALOG_TITLE_SUCCESS);
			}
			else
			{
				title = w.l.getString(R.string.GAME_DIALOG_TITLE_FAIL);
			}
		}

		PlayAgainButton goOnButton = new PlayAgainButton(this, buttonTextures, goOnMessage, 182, 43, 30, 225, dialog);// 再玩一次

		CancelButton cancelButton = new CancelButton(this, buttonTextures, cancelMessage, 182, 43, 235, 225, dialog);// 取消

		dialog.a(goOnButton);
		dialog.a(cancelButton);

		dialog.b(title);
		dialog.a(loon.b.c.m.a(32));

		dialog.i();
		dialog.a(true);

		a(dialog);
	}

	/**
	 * Every code value indexes wormTextures in showResultDialog, so each must stay within 0 to 5.
	 * The sprites are passed to b() one by one before the list is cleared; clearing first would
	 * lose the references that call needs.
	 */
	final void newGame()
	{
		for (int i = 0; i < secretCode.length; ++i)
		{
			secretCode[i] = loon.e.c.c(0, 5);
		}

		for (int i = 0; i < slots.length; ++i)
		{
			slots[i].a("");
		}

		startTime = System.currentTimeMillis();

		// 移除上一局的虫子
		for (Iterator<loon.a.c.f> iter = guesses.iterator(); iter.hasNext();)
		{
			loon.a.c.f element = iter.next();
			b(element);
		}

		guesses.clear();
	}

	/**
	 * Positions chain from the right: the back button is placed from v() and exitTexture.d(), the
	 * refresh button from backButton.b(), and the gift button from refreshButton.b(). That is why
	 * they are created in this order and after loadTextures.
	 */
	private void createToolbar()
	{
		BackButton backButton = new BackButton(this, exitTexture, null, 32, 32, v() - exitTexture.d() - 10, 20);
		a(backButton);

		RefreshButton refreshButton = new RefreshButton(this, refreshTexture, null, 32, 32, (int) backButton.b() - 64, 20);
		a(refreshButton);

		GiftButton giftButton = new GiftButton(this, giftTexture, null, 60, 60, (int) refreshButton.b() - 92, 10);// 砖石按钮
		giftButton.h = 0;
		giftButton.b(0);
		a(giftButton);
	}

	// 绘制背景和显示字体
	@Override
	public void a(loon.b.c.c.i g)
	{
		if (!o())
		{
			return;
		}

		if (numberFont != null)
		{
			// Seconds are not zero-padded: 65 seconds reads 1:5 and 600 reads 10:0.
			String text = elapsedSeconds / 60 + ":" + elapsedSeconds % 60;
			numberFont.a(20f, 10f, text);
		}

		if (numberFont != null)
		{
			// Row numbers 1 to 9 use the same band y as placeGuess, so each label lines up with
			// its row of worms; the second draw is offset one unit in each axis and uses another
			// colour.
			for (int i = 0; i < 9; ++i)
			{
				int y = (w() - 80 - 80) / 9;
				int dy = (y - 63) / 2;
				int ty = dy + 80;
				int py = y * i + ty;

				numberFont.a(15f, py, "" + (i + 1), loon.b.c.g.C);
				numberFont.a(14f, py - 1, "" + (i + 1), loon.b.c.g.w);
			}
		}
	}

	// 事件方法1
	@Override
	public void a(loon.b.d.j pTouchEvent)
	{

	}

	// 更新已用时间
	@Override
	public void a(loon.b.f.c elapsedTime)
	{
		// Recomputed from the wall clock each time, so the shown value does not depend on how
		// often this runs.
		elapsedSeconds = (System.currentTimeMillis() - startTime) / 1000;
	}

	// 事件方法2
	@Override
	public void b(loon.b.d.j pTouchEvent)
	{
	}

	// 加载进程
	@Override
	public void a_()
	{
		super.a_();

		// 背景颜色
		a(loon.b.c.h.b().a(0.60392f, 0.90980f, 0.33725f));

		// Order matters: textures must exist before createToolbar reads exitTexture and
		// layoutWormPalette reads wormTextures, and the slots must exist before newGame clears
		// their text.
		loadFonts();
		loadTextures();
		createToolbar();
		layoutRowButtons();
		layoutWormPalette();
		newGame();

	}

	// 事件方法3
	@Override
	public void c(loon.b.d.j pTouchEvent)
	{
	}

	@Override
	public void b()
	{
		super.b();
		// Uses the same colour values as a_(), so a change to one should be made to both.
		a(loon.b.c.h.b().a(0.60392f, 0.90980f, 0.33725f));
	}

}
