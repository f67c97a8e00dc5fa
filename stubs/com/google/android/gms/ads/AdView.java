// Stand-in for the Google Mobile Ads SDK: a banner that shows a plain placeholder, no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		// The placeholder is the same bar for every size.
	}

	/**
	 * Fills at once, unlike the SDK, which loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0x1a, 0x73, 0xe8));
		setGravity(Gravity.CENTER);
		setPadding(0, 24, 0, 24);
		Log.i("Ads", "Banner loaded: " + adUnitId);
	}
}
