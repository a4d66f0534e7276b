/*
 * Builds the author window around one label, LIB_Auteur, placed at (8, 60) and sized 304 by 40,
 * which takes the company name from the executable's information when it initialises.
 * initialiserObjet dereferences the label field, so creerChamps must have created the label before
 * it runs.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Author window, opened from the side menu: its label shows the company name stored in the executable.
 */
public class GWDFFEN_Auteur extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Each activity built for this window serves the single FEN_Auteur object held by the
			// project, not a new window.
			return GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Auteur;
		}
	}

	class GWDLIB_Auteur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setNom("LIB_Auteur");
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(304, 40);
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Runs when the label initialises; the tests read this value back as the text of
			// LIB_Auteur.
			WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("SOCIETE"));
		}
	}

	public GWDLIB_Auteur mWD_LIB_Auteur;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Auteur = new GWDLIB_Auteur();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Auteur");
		super.setTitre("Auteur");
		mWD_LIB_Auteur.initialiserObjet();
		super.ajouter("LIB_Auteur", mWD_LIB_Auteur);
		super.terminerInitialisation();
	}
}
