/*
 * Shows a dialog-style screen with a banner ad and tries to display the shared interstitial from
 * Utils. Tapping the close image finishes it with RESULT_OK and a "result" extra of 1.
 */
package com.bralador.kocuju;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		adView = findViewById(R.id.AdView01);
		adView.loadAd(new AdRequest.Builder().build());
		// Shows the interstitial only if one has already loaded, and that also starts loading the
		// next one.
		Utils.showFullScreenAd(this);

		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner loaded in onCreate before the activity goes away.
		adView.destroy();
		super.onDestroy();
	}

}
