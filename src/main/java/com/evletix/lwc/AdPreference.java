/*
 * Adds a banner ad below this preference's row and, the first time the row is built, loads a
 * full-screen interstitial that is shown after a delay. onCreateView casts the context to Activity
 * and the inherited row view to LinearLayout, so a different host or layout fails with a
 * ClassCastException. The interstitial and its request live in fields and are created once, and
 * later rows reuse that request for the banner. Listener callbacks load the interstitial again
 * after it opens or fails.
 */
package com.evletix.lwc;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdPreference extends Preference {
	
	private final String admobBanner="ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
	private final String admobInterstitial="ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID";
	/**
	 * Delay in milliseconds passed to postDelayed before the interstitial is shown.
	 */
	private static int INTERSTITIAL_DELAY = 5000;
	private InterstitialAd mInterstitialAd;
	private AdRequest adRequest;

	public AdPreference(Context context) {
		super(context);
	}
	public AdPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public AdPreference(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
	}

	@Override
	protected View onCreateView(ViewGroup parent) {
		View layout = super.onCreateView(parent);
		Activity activity = (Activity) getContext();

		//BannerAd
		AdView adView = new AdView(activity);
		adView.setAdUnitId(admobBanner);
		adView.setAdSize(AdSize.SMART_BANNER);
		((LinearLayout) layout).addView(adView);

		//InterstitialAd
		// One interstitial serves this preference however many times its row is created.
		if (this.mInterstitialAd != null) {
			// adRequest is never null here, because it is set in the same first call that sets
			// mInterstitialAd.
			adView.loadAd(this.adRequest);
			return layout;
		}
		this.mInterstitialAd = new InterstitialAd(activity.getApplicationContext());
		
		this.mInterstitialAd.setAdUnitId(this.admobInterstitial);
		this.adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		this.mInterstitialAd.setAdListener(new AdListener() {
			// Once true it stays true for this listener, so at most one interstitial is shown
			// automatically.
			private boolean opened;
			public void onAdLoaded() {
				// The first loaded interstitial is shown INTERSTITIAL_DELAY (5000 ms) after loading, not
				// at once, unless the screen is gone by then.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (!opened && !activity.isDestroyed()) {
							mInterstitialAd.show();
						}
					}
				}, INTERSTITIAL_DELAY);
			}
			public void onAdOpened() {
				// The next ad, requested as soon as one opens, is kept loaded and not shown.
				opened = true;
				mInterstitialAd.loadAd(adRequest);
				super.onAdOpened();
			}
			public void onAdFailedToLoad(int errorCode) {
				if (!activity.isDestroyed()) {
					// A failed load is tried again at once with the same request, as long as the
					// activity is alive.
					mInterstitialAd.loadAd(adRequest);
				}
				super.onAdFailedToLoad(errorCode);
			}
		});
		
		// This load starts after the listener is attached, so onAdLoaded runs for this first ad.
		this.mInterstitialAd.loadAd(this.adRequest);

		return layout;
	}
}
