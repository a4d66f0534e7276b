/*
 * Drives the paged navigator that binds the list window's looper to the prixmedicaments data,
 * keyed on designation. Before each test the app reaches the list, the looper is bound to a plain
 * read of that data and the source is selected by name. A test that needs another source binds
 * again through lier. The tests check the count, the visible rows, selection, removals and a
 * refresh after another reader deletes records. They also check counts that finish on the main
 * looper, both for queries and for large files.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import appareil.Appareil;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.database.hf.requete.HFRequete;
import fr.pcsoft.wdjava.ui.list.loader.PagedNavigator;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paged list loader, as the looper of FEN_Accueil joins it to a data source. */
@RunWith(RobolectricTestRunner.class)
public class ChargeurTest
{
	private final Appareil appareil = new Appareil();
	private GWDFFEN_Accueil.GWDZR_PrixMedicament zone;
	private PagedNavigator navigateur;

	@Before
	public void lierLaZone()
	{
		appareil.demarrer();
		appareil.agir("toucher BTN_ok");
		zone = GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Accueil.mWD_ZR_PrixMedicament;
		navigateur = lier(false);
		navigateur.onStringSelect("prixmedicaments");
	}

	private PagedNavigator lier(boolean requete)
	{
		// requete true binds a query rather than a plain read; uneRequeteSeCompteEnTacheDeFond
		// shows that a query's count starts at 0 and fills in later.
		return zone.lier(new HFRequete("prixmedicaments", "designation", requete), "designation");
	}

	@Test
	public void laNavigationLieLesLignesDansLOrdreDeLaCle()
	{
		// Twelve records, but only the first eight are rows on screen, so index 7 is visible and
		// index 8 is not.
		assertEquals(12, navigateur.getCount());
		assertEquals(Arrays.asList("Advil 200 mg", "Amoxicilline 1 g", "Dafalgan 500 mg", "Doliprane 1000 mg", "Efferalgan 1 g", "Gaviscon", "Imodium 2 mg", "Kardegic 75 mg"), appareil.lignes("ZR_PrixMedicament"));
		assertTrue(zone.getSelectionModel().isSelected(0));
		// The counter reads 1 after setup, which touched BTN_ok and bound the looper.
		assertEquals(1, GWDPPharmacie_Prix_des_Medicaments.vWD_gnCompteurClicPub.getInt());
		assertTrue(navigateur.isIndexVisible(7));
		assertFalse(navigateur.isIndexVisible(8));
		// Position 5 puts row 5 at the top: rows 5 to 12, indexes 4 to 11, fill the eight slots,
		// so index 11 shows and index 3 does not.
		WDAPIZoneRepetee.zoneRepeteePosition(zone, 5);
		assertTrue(navigateur.isIndexVisible(11));
		assertFalse(navigateur.isIndexVisible(3));
	}

	@Test
	public void selectionnerDeplaceLaSourceEtActiverSupprimeLEnregistrement()
	{
		// Selecting index 2 moves the source onto Dafalgan, so the looper's attributes read its
		// name and price.
		assertTrue(navigateur.selectItem(2));
		assertEquals("Dafalgan 500 mg", zone.mWD_ATT_Nom.getString());
		assertEquals("1.95", zone.mWD_ATT_Prix.getString());
		assertEquals(12, navigateur.getCount());
		// Activating a row deletes its record: the count drops from 12 to 11 and a search for
		// Dafalgan gives -1.
		assertTrue(navigateur.onItemActivated(2, 0));
		assertEquals(11, navigateur.getCount());
		assertEquals(-1, WDAPIZoneRepetee.zoneRepeteeCherche(zone.mWD_ATT_Nom, "Dafalgan", true).getInt());
		// A second activation at index 2 returns false and deletes nothing more.
		assertFalse(navigateur.onItemActivated(2, 0));
		assertEquals(11, navigateur.getCount());
	}

	@Test
	public void removeItemsRetireDuDebutOuDeLaFin()
	{
		// Two rows go from the start, taking the selected index 0 with them, then two from the end
		// of the eight on screen, leaving four rows.
		assertEquals(2, navigateur.removeItems(2, true));
		assertFalse(zone.getSelectionModel().isSelected(0));
		assertEquals(2, navigateur.removeItems(2, false));
		assertEquals(Arrays.asList("Dafalgan 500 mg", "Doliprane 1000 mg", "Efferalgan 1 g", "Gaviscon"), appareil.lignes("ZR_PrixMedicament"));
		// Only four rows remain, so asking for ten removes and returns 4.
		assertEquals(4, navigateur.removeItems(10, true));
	}

	@Test
	public void rafraichirApresSuppressionsRameneLaSelection()
	{
		// The last of twelve, index 11, is selected before a separate reader deletes the first two
		// records straight from the data.
		zone.getSelectionModel().select(11, 11);
		HFRequete fichier = new HFRequete("prixmedicaments", "designation", false);
		fichier.readFirst(null, false, false, 0);
		fichier.delete(0, 0);
		fichier.delete(0, 0);
		navigateur.onRefresh();
		// After the refresh there are ten records, and the selection lands on index 9, the new
		// last one.
		assertEquals(10, navigateur.getCount());
		assertEquals(9, zone.getSelectionModel().getSelectedIndex());
	}

	@Test
	public void unFichierEnLectureSeCompteParLotsEnTacheDeFond() throws Exception
	{
		navigateur.onItemSelected(0, 0, true);
		navigateur.onRefresh();
		assertEquals(12, navigateur.getCount());

		// Writes records 13 to 1512 directly into the SQLite file under the app's data directory,
		// then binds again so the navigator reads them.
		try (Connection base = DriverManager.getConnection("jdbc:sqlite:" + WDAPIFichier.fRepDonnees().getString() + "/PrixMedicaments.db");
			PreparedStatement insertion = base.prepareStatement("INSERT INTO prixmedicaments VALUES (?, ?, 1.0)"))
		{
			for (int i = 13; i <= 1512; i++)
			{
				insertion.setInt(1, i);
				insertion.setString(2, "Générique " + i);
				insertion.addBatch();
			}
			insertion.executeBatch();
		}
		navigateur = lier(false);
		navigateur.onStringSelect("prixmedicaments");
		// Selecting by name counts all 1512 records at once.
		assertEquals(1512, navigateur.getCount());
		navigateur.onItemSelected(0, 0, true);
		navigateur.onRefresh();
		// A refresh gives a first batch of 1001. The rest arrive on the main looper, and 300 ms of
		// looper time brings the count to 1512.
		assertEquals(1001, navigateur.getCount());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals(1512, navigateur.getCount());
	}

	@Test
	public void uneRequeteSeCompteEnTacheDeFond()
	{
		navigateur = lier(true);
		navigateur.onRefresh();
		// A query's refresh starts from 0, and its twelve are counted only once the main looper
		// runs.
		assertEquals(0, navigateur.getCount());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(12, navigateur.getCount());

		HFRequete requete = new HFRequete("prixmedicaments", "designation", true);
		// A query executed before binding is still counted in the background: 0 right after the
		// refresh, 12 after 300 ms.
		requete.execute("", 0, null, true);
		navigateur = zone.lier(requete, "designation");
		navigateur.onRefresh();
		assertEquals(0, navigateur.getCount());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals(12, navigateur.getCount());
	}
}
