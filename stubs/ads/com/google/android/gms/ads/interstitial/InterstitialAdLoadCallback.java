/* Stand-in (stubs/) for the ads SDK's InterstitialAdLoadCallback: told how an interstitial load ended. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback
{
	public void onAdLoaded(InterstitialAd pub) {}

	public void onAdFailedToLoad(LoadAdError erreur) {}
}
