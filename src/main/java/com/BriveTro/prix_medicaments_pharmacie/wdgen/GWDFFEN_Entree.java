/*
 * Builds the entry screen of the price app: a banner at the top, a notice that prices may vary by
 * about 10% between pharmacies, three buttons, an action bar and a left sliding panel. creerChamps
 * creates the seven inner control objects and stores them in the public fields. initialiserObjet
 * later declares four layouts, configures the window, then initializes each control and attaches
 * it, so creerChamps must have run first. Each control applies the window's current layout index
 * through its own appliquerAgencement switch. The Menu button toggles sliding panel 0, Annuler
 * always shows it, and OK passes the project's FEN_Accueil window to GWDCPCOL_PubInterstitielV6.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Entree extends WDFenetre
{

	/**
	 * Activity wrapper for this screen. It creates no window of its own and hands back the single
	 * instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project-wide mWD_FEN_Entree, so the activity and the rest of the project
		 * work on the same window object and the same control fields.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Entree;
		}
	}

	/**
	 * Only instantiates the controls; none is configured here. The fields stay null until this
	 * runs, and initialiserObjet dereferences all seven of them, so the two must be called in this
	 * order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LIB_Nb_Ces_prix_peuvent = new GWDLIB_Nb_Ces_prix_peuvent();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_ok = new GWDBTN_ok();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Entree_LeftSliding = new GWDFEN_Entree_LeftSliding();
	}

	/**
	 * Banner control pinned to the top of the screen. Its width in every layout equals that
	 * layout's window width, so it spans the full screen.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Same sequence as every control in this window: base init, owner window, identity and
		 * properties, current layout, listeners, and terminerInitialisation last, after all
		 * settings are in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(2830406018141993725L);
			super.setChecksum("683900908");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// Reads the window's active layout index so position and size match the screen the
			// window was opened on; the values are set in the switch below.
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the banner registers no click listener, unlike the three buttons.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Requests a 320 by 50 banner, the same size that layout 0 gives the control below.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		/**
		 * One case per declared layout (0 to 3). The x and y stay at 0 and 5 throughout; only the
		 * size changes. For example, layout 1 gives 533 by 50, matching the 533-wide window of
		 * that layout. Any other index matches no case and keeps whatever the base call set.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(320, 50);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					break;
				case 1:
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(533, 50);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					break;
				case 2:
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(600, 60);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					break;
				case 3:
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(1024, 60);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					break;
			}
		}

	}
	/**
	 * Static notice telling the user that the listed prices can vary by about 10% depending on the
	 * pharmacy. It has no click listener.
	 */
	class GWDLIB_Nb_Ces_prix_peuvent extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(2830406018142583549L);
			super.setChecksum("684449692");
			super.setNom("LIB_Nb_Ces_prix_peuvent");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Les prix indiqués dans cette application peuvent varier d'environ 10% selon les pharmacies.");
			super.setNote("", "");
			super.setEtatInitial(0);
			// Applied before the plan, alignment and frame settings that follow. Those settings do
			// not depend on the layout.
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 8421504, 0xFFffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Each layout gives the label its own box. Layouts 2 and 3, the 600- and 1024-wide
		 * windows, switch the font size from -11.0 to -24.0, while colours and anchoring stay
		 * identical in all four cases.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(8, 106);
					super.setTailleInitiale(303, 177);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x00808000, 0xFFffffff, creerPolice_GEN("Droid Serif", -11.0, 0), 3, 0, 0x00808080);
					break;
				case 1:
					super.setPositionInitiale(16, 75);
					super.setTailleInitiale(500, 102);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x00808000, 0xFFffffff, creerPolice_GEN("Droid Serif", -11.0, 0), 3, 0, 0x00808080);
					break;
				case 2:
					super.setPositionInitiale(14, 117);
					super.setTailleInitiale(572, 459);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x00808000, 0xFFffffff, creerPolice_GEN("Droid Serif", -24.0, 0), 3, 0, 0x00808080);
					break;
				case 3:
					super.setPositionInitiale(8, 94);
					super.setTailleInitiale(1008, 222);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x00808000, 0xFFffffff, creerPolice_GEN("Droid Serif", -24.0, 0), 3, 0, 0x00808080);
					break;
			}
		}

	}
	/**
	 * Button that shows or hides the left sliding panel. Its position and size are the same in
	 * every layout.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(2830406018142649085L);
			super.setChecksum("684515684");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 0x187F, 39167, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 0x187F, 39167, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 0x187F, 39167, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener. Without it clicSurBoutonGauche below is never reached; the
		 * banner and label leave this method empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * All four cases set identical values: position (117, -130), size 109 by 31 and the same
		 * label style for the rest, hover and pressed states. A change to one layout therefore has
		 * to be repeated in the other three to keep them in step.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(117, -130);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					break;
				case 1:
					super.setPositionInitiale(117, -130);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					break;
				case 2:
					super.setPositionInitiale(117, -130);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					break;
				case 3:
					super.setPositionInitiale(117, -130);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
					break;
			}
		}

		/**
		 * Runs the base click handling first, then toggles sliding panel 0, the index under which
		 * the menu is attached in the window's initialiserObjet. It reads the current visibility
		 * and writes the opposite: if the panel is showing, it is hidden, and if it is hidden, it
		 * is shown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}

	}
	/**
	 * Confirmation button. It is the only one of the three buttons whose position changes per
	 * layout.
	 */
	class GWDBTN_ok extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(2830407598693866128L);
			super.setChecksum("687768167");
			super.setNom("BTN_ok");
			super.setType(4);
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			// Type 1 here, against 0 for Menu and 3 for Annuler; the click handling below is still
			// done in code.
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 0xf2000000, 62, 62, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 0xf2000000, 62, 62, 1, 1));
			// The pressed frame differs from the rest and hover frames only in its fourth colour
			// argument, which is 0 instead of 0xf2000000.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 0, 62, 62, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 14, 8, 6);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des Médicaments Pharmacie - Pharmacie Prix des Medicaments Free\\90 Modern0101.png?E5_3NP_6_8_14_15", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Size 151 by 48 and the label styles are shared by all layouts; only the position moves.
		 * For example, layout 3 puts it at (442, 374) inside the 1024 by 527 window. Font weight
		 * argument 1 differs from Annuler's 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(91, 328);
					super.setTailleInitiale(151, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					break;
				case 1:
					super.setPositionInitiale(197, 191);
					super.setTailleInitiale(151, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					break;
				case 2:
					super.setPositionInitiale(230, 622);
					super.setTailleInitiale(151, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					break;
				case 3:
					super.setPositionInitiale(442, 374);
					super.setTailleInitiale(151, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 0, 0x00808080);
					break;
			}
		}

		/**
		 * After the base handling, calls fWD_ouvreSoeurPub with a false flag and the project's
		 * FEN_Accueil window object; what is shown next is decided inside that procedure.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Accueil);
		}

	}
	/**
	 * Cancel button. Clicking it only opens the sliding panel and never closes it.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(2830784280225993295L);
			super.setChecksum("703221949");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
			// The call letter is 27, while Menu uses 137 and OK uses 65535.
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0xf2000000, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0xf2000000, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0x00000000, 4, 4, 1, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Like Menu, every layout gives the same values: position (-15, -139), size 121 by 40 and
		 * the same three label styles.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(-15, -139);
					super.setTailleInitiale(121, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					break;
				case 1:
					super.setPositionInitiale(-15, -139);
					super.setTailleInitiale(121, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					break;
				case 2:
					super.setPositionInitiale(-15, -139);
					super.setTailleInitiale(121, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					break;
				case 3:
					super.setPositionInitiale(-15, -139);
					super.setTailleInitiale(121, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					super.setStyleLibelleEnfonce(0x00FFffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
					break;
			}
		}

		/**
		 * Sets sliding panel 0 visible without reading its current state, so repeated clicks leave
		 * it open; the Menu button is the one that can close it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

	}
	/**
	 * Top action bar. It is attached through ajouterActionBar rather than ajouter, so it is not
	 * registered by name like the other controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The first argument enables the left bar button, and the right one is disabled with
			// false just below.
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			// 39167 is the same colour value used in the Menu button's frames, so the bar and that
			// button share the colour.
			super.setStyleActionBar(0xffffff, 39167, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}
	/**
	 * Left sliding panel. Its content comes from the internal window named FI_MenuGauche, not from
	 * controls declared in this class.
	 */
	class GWDFEN_Entree_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(75, true, 0);
			super.terminerInitialisation();
		}

	}
	/**
	 * Filled by creerChamps and read by initialiserObjet. They are public, so other classes
	 * holding the project's window instance can reach the controls.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDLIB_Nb_Ces_prix_peuvent mWD_LIB_Nb_Ces_prix_peuvent;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_ok mWD_BTN_ok;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Entree_LeftSliding mWD_FEN_Entree_LeftSliding;

	/**
	 * Sets up the window first, then each control in a fixed pattern: initialize, then attach. A
	 * control is added only after its own initialiserObjet has applied the current layout.
	 */
	public void initialiserObjet()
	{
		// Four layouts are declared here; appliquerAgencement expects indices 0 to 3. The second
		// and third arguments (320 by 460, 533 by 243, 600 by 951, 1024 by 527) are the window
		// sizes that appliquerAgencement sets for indices 0 to 3 in the same order.
		declarerAgencement(64, 320, 460, 480, 800, 240, 0);
		declarerAgencement(64, 533, 243, 480, 800, 240, 1);
		declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
		super.setQuid(2830406018141862653L);
		super.setChecksum("688647437");
		super.setNom("FEN_Entree");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The layout index is fixed before appliquerAgencement reads getIndexAgencement, and the
		// controls read that same index later in their own initialiserObjet.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Prix des Medicaments");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_LIB_Nb_Ces_prix_peuvent.initialiserObjet();
		super.ajouter("LIB_Nb_Ces_prix_peuvent", mWD_LIB_Nb_Ces_prix_peuvent);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_ok.initialiserObjet();
		super.ajouter("BTN_ok", mWD_BTN_ok);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		// The action bar and the sliding menu use their own attach calls. The sliding menu goes in
		// at index 0, the index the Menu and Annuler buttons pass to fenCoulissanteVisible.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Entree_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Entree_LeftSliding, 0);
		// Called only after every control is attached, so the window finishes with its full set of
		// controls.
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window size per layout; each control places itself through its own override of
	 * the same method. An index outside 0 to 3 leaves the size from the base call.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 460);
				break;
			case 1:
				super.setTailleInitiale(533, 243);
				break;
			case 2:
				super.setTailleInitiale(600, 951);
				break;
			case 3:
				super.setTailleInitiale(1024, 527);
				break;
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * Wraps the parameter handling in initExecProcLocale and finExecProcLocale. The finally block
	 * makes sure finExecProcLocale runs even if traiterParametre throws.
	 */
	public void fWD_callbackAffichagePub(WDObjet vWD_bSucces)
	{
		initExecProcLocale("CallbackAffichagePub");
		try
		{
			WDParametre.traiterParametre(vWD_bSucces, 1, false, 1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fixed answers to the framework's queries about display: action bar mode 1, maximised, with a
	 * title bar, system bar mode 1, no automatic scrollbar, no dark theme, and the action bar
	 * never hides automatically.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The template name is returned as a constant string and is not computed.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

}
