/*
 * Checks the side menu: opening and closing it with the menu key, the back key, BTN_MenuFI and the
 * action bar, and its links to the author window, the store and quitting. repondre replaces the
 * dialog answerer. Each dialog is then recorded as 'title | message' and answered with the given
 * number, where 1 confirms and 0 declines, as the quit test shows.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import appareil.Appareil;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu buttons, the side menu, its links, quitting. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * The store search URI that the store link opens; the error dialog and the started intent are
	 * both matched against it.
	 */
	private static final String MAGASIN = "market://search?q=pub:Paul%20Martin";
	private final Appareil appareil = new Appareil();
	private final List<String> dialogues = new ArrayList<>();

	@Before
	public void demarrer()
	{
		appareil.demarrer();
	}

	private void repondre(int reponse)
	{
		WDAPIDialogue.repondeur = dialogue -> {
			dialogues.add(shadowOf(dialogue).getTitle() + " | " + shadowOf(dialogue).getMessage());
			return reponse;
		};
	}

	@Test
	public void lesTouchesEtLaBarreOuvrentEtFermentLeMenu()
	{
		appareil.agir("menu");
		assertTrue(appareil.aLEcran("BTN_Lien"));
		appareil.agir("menu");
		assertFalse(appareil.aLEcran("BTN_Lien"));
		// With the menu closed, back on the entry window opens it instead of leaving.
		appareil.agir("retour");
		assertTrue(appareil.aLEcran("BTN_Lien"));
		appareil.agir("toucher BTN_MenuFI");
		assertFalse(appareil.aLEcran("BTN_Lien"));
		appareil.agir("toucher ACTB_ActionBar");
		assertTrue(appareil.aLEcran("BTN_Lien"));
		// BTN_ok still works while the menu is open, and on the next window the menu key shows the
		// quit link, BTN_Lien3.
		appareil.agir("toucher BTN_ok");
		appareil.agir("menu");
		assertTrue(appareil.aLEcran("BTN_Lien3"));
	}

	@Test
	public void auteurOuvreLaFenetreDeLAuteurEtFermeLeMenu()
	{
		appareil.agir("menu");
		appareil.agir("toucher BTN_Lien");
		assertEquals("Auteur", appareil.titre());
		// The label holds the company name from the executable's information, the same value the
		// loading window shows.
		assertEquals("Studio Exemple", appareil.texte("LIB_Auteur"));
		appareil.agir("retour");
		assertEquals("Prix des Medicaments", appareil.titre());
		// Coming back from the author window finds the menu closed.
		assertFalse(appareil.aLEcran("BTN_Lien"));
	}

	@Test
	public void leLienDuMagasinDemandeAAndroidOuSignaleLErreur()
	{
		repondre(1);
		appareil.agir("menu");
		appareil.agir("toucher BTN_Lien1");
		// With no app to handle the URI, one dialog reports the failure and names the URI, and the
		// menu closes.
		assertEquals(1, dialogues.size());
		assertTrue(dialogues.get(0).contains(MAGASIN));
		assertFalse(appareil.aLEcran("BTN_Lien"));

		ResolveInfo magasin = new ResolveInfo();
		magasin.activityInfo = new ActivityInfo();
		magasin.activityInfo.packageName = "com.android.vending";
		magasin.activityInfo.name = "Magasin";
		// Once a handler for that VIEW intent is registered, the next touch starts the intent with
		// no new dialog.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(MAGASIN)), magasin);
		appareil.agir("menu");
		appareil.agir("toucher BTN_Lien1");
		assertEquals(1, dialogues.size());
		assertTrue(appareil.ecran().startsWith("intention : android.intent.action.VIEW " + MAGASIN));
	}

	@Test
	public void quitterDemandeConfirmation()
	{
		repondre(0);
		appareil.agir("menu");
		appareil.agir("toucher BTN_Lien3");
		// Declining the quit question keeps the app running and leaves the menu closed.
		assertEquals("Prix médicaments | Voulez-vous quitter l'application ?", dialogues.get(0));
		assertTrue(appareil.enMarche());
		assertFalse(appareil.aLEcran("BTN_Lien"));
		appareil.agir("toucher BTN_ok");
		appareil.agir("retour");
		// Back on the list window asks a second question, and declining it again keeps the app
		// running.
		assertEquals(2, dialogues.size());
		assertTrue(appareil.enMarche());
		repondre(1);
		appareil.agir("retour");
		// Confirming ends the last activity, so the harness has nothing left running.
		assertFalse(appareil.enMarche());
	}
}
