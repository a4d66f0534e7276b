/*
 * Starts the app from its launcher activity and checks the start: the loading window shows the
 * version and the company name and ends with no activity, and the entry window titled 'Prix des
 * Medicaments' follows. The start extracts the database into the app's files directory, and a file
 * already there is kept byte for byte.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import appareil.Appareil;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	private final Appareil appareil = new Appareil();
	private final File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "PrixMedicaments.db");

	@Test
	public void leChargementExtraitLaBaseEtOuvreLEntree()
	{
		appareil.demarrer();
		GWDFFEN_Chargement chargement = GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Chargement;
		assertEquals("Version: 4.0.2.0", chargement.mWD_LIB_Chargement1.getString());
		assertEquals("Studio Exemple", chargement.mWD_LIB_Chargement2.getString());
		assertNull(chargement.getActivite());
		assertEquals("Prix des Medicaments", appareil.titre());
		assertTrue(appareil.texte("LIB_Nb_Ces_prix_peuvent").startsWith("Les prix indiqués dans cette application"));
		assertTrue(base.length() > 0);
	}

	@Test
	public void uneBaseExistanteEstGardee() throws Exception
	{
		// Any non-empty content serves; the test only checks that starting does not overwrite it.
		Files.write(base.toPath(), "déjà là".getBytes());
		appareil.demarrer();
		assertEquals("Prix des Medicaments", appareil.titre());
		assertEquals("déjà là", new String(Files.readAllBytes(base.toPath())));
	}
}
