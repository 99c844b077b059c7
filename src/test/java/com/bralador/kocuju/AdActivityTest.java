/*
 * Robolectric tests checking that AdActivity's close button finishes it with result 1, and that
 * Utils' full-screen ad helpers log interstitial shows.
 */
package com.bralador.kocuju;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void closeReturnsOne() {
		AdActivity activity = setupActivity(AdActivity.class);
		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 makes a missing extra fail the check instead of passing.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void showsLoadedAds() {
		Utils.loadFullScreenAd(setupActivity(AdActivity.class));
		Utils.showFullScreenAd(setupActivity(AdActivity.class));
		// Counts every log line under that tag; the stub writes one per show().
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
