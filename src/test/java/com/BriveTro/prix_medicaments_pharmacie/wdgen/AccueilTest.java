/*
 * Checks the drug list window under Robolectric. Each test starts the app through the device
 * harness and touches BTN_ok to reach the list, then types into the search input, touches the
 * clear button or a row, and reads back rows, texts, backgrounds and titles. The looper shows its
 * rows in designation order, eight of them on screen at once.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import static org.junit.Assert.assertEquals;

import appareil.Appareil;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drug list, its search, clearing it, and the price window. */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	/**
	 * Colours are compared as 0xRRGGBB, the form Appareil.fond returns: white while the search
	 * text matches a row, the tint when nothing matches.
	 */
	private static final int BLANC = 0xFFFFFF;
	private static final int TEINTE = 0xFF9999;
	private final Appareil appareil = new Appareil();

	@Before
	public void ouvrirLAccueil()
	{
		appareil.demarrer();
		appareil.agir("toucher BTN_ok");
	}

	@Test
	public void laListeSuitLOrdreDesDesignations()
	{
		assertEquals(Arrays.asList("Advil 200 mg", "Amoxicilline 1 g", "Dafalgan 500 mg", "Doliprane 1000 mg", "Efferalgan 1 g", "Gaviscon", "Imodium 2 mg", "Kardegic 75 mg"), appareil.lignes("ZR_PrixMedicament"));
	}

	@Test
	public void laRechercheAmeneLaPremiereLigneQuiCommenceParLeTexte()
	{
		appareil.agir("saisir SAI_Recherche dol");
		// 'dol' brings the first row starting with it, Doliprane, to the top, with the next row
		// following it.
		assertEquals(Arrays.asList("Doliprane 1000 mg", "Efferalgan 1 g"), appareil.lignes("ZR_PrixMedicament").subList(0, 2));
		assertEquals(BLANC, appareil.fond("SAI_Recherche"));
		// No designation starts with 'doliprane 5', so the input turns to the tint and the list
		// stays on the last match.
		appareil.agir("saisir SAI_Recherche doliprane 5");
		assertEquals(TEINTE, appareil.fond("SAI_Recherche"));
		assertEquals("Doliprane 1000 mg", appareil.lignes("ZR_PrixMedicament").get(0));
		// Typing with no text empties the input, which sends the list back to its first row and
		// the background back to white.
		appareil.agir("saisir SAI_Recherche");
		assertEquals("Advil 200 mg", appareil.lignes("ZR_PrixMedicament").get(0));
		assertEquals(BLANC, appareil.fond("SAI_Recherche"));
	}

	@Test
	public void effacerRameneLaListeAuDebutSansOuvrirDePrix()
	{
		appareil.agir("saisir SAI_Recherche zz");
		// 'zz' matches nothing and 'ka' moves the list, so clearing has typed text, a colour
		// change and a moved list to undo.
		appareil.agir("saisir SAI_Recherche ka");
		appareil.agir("toucher BTN_Effacer");
		assertEquals("", appareil.texte("SAI_Recherche"));
		assertEquals(BLANC, appareil.fond("SAI_Recherche"));
		assertEquals("Advil 200 mg", appareil.lignes("ZR_PrixMedicament").get(0));
		// The looper's value of 1 is its first row, and the title shows that clearing opened no
		// price window.
		assertEquals(1, GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Accueil.mWD_ZR_PrixMedicament.getInt());
		assertEquals(" Prix des Médicaments", appareil.titre());
	}

	@Test
	public void toucherUneLigneOuvreSonPrix()
	{
		appareil.agir("saisir SAI_Recherche s");
		appareil.agir("ligne ZR_PrixMedicament 2");
		assertEquals("Prix", appareil.titre());
		assertEquals("Spasfon 80 mg", appareil.texte("LIB_Nom"));
		assertEquals("3.07", appareil.texte("LIB_Prix"));
		appareil.agir("retour");
		assertEquals(" Prix des Médicaments", appareil.titre());
	}
}
