/*
 * Stand-in (stubs/) for the ads SDK's InterstitialAd, which no registry here serves: a load succeeds for
 * a non-empty ad unit id; a shown interstitial is logged (tag "InterstitialAd") and closed at once.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd
{
	private final String idPub;
	private FullScreenContentCallback rappel;

	private InterstitialAd(String idPub)
	{
		this.idPub = idPub;
	}

	public static void load(Context contexte, String idPub, AdRequest requete, InterstitialAdLoadCallback rappel)
	{
		// Calls back at once, unlike the SDK, whose load completes asynchronously.
		if (idPub.isEmpty()) rappel.onAdFailedToLoad(new LoadAdError("Identifiant de bloc d'annonces vide"));
		else rappel.onAdLoaded(new InterstitialAd(idPub));
	}

	public void setFullScreenContentCallback(FullScreenContentCallback rappel)
	{
		this.rappel = rappel;
	}

	public void show(Activity activite)
	{
		Log.i("InterstitialAd", "affichée : " + idPub);
		if (rappel != null) rappel.onAdDismissedFullScreenContent();
	}
}
