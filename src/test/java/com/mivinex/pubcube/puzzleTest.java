/*
 * Robolectric tests for the puzzle activity over the ad and Cordova stubs: its WebView opens the
 * start page above an AdView, and interstitial dialogs show once, then each 300 seconds until
 * onDestroy.
 */
package com.mivinex.pubcube;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.getShownDialogs;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class puzzleTest {
	/**
	 * setup() runs create, start and resume, and JUnit builds a fresh activity for each test.
	 */
	puzzle activity = Robolectric.buildActivity(puzzle.class).setup().get();
	ViewGroup root = (ViewGroup) shadowOf(activity).getContentView();

	@Test public void startLoadsStartPage() {
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
	}

	@Test public void bannerSitsUnderPage() {
		assertTrue(root.getChildAt(1) instanceof AdView);
	}

	void assertShown(int count) { assertEquals(count, getShownDialogs().size()); }

	@Test public void interstitialsShowOnTimerOnceLoaded() {
		activity.displayInterstitial();
		// A second call at once adds no dialog.
		activity.displayInterstitial();
		assertShown(1);
		// Nothing new at 299 seconds; the second dialog comes at 300.
		idleMainLooper(299, SECONDS);
		assertShown(1);
		idleMainLooper(1, SECONDS);
		assertShown(2);
		idleMainLooper(599, SECONDS);
		assertShown(3);
		activity.onDestroy();
		idleMainLooper(600, SECONDS);
		assertShown(3);
	}
}
