/*
 * Robolectric tests that start MainActivity and drive it only with synthetic touch events, then
 * check the current screen, its components and sprites, and the log lines the SDK calls leave.
 * JUnit builds a new instance for each test, so each test gets its own activity from the field
 * initialisers. The helpers share that activity: tap sends a down and an up at one point, find
 * picks a component from the current screen, and field opens private GameScreen fields so a test
 * can fix the secret or inspect fonts, rows and timers. newGame taps New game first and only then
 * overwrites the secret, so the order of those two steps matters.
 */
package com.galdaro.japan.janli.shudu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import loon.b.c.a.b;
import loon.b.c.a.c;
import loon.b.c.a_2;
import loon.b.c.i;

// Each job driven by taps through MainActivity, as a player would.
@RunWith(RobolectricTestRunner.class)
public class ShuduTest
{
	/**
	 * setup() runs the activity through create, start and resume before any test method begins.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();

	private void tap(float x, float y)
	{
		// A down followed by an up at the same point is the pair a finger tap produces.
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	private void tap(i component)
	{
		// The point is one pixel right and down of the top-left corner, so a component at (100,
		// 200) is tapped at (101, 200 + 1) = (101, 201), inside any box at least 2 by 2.
		tap(component.x + 1, component.y + 1);
	}

	private <T> T find(Class<T> type)
	{
		// Takes the first match in list order and gives null when the screen has none, which the
		// tests use to check that a dialog is gone.
		return activity.screen.components.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	private static Field field(String name) throws Exception
	{
		Field f = GameScreen.class.getDeclaredField(name);
		// Private fields can be read or set only after setAccessible(true).
		f.setAccessible(true);
		return f;
	}

	private boolean sdkAsked(String call)
	{
		// This is a prefix match, so "a()" matches only messages that begin with "a()", not ones
		// that begin "a(MainActivity".
		return ShadowLog.getLogsForTag("androidsdklib").stream().anyMatch(item -> item.msg.startsWith(call));
	}

	private GameScreen newGame(int... secret) throws Exception
	{
		tap(find(NewGameButton.class));
		if (secret.length > 0)
		{
			// This is set after the tap, so it replaces whatever secret the new game holds; with
			// no arguments that secret is kept.
			field("secretCode").set(activity.screen, secret);
		}
		// The cast throws ClassCastException if the tap did not switch to a game.
		return (GameScreen) activity.screen;
	}

	private void tapWorms(int... worms)
	{
		// Worm buttons are taken in list order, so index n is the n-th one added.
		Object[] palette = activity.screen.components.stream().filter(SlotButton.class::isInstance).toArray();
		for (int worm : worms)
		{
			tap((i) palette[worm]);
		}
	}

	// the result dialog: its title, the 4 secret worms, Go on and Cancel; returns button k
	private b resultButton(int title, int k, int label)
	{
		c dialog = find(c.class);
		assertEquals(activity.getString(title), dialog.title);
		// The 6 children are the 4 secret worms plus Go on at index 4 and Cancel at index 5, the
		// indexes the tests pass as k.
		assertEquals(6, dialog.children.size());
		b button = (b) dialog.children.get(k);
		assertEquals(activity.getString(label), button.text);
		return button;
	}

	@Test
	public void startShowsMenuAndDestroyReleasesSdk()
	{
		assertTrue(activity.screen instanceof MenuScreen);
		assertNotNull(find(NewGameButton.class));
		assertNotNull(find(HelpButton.class));
		assertNotNull(find(GiftMenuButton.class));
		controller.destroy();
		// Destroying the activity must leave the release call's log line.
		assertTrue(sdkAsked("c(MainActivity)"));
	}

	@Test
	public void newGameTapLoadsGameScreen()
	{
		tap(find(NewGameButton.class));
		assertTrue(activity.screen instanceof GameScreen && activity.screen.o());
	}

	@Test
	public void helpTapShowsHelpAndAnyTapGoesBack()
	{
		tap(find(HelpButton.class));
		assertTrue(activity.screen instanceof SplashScreen);
		tap(5, 5);
		assertTrue(activity.screen instanceof MenuScreen);
	}

	@Test
	public void giftTapAsksSdkForOffers()
	{
		tap(find(GiftMenuButton.class));
		assertTrue(sdkAsked("a()"));
	}

	@Test
	public void gameLoadsFontsToolbarRowsPaletteAndSecret() throws Exception
	{
		GameScreen game = newGame();
		assertNotNull(field("numberFont").get(game));
		assertNotNull(field("puzzleFont").get(game));
		assertTrue(game.components.containsAll(List.of((b[]) field("slots").get(game))));
		// 3 + 9 + 6 = 18 components in all.
		assertEquals(3 + 9 + 6, game.components.size());
		for (int worm : (int[]) field("secretCode").get(game))
		{
			assertTrue(worm >= 0 && worm <= 5);
		}
	}

	@Test
	public void wormTapsFillRowsAndScoreRepeatedWorms() throws Exception
	{
		GameScreen game = newGame(1, 1, 2, 3);
		b[] rows = (b[]) field("slots").get(game);
		tapWorms(1, 2, 1);
		// With three of four worms placed, the row stays blank.
		assertEquals("", rows[0].text);
		tapWorms(1);
		for (int k = 0; k < 4; k++)
		{
			// The sprites follow the tap order, each carrying its worm index in g_2 and each
			// sitting right of the one before.
			assertEquals(new int[] { 1, 2, 1, 1 }[k], game.sprites.get(k).g_2);
			assertTrue(k == 0 || game.sprites.get(k).x > game.sprites.get(k - 1).x);
		}
		// Guess 1,2,1,1 against secret 1,1,2,3: place 0 is a hit; the rest of the secret holds
		// 1,2,3, so the 2 and one 1 are misplaced and the last 1 finds none, giving 1 hit and 2
		// misplaced.
		assertEquals("1:2", rows[0].text);
		// a hit's worm is not counted again, nor is one worm misplaced twice
		tapWorms(1, 0, 0, 0, 0, 0, 1, 0);
		assertEquals("1:0", rows[1].text);
		assertEquals("0:1", rows[2].text);
		// Sprite 4 starts the second row, so it lies below sprite 3.
		assertTrue(game.sprites.get(4).y > game.sprites.get(3).y);
	}

	@Test
	public void fourHitsWinAndGoOnStartsANewRound() throws Exception
	{
		GameScreen game = newGame(0, 1, 2, 3);
		tapWorms(0, 1, 2, 3);
		tap(resultButton(R.string.GAME_DIALOG_TITLE_SUCCESS, 4, R.string.GAME_DIALOG_GOON));
		assertNull(find(c.class));
		assertTrue(game.sprites.isEmpty());
		assertEquals("", ((b[]) field("slots").get(game))[0].text);
	}

	@Test
	public void thirtySixMissesLoseAndCancelGoesToMenu() throws Exception
	{
		GameScreen game = newGame(5, 5, 5, 5);
		// 35 zeros all miss against 5,5,5,5, and 35 taps fill eight rows plus three places of the
		// ninth, so no dialog shows yet.
		tapWorms(new int[35]);
		assertNull(find(c.class));
		tapWorms(0, 0);
		// The 36th tap ends the ninth row; the 37th adds no sprite.
		assertEquals(36, game.sprites.size());
		tap(resultButton(R.string.GAME_DIALOG_TITLE_FAIL, 5, R.string.GAME_DIALOG_CANCEL));
		assertTrue(activity.screen instanceof MenuScreen);
	}

	@Test
	public void toolbarRefreshesGiftsAndGoesBack() throws Exception
	{
		GameScreen game = newGame(5, 5, 5, 5);
		tapWorms(0);
		tap(find(RefreshButton.class));
		assertTrue(game.sprites.isEmpty());
		tap(find(GiftButton.class));
		assertTrue(sdkAsked("a()"));
		tap(find(BackButton.class));
		assertTrue(activity.screen instanceof MenuScreen);
	}

	@Test
	public void framesUpdateTheTimeAndPaintIt() throws Exception
	{
		GameScreen game = newGame();
		List<String> drawn = new ArrayList<String>();
		// The anonymous font still reads both asset files in its constructor, but it records each
		// string it is asked to draw instead of drawing it.
		field("numberFont").set(game, new a_2("assets/numbers.fnt", "assets/numbers_00.tga")
		{
			@Override
			public void a(float x, float y, String text)
			{
				drawn.add(text);
			}
		});
		// Moving the start 65 000 ms back makes the next frame see 65 s elapsed, painted as
		// minutes:seconds, 65 = 1·60 + 5, hence "1:5".
		field("startTime").set(game, System.currentTimeMillis() - 65000);
		// Idling the main looper for 100 ms lets the posted frame runnable run.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(65L, field("elapsedSeconds").get(game));
		assertTrue(drawn.contains("1:5"));
	}
}
