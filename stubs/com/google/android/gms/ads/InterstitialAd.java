// Stand-in for AdMob's InterstitialAd.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

public class InterstitialAd extends Dialog {
	private boolean loaded;

	public InterstitialAd(Context context) { super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen); }
	public void setAdUnitId(String adUnitId) {}
	/**
	 * Loaded next looper pass; AdMob's fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) { new Handler().post(() -> loaded = true); }
	public boolean isLoaded() { return loaded; }
}
