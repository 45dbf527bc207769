// Stand-in for Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity {
	protected LinearLayout root;

	public void init() {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(new WebView(this), new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	/**
	 * Needs init() first; Cordova's calls init() itself.
	 */
	public void loadUrl(String url) { ((WebView) root.getChildAt(0)).loadUrl(url); }
}
