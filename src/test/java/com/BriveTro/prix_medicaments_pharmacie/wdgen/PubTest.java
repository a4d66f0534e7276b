/*
 * Checks the interstitial flow. Shown ads are counted by the InterstitialAd log tag, and close
 * callbacks by 'CallbackAffichagePub' messages under the WDFenetre tag. At start an ad is already
 * loaded, so touching BTN_ok and then rows reaches the click limit, shows one ad before the price
 * window, resets the counter and loads the next ad. After a failed load, windows open without an
 * ad and clicks keep counting.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appareil.Appareil;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The OK button and the windows opened through the ad collection, and the interstitial at the click limit. */
@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	private final Appareil appareil = new Appareil();

	@Before
	public void demarrer()
	{
		appareil.demarrer();
	}

	private static int pubsAffichees()
	{
		// The InterstitialAd used here logs one line under this tag each time an ad is shown.
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	private static long rappels()
	{
		List<ShadowLog.LogItem> traces = ShadowLog.getLogsForTag("WDFenetre");
		return traces.stream().filter(trace -> trace.msg.equals("CallbackAffichagePub")).count();
	}

	@Test
	public void lInterstitielPasseALaLimiteDeClics()
	{
		assertTrue(GWDPPharmacie_Prix_des_Medicaments.vWD_gbResultatChargementPub.getBoolean());
		appareil.agir("toucher BTN_ok");
		assertEquals(" Prix des Médicaments", appareil.titre());
		appareil.agir("ligne ZR_PrixMedicament 1");
		appareil.agir("retour");
		// BTN_ok and row 1 make two clicks, still below the limit, so no ad has shown yet.
		assertEquals(0, pubsAffichees());
		appareil.agir("ligne ZR_PrixMedicament 2");
		assertEquals("Amoxicilline 1 g", appareil.texte("LIB_Nom"));
		// Row 2 reaches the limit: one ad shows and its close calls back once. The counter is back
		// at 0, and the reload has already succeeded, since this InterstitialAd calls back at
		// once.
		assertEquals(1, pubsAffichees());
		assertEquals(1, rappels());
		assertEquals(0, GWDPPharmacie_Prix_des_Medicaments.vWD_gnCompteurClicPub.getInt());
		assertTrue(GWDPPharmacie_Prix_des_Medicaments.vWD_gbResultatChargementPub.getBoolean());
	}

	@Test
	public void sansInterstitielChargeLesFenetresSOuvrentSansPub()
	{
		// An empty ad unit id makes the load fail, so CallbackEtOuvre stores false.
		GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", "");
		assertFalse(GWDPPharmacie_Prix_des_Medicaments.vWD_gbResultatChargementPub.getBoolean());
		appareil.agir("toucher BTN_ok");
		for (int i = 1; i <= 3; i++)
		{
			appareil.agir("ligne ZR_PrixMedicament " + i);
			assertEquals("Prix", appareil.titre());
			appareil.agir("retour");
		}
		assertEquals(0, pubsAffichees());
		// BTN_ok and three rows make four clicks, beyond where the other test showed its ad. With
		// no ad loaded, comptePub neither shows one nor resets the counter.
		assertEquals(4, GWDPPharmacie_Prix_des_Medicaments.vWD_gnCompteurClicPub.getInt());
	}
}
