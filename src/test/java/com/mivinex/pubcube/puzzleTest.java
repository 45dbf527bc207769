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
	puzzle activity = Robolectric.buildActivity(puzzle.class).setup().get();
	ViewGroup root = (ViewGroup) shadowOf(activity).getContentView();

	@Test public void startLoadsStartPage() {
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
	}

	@Test public void bannerSitsUnderPage() {
		assertTrue(root.getChildAt(1) instanceof AdView);
	}

	@Test public void interstitialsShowOnTimerOnceLoaded() {
		activity.displayInterstitial();
		activity.displayInterstitial();
		assertEquals(1, getShownDialogs().size());
		idleMainLooper(299, SECONDS);
		assertEquals(1, getShownDialogs().size());
		idleMainLooper(1, SECONDS);
		assertEquals(2, getShownDialogs().size());
		idleMainLooper(599, SECONDS);
		assertEquals(3, getShownDialogs().size());
	}
}
