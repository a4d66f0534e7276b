package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Collection of procedures COL_PubInterstitielV6: windows opened through it count a click, and at
 * gnLimiteClicPub clicks a loaded interstitial ad is shown before the window opens.
 */
public class GWDCPCOL_PubInterstitielV6
{
	/**
	 * The interstitial loaded by java_CHARGE_Pub, until it is shown.
	 */
	private static InterstitialAd ms_pubInterstitiel;

	/**
	 * Code d'initialisation de la collection : no interstitial is loaded yet.
	 */
	public static void init()
	{
		ms_pubInterstitiel = null;
	}

	/**
	 * Loads an interstitial ad, then calls back the procedure named sCallback with the load's success.
	 */
	public static void java_CHARGE_Pub(final String sCallback, String sIdPub)
	{
		// Needs a current window with an activity. sCallback is looked up by name; CallbackEtOuvre
		// stores the success in gbResultatChargementPub.
		InterstitialAd.load(WDFenetre.getFenetreEnCours().getActivite(), sIdPub, new AdRequest.Builder().build(), new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(InterstitialAd pub)
			{
				ms_pubInterstitiel = pub;
				WDAPIVM.appelProcedureWL(sCallback, new WDBooleen(true));
			}

			@Override
			public void onAdFailedToLoad(LoadAdError erreur)
			{
				// A failed load leaves no ad held, so an earlier ad is never shown after a failed
				// reload.
				ms_pubInterstitiel = null;
				WDAPIVM.appelProcedureWL(sCallback, new WDBooleen(false));
			}
		});
	}

	/**
	 * Shows the loaded interstitial; once it is closed, the current window's CallbackAffichagePub is
	 * called back.
	 */
	public static void java_AFFICHE_Pub()
	{
		// Precondition: a load has succeeded, so ms_pubInterstitiel is not null. The callback is
		// set before show so that the dismissal is heard.
		ms_pubInterstitiel.setFullScreenContentCallback(new FullScreenContentCallback()
		{
			@Override
			public void onAdDismissedFullScreenContent()
			{
				// Resolved by name at dismissal, so the window current then must declare
				// CallbackAffichagePub.
				WDAPIVM.appelProcedureWL("CallbackAffichagePub", new WDBooleen(true));
			}
		});
		// The field is cleared before show, so one ad is shown at most once; the next must come
		// from java_CHARGE_Pub.
		InterstitialAd pub = ms_pubInterstitiel;
		ms_pubInterstitiel = null;
		pub.show(WDFenetre.getFenetreEnCours().getActivite());
	}

	/**
	 * Called back when an interstitial load ends: keeps its success.
	 */
	public static void fWD_callbackEtOuvre(WDObjet vWD_bSucces)
	{
		WDAppelContexte.getContexte().initExecProcGlobale("CallbackEtOuvre");
		try
		{
			vWD_bSucces = WDParametre.traiterParametre(vWD_bSucces, 1, false, 1);
			GWDPPharmacie_Prix_des_Medicaments.vWD_gbResultatChargementPub.setValeur(vWD_bSucces);
		}
		finally
		{
			WDAppelContexte.getContexte().finExecProcGlobale();
		}
	}

	/**
	 * Counts a click; at gnLimiteClicPub clicks (or when forced), if an interstitial is loaded, shows it,
	 * starts the count again and loads the next one.
	 */
	public static void fWD_comptePub(WDObjet vWD_bForcer)
	{
		WDAppelContexte.getContexte().initExecProcGlobale("comptePub");
		try
		{
			// The count rises on every call, even with no ad loaded. It is reset only when an ad
			// is shown, so it can pass gnLimiteClicPub.
			GWDPPharmacie_Prix_des_Medicaments.vWD_gnCompteurClicPub.setValeur(GWDPPharmacie_Prix_des_Medicaments.vWD_gnCompteurClicPub.getInt() + 1);
			// Forcing skips the count but not the load check: with no ad loaded, nothing is shown.
			if ((GWDPPharmacie_Prix_des_Medicaments.vWD_gnCompteurClicPub.getInt() >= GWDPPharmacie_Prix_des_Medicaments.vWD_gnLimiteClicPub.getInt() || vWD_bForcer.getBoolean()) && GWDPPharmacie_Prix_des_Medicaments.vWD_gbResultatChargementPub.getBoolean())
			{
				java_AFFICHE_Pub();
				GWDPPharmacie_Prix_des_Medicaments.vWD_gnCompteurClicPub.setValeur(0);
				// Cleared before reloading, because the load may call CallbackEtOuvre at once and
				// set it back to true.
				GWDPPharmacie_Prix_des_Medicaments.vWD_gbResultatChargementPub.setValeur(false);
				java_CHARGE_Pub("CallbackEtOuvre", GWDPPharmacie_Prix_des_Medicaments.vWD_gsIdPubInterstitiel.getString());
			}
		}
		finally
		{
			WDAppelContexte.getContexte().finExecProcGlobale();
		}
	}

	/**
	 * Opens a window as a sister, after counting the click.
	 */
	public static void fWD_ouvreSoeurPub(WDObjet vWD_bForcer, WDObjet vWD_Fenetre)
	{
		WDAppelContexte.getContexte().initExecProcGlobale("ouvreSoeurPub");
		try
		{
			// The click is counted, and any ad shown, before the window opens.
			fWD_comptePub(vWD_bForcer);
			WDAPIFenetre.ouvreSoeur(vWD_Fenetre);
		}
		finally
		{
			WDAppelContexte.getContexte().finExecProcGlobale();
		}
	}

	/**
	 * Opens a window as a child with its parameters, after counting the click.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bForcer, WDObjet vWD_Fenetre, WDObjet... vWD_Parametres)
	{
		WDAppelContexte.getContexte().initExecProcGlobale("ouvreFillePub");
		try
		{
			fWD_comptePub(vWD_bForcer);
			WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_Parametres);
		}
		finally
		{
			WDAppelContexte.getContexte().finExecProcGlobale();
		}
	}
}
