/*
 * Holds one shared interstitial ad for all activities. loadFullScreenAd creates it and starts
 * loading it. showFullScreenAd displays it once it has loaded, then loads a fresh one.
 */
package com.bralador.kocuju;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	/**
	 * Load full screen AdMob interstitial ad
	 */
	public static void loadFullScreenAd(Activity activity) {
		try {
		    AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplication());
			interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
			interstitial.loadAd(adRequest);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Show full screen AdMob interstitial ad
	 */
	public static void showFullScreenAd(Activity context) {
		try {
			// loadFullScreenAd must have run first. Otherwise this throws, and the catch below
			// only prints the error.
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Each shown interstitial is replaced, so the next call has a new ad loading.
				loadFullScreenAd(context);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
