// Stand-in for the Chartboost ad SDK, which no registry here serves: it shows no ads and makes no
// network call. It only keeps whether the interstitial asked for is on screen.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	private boolean session, requested, started;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
		session = requested = started = false;
	}

	public void startSession() {
		session = true;
	}

	public void showInterstitial() {
		requested = session;
	}

	public void onStart(Activity activity) {
		started = true;
	}

	public void onStop(Activity activity) {
		started = false;
	}

	public boolean onBackPressed() {
		if (!requested || !started) {
			return false;
		}
		requested = false;
		return true;
	}
}
