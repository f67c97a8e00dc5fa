/*
 * Shows a settings screen whose list is built from the preferences declared in the lwp_settings
 * XML resource.
 */
package com.ixviro.birds.freelivewallpaper;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SettingsActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.lwp_settings);
	}
}
