// Stand-in for the Google Mobile Ads service: the callback that InterstitialAd calls.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
