package com.ixviro.birds.freelivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	private static final String BANNER = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
	private static final String INTERSTITIAL = "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID";

	private static List<String> adLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void bannerEndsTheAdPreferenceRow() {
		SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);

		LinearLayout row = (LinearLayout) activity.getListView().getChildAt(0);
		View last = row.getChildAt(row.getChildCount() - 1);
		assertTrue(last instanceof AdView);
		assertEquals("Ad", ((AdView) last).getText().toString());
		assertTrue(adLog().contains("Banner loaded: " + BANNER));
	}

	@Test
	public void interstitialIsShownFiveSecondsAfterLoadingThenRequestedAgain() {
		Robolectric.setupActivity(SettingsActivity.class);
		assertTrue(adLog().contains("Interstitial loaded: " + INTERSTITIAL));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertFalse(adLog().contains("Interstitial shown: " + INTERSTITIAL));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		List<String> log = adLog();
		int shown = log.indexOf("Interstitial shown: " + INTERSTITIAL);
		assertTrue(shown >= 0);
		assertEquals("Interstitial requested: " + INTERSTITIAL, log.get(shown + 1));
	}

	@Test
	public void failedInterstitialLoadIsRequestedAgain() {
		Robolectric.setupActivity(SettingsActivity.class);
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);

		// The shown ad requests the next one, which fails offline and asks again at once, so the
		// looper never idles: step it a task at a time.
		String failure = "Interstitial failed to load (error 2): " + INTERSTITIAL;
		for (int i = 0; i < 20 && !adLog().contains(failure); i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		List<String> log = adLog();
		int failed = log.indexOf(failure);
		assertTrue(failed >= 0);
		assertEquals("Interstitial requested: " + INTERSTITIAL, log.get(failed + 1));
	}
}
