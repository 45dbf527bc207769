// Stand-in for AdMob's AdView.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context) { super(context); }
	public void setAdUnitId(String adUnitId) {}
	public void setAdSize(AdSize adSize) {}
	public void destroy() {}

	/**
	 * Shows fixed text; AdMob's fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) {
		setText("Ad");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
	}
}
