package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.classicretrogames.pacman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

	/**
	 * Static, so the ad outlives this activity instance.
	 */
	public static InterstitialAd interstitial;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// After 10000 ms (10 seconds) the emulator starts and the splash finishes; finishing leads
		// to onDestroy, which shows the interstitial if it has loaded by then.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isDestroyed()) return;
				/* Start the emulator and close the splash screen. */
				Intent mainIntent = new Intent(SplashActivity.this,
						EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000);

		initAdInterface();
		 // Create the interstitial
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

	    // Create ad request
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Begin loading your interstitial
	    interstitial.loadAd(adRequest);
	}

	private void initAdInterface() {
		new adinterface();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Shown only if loading finished; otherwise nothing is shown and a new ad is still
		// requested.
		if (interstitial.isLoaded()) {
			interstitial.show();
	    }
		
		
		// Create the interstitial
		interstitial = new InterstitialAd(getApplication());
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Create ad request
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial
		interstitial.loadAd(adRequest);
	}
}
