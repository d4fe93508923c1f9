/*
 * Robolectric tests that build MainActivity through create, start and resume, then check its pad
 * layout, the sounds its buttons start and how the back key behaves. Each test builds its own
 * activity. The sounds test installs ShadowMediaPlayer hooks before building it, so each player
 * the activity creates is recorded in creation order.
 */
package com.garletra.gangnamdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Pad ids in label order, so PADS[n - 1] is the button expected to read n.
	 */
	private static final int[] PADS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
			R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8, R.id.imageButton9};

	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launch() {
		MainActivity activity = start();
		for (int n = 1; n <= 9; n++) {
			Button pad = activity.findViewById(PADS[n - 1]);
			Rect shown = new Rect();
			assertTrue(pad.getGlobalVisibleRect(shown));
			// A visible rect whose height equals the pad's height means no part of the pad is
			// clipped vertically.
			assertEquals(pad.getHeight(), shown.height());
			assertEquals(String.valueOf(n), pad.getText().toString());
		}
	}

	@Test
	public void sounds() {
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// Set before start() so every shadow player accepts its source instead of lacking media
		// info.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		MainActivity activity = start();
		((ViewGroup) activity.findViewById(R.id.imageButton1).getParent()).getChildAt(0).performClick();
		for (int pad : PADS) {
			activity.findViewById(pad).performClick();
		}
		// Expected resources in click order; pad 5 maps to sound10, not sound5.
		int[] sounds = {R.raw.gangn, R.raw.sound1, R.raw.sound2, R.raw.sound3, R.raw.sound4, R.raw.sound10,
				R.raw.sound6, R.raw.sound7, R.raw.sound8, R.raw.sound9};
		assertEquals(sounds.length, players.size());
		for (int i = 0; i < sounds.length; i++) {
			assertEquals(sounds[i], players.get(i).getSourceResId());
			assertEquals(ShadowMediaPlayer.State.STARTED, players.get(i).getState());
		}
		// Advancing the main looper one second is expected to bring every player to END.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		for (ShadowMediaPlayer player : players) {
			assertEquals(ShadowMediaPlayer.State.END, player.getState());
		}
	}

	@Test
	public void back() {
		MainActivity activity = start();
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		// The first back press leaves the activity running; only this second one finishes it.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void lifecycle() {
		// After pause and stop, a single back press is expected to finish the activity.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
