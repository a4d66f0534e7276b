/*
 * Builds the price window from two labels, LIB_Nom above LIB_Prix, and fills them from the two
 * parameters passed when the window is opened: the name first, the price second. The labels read
 * the parameter fields when they initialise. They show the passed values only if declarerGlobale
 * has replaced the unallocated placeholders by then; otherwise they read the placeholders. Its
 * activity class serves the project's single FEN_Prix object.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Price window, opened as a child of FEN_Accueil with the chosen drug's name and price as its two
 * parameters, which its two labels show.
 */
public class GWDFFEN_Prix extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Prix;
		}
	}

	/**
	 * Déclaration du paramètre : sNom
	 */
	public WDObjet vWD_sNom = WDVarNonAllouee.ref;

	/**
	 * Déclaration du paramètre : rPrix
	 */
	public WDObjet vWD_rPrix = WDVarNonAllouee.ref;

	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prix.this.getWDFenetreThis());
			super.setNom("LIB_Nom");
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(304, 58);
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(vWD_sNom);
		}
	}

	class GWDLIB_Prix extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prix.this.getWDFenetreThis());
			super.setNom("LIB_Prix");
			// LIB_Nom spans y 60 to 118 (60 + 58), so starting at 126 leaves an 8-unit gap between
			// the two labels.
			super.setPositionInitiale(8, 126);
			super.setTailleInitiale(304, 40);
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(vWD_rPrix);
		}
	}

	public GWDLIB_Nom mWD_LIB_Nom;

	public GWDLIB_Prix mWD_LIB_Prix;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Prix = new GWDLIB_Prix();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Prix");
		super.setTitre("Prix");
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix", mWD_LIB_Prix);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// WD_tabParam must hold at least two entries, since reading index 1 of a shorter array
		// throws ArrayIndexOutOfBoundsException.
		vWD_sNom = WDParametre.traiterParametre(WD_tabParam[0], 1, false, 0);
		vWD_rPrix = WDParametre.traiterParametre(WD_tabParam[1], 2, false, 0);
	}
}
