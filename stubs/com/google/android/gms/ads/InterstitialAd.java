// Stand-in for the Google Mobile Ads SDK: fills every request while the device is online, no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "Interstitial requested: " + adUnitId);
		handler.post(new Runnable() {
			@Override
			public void run() {
				ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo network = connectivity.getActiveNetworkInfo();
				if (network != null && network.isConnected()) {
					loaded = true;
					Log.i("Ads", "Interstitial loaded: " + adUnitId);
					adListener.onAdLoaded();
				} else {
					Log.i("Ads", "Interstitial failed to load (error " + AdRequest.ERROR_CODE_NETWORK_ERROR + "): " + adUnitId);
					adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
				}
			}
		});
	}

	/**
	 * Unlike the real SDK, which opens a full-screen ad and later reports onAdClosed when it is
	 * dismissed, this stub displays nothing and only logs and calls onAdOpened.
	 */
	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Log.i("Ads", "Interstitial shown: " + adUnitId);
		adListener.onAdOpened();
	}
}
