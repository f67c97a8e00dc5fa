/*
 * Runs SettingsActivity under Robolectric with the stub ad classes, which write each banner and
 * interstitial event as an "Ads" log line, and checks behaviour by reading those lines in order.
 * Tests step the main looper by exact durations or single tasks, turn connectivity off to force
 * load failures, and destroy the activity to check that pending ad work stops.
 */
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
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	/**
	 * Must equal the unit IDs the app sets, since the stubs log the ID verbatim and the assertions
	 * compare whole lines.
	 */
	private static final String BANNER = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
	private static final String INTERSTITIAL = "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID";

	/**
	 * Collects the messages of all "Ads" entries in the order they were written, so list indices
	 * follow event order.
	 */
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

		// Child 0 of the list is the first preference row, and the banner is expected as that
		// row's last child.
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

		// 4999 ms is one short of the expected 5000 ms delay, so the ad must still be unshown; the
		// next 1 ms reaches it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertFalse(adLog().contains("Interstitial shown: " + INTERSTITIAL));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		List<String> log = adLog();
		int shown = log.indexOf("Interstitial shown: " + INTERSTITIAL);
		assertTrue(shown >= 0);
		// The stub logs "shown" before calling onAdOpened, so a request on the very next line
		// means it comes from that callback.
		assertEquals("Interstitial requested: " + INTERSTITIAL, log.get(shown + 1));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		assertEquals(1, Collections.frequency(adLog(), "Interstitial shown: " + INTERSTITIAL));
	}

	@Test
	public void rowCreatedAgainRequestsNoSecondInterstitialAndNoneIsShownOnceTheScreenIsDestroyed() {
		ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
		SettingsActivity activity = controller.get();
		// A null convertView makes the preference build its row anew, as the list does when it
		// recreates a row.
		activity.getPreferenceScreen().getPreference(0).getView(null, activity.getListView());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Collections.frequency(adLog(), "Interstitial requested: " + INTERSTITIAL));

		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		assertFalse(adLog().contains("Interstitial shown: " + INTERSTITIAL));
	}

	@Test
	public void failedInterstitialLoadIsRequestedAgainUntilTheScreenIsDestroyed() {
		ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, every stub load reports error code 2.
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
		// The retry must come from inside onAdFailedToLoad, straight after the failure line.
		assertEquals("Interstitial requested: " + INTERSTITIAL, log.get(failed + 1));

		controller.pause().stop().destroy();
		// Capped at 20 tasks so that a retry loop which never stops fails the idle check instead
		// of hanging the test.
		for (int i = 0; i < 20 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
