/*
 * Runs the home screen of a drug price lookup. creerChamps builds one instance of each control.
 * The window's initialiserObjet then declares four layouts, applies the current one, and
 * initializes and registers each control in a fixed order; every control applies the window's
 * current layout to itself before terminerInitialisation. Typing in the search field moves the
 * list to the first row whose name matches, the clear button empties the field and sends the list
 * back to row 1, and selecting a row hands that row's name and price attributes to a routine of
 * another class. The controls reach each other only through the window's mWD_ fields, using the
 * enclosing instance.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window class. Every control is an inner class, so each one can reach its siblings through the
 * enclosing window's mWD_ fields; for example, the clear button and the search handler both use
 * mWD_ZR_PrixMedicament.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public GWDFFEN_Accueil()
	{
		super();
	}

	/**
	 * Action bar with its left button enabled and its right button disabled. The window's
	 * initialiserObjet attaches it with ajouterActionBar instead of ajouter, so it has no name
	 * lookup entry like the other controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control binds to the enclosing window before its other setters run; every inner
			// class repeats this as its second step.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 39167, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Quit button. In all four layouts its initial y is negative (-162, -176, -147, -153).
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2830790263121875692L);
			super.setChecksum("709662411");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry and label fonts are set only inside appliquerAgencement. Calling it here,
			// before terminerInitialisation, is what gives the button its position and size for
			// the layout in use. Removing this call leaves the button with no layout-specific
			// placement.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(7);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Indices 0 to 3 follow the four declarerAgencement calls in the window's
			// initialiserObjet. Any other index falls to default, which keeps whatever
			// super.appliquerAgencement set. For example, layout 2 puts the button at (86, -147)
			// with size 121×40.
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(5, -162);
				super.setTailleInitiale(121, 40);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(-35, -176);
				super.setTailleInitiale(121, 40);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(86, -147);
				super.setTailleInitiale(121, 40);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(226, -153);
				super.setTailleInitiale(121, 40);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Sliding window 0 is hidden and the next title is set before the question is asked.
			// Both steps therefore take effect even when the user answers no and the app keeps
			// running.
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			WDAPIFenetre.titreSuivant("Prix médicaments");
			// The program ends only when the dialog's result equals 1. Any other answer returns
			// with the sliding menu closed.
			if (WDAPIDialogue.ouiNon("Voulez-vous quitter l'application ?").opEgal(1))
				WDAPIVM.finProgramme();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, which is the event this class handles in
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clear button. Its label is empty, so only its image identifies it.
	 */
	class GWDBTN_Effacer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2763542933770803056L);
			super.setChecksum("793588280");
			super.setNom("BTN_Effacer");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des M\u00e9dicaments Pharmacie - Pharmacie Prix des Medicaments Free\\pinc.png?E5", 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 0, 4, 4, 1, 1));
			super.setImageFond9Images(new int [] { 1, 2, 1
					, 2, 2, 2
					, 1, 2, 1
					}, 10, 10, 8, 8);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des M\u00e9dicaments Pharmacie - Pharmacie Prix des Medicaments Free\\100 ActivVista0101.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
			case 0 :
				// In every layout this x is the search field's width plus 4, with the same y of
				// 72. For example, in layout 0 the field runs from x=2 to 2+275=277 and the button
				// starts at 279, leaving a 2 px gap; layouts 1 to 3 give 488+4=492, 555+4=559 and
				// 979+4=983.
				super.setPositionInitiale(279, 72);
				super.setTailleInitiale(39, 40);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(492, 72);
				super.setTailleInitiale(39, 40);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(559, 72);
				super.setTailleInitiale(39, 40);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(983, 72);
				super.setTailleInitiale(39, 40);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Empties the search text first, then restores the background to the same value the
			// search handler uses on a match. This undoes the no-match tint even though no search
			// runs here.
			mWD_SAI_Recherche.setValeur("");
			mWD_SAI_Recherche.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			// Sends the list back to row 1 whatever row the last search had moved it to.
			mWD_ZR_PrixMedicament.setValeur(1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Left sliding menu whose content comes from the internal window FI_MenuGauche. It is
	 * registered as sliding menu 0, the index both the menu button and the quit button pass to
	 * fenCoulissanteVisible.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100, true, 0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Ad banner. Its activerEcoute is empty, so it registers no event listeners.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2763542933770278768L);
			super.setChecksum("793104576");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1)			, 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
			case 0 :
				// The banner width in each layout equals that layout's window width: 320, 533, 600
				// and 1024.
				super.setPositionInitiale(0, 4);
				super.setTailleInitiale(320, 50);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(533, 50);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(0, 4);
				super.setTailleInitiale(600, 50);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				break;
			case 3 :
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(1024, 50);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Always computes from 1024×50, which is the layout 3 size, whichever layout is
			// active.
			return calculerTailleBanniere(1024, 50);
		}
	}

	/**
	 * Notice label under the list telling users prices can vary by about 10% between pharmacies.
	 * It has no listeners.
	 */
	class GWDLIB_Nb_Ces_prix_peuvent extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2763542933770868592L);
			super.setChecksum("793653360");
			super.setNom("LIB_Nb_Ces_prix_peuvent");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nb: Les prix peuvent varier d'environ 10% selon les pharmacies.");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1)			, 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
			case 0 :
				// In every layout the label's y is the list's bottom plus 8 and its bottom sits 2
				// px above the window's height. For example, in layout 0 the list spans
				// 122+293=415, the label starts at 423, and 423+35=458 is 2 less than the window
				// height 460. Layout 1 follows the same rule: 122+80+8=210 and 210+35=245 against
				// 247.
				super.setPositionInitiale(9, 423);
				super.setTailleInitiale(303, 35);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(33023, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 2), 3, 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(9, 210);
				super.setTailleInitiale(516, 35);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(33023, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 2), 3, 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(9, 914);
				super.setTailleInitiale(583, 35);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				// The two larger layouts (2 and 3) use a -9.0 font where layouts 0 and 1 use -7.0.
				super.setStyleLibelle(33023, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 2), 3, 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(9, 490);
				super.setTailleInitiale(1007, 35);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(33023, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 2), 3, 0, 8421504);
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Menu button that opens and closes the left sliding menu.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2763557506621562356L);
			super.setChecksum("820315645");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(6);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setImageFond9Images(new int [] { 1, 2, 1
					, 2, 2, 2
					, 1, 2, 1
					}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(157, -152);
				super.setTailleInitiale(109, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(117, -166);
				super.setTailleInitiale(109, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(238, -137);
				super.setTailleInitiale(109, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(378, -143);
				super.setTailleInitiale(109, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current visibility of sliding window 0 and sets the opposite. The
			// one-argument call is the query and the two-argument call is the setter, so each
			// click flips the state.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			else WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Search field whose every edit drives the list position.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The main rectangle width of 979 equals the field's width in layout 3.
			super.setRectCompPrincipal(0, 2, 979, 40);
			super.setQuid(2763542933770344304L);
			super.setChecksum("793128616");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setIndication("Rechercher...");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 49152, 16384, -1, 4, 4, 1, 1)			, 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(2, 70);
				super.setTailleInitiale(275, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 2));
				break;
			case 1 :
				super.setPositionInitiale(2, 70);
				super.setTailleInitiale(488, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 2));
				break;
			case 2 :
				super.setPositionInitiale(2, 70);
				super.setTailleInitiale(555, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -13.0, 2));
				break;
			case 3 :
				super.setPositionInitiale(2, 70);
				super.setTailleInitiale(979, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -13.0, 2));
				break;
			default :
				break;
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			// Jump to the first matching drug; tint the field when nothing matches
			WDObjet vWD_IndiceTrouver = new WDEntier4();
			// Searches the list's ATT_Nom attribute for the text currently in this field
			// (getMoiMeme is the control handling the event) and stores the index in a WDEntier4,
			// so that opEgal and getInt can be used on it. ATT_Nom is bound to the designation
			// column, so only drug names are searched, never prices.
			vWD_IndiceTrouver.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_PrixMedicament.mWD_ATT_Nom, WDContexte.getMoiMeme().getString(), true));
			// A result of -1 takes the no-match branch, which changes only the background and
			// leaves the list where it was. Any other result, for example 5, positions the list on
			// row 5 and resets the background to 16777215, the same value the clear button writes.
			if (vWD_IndiceTrouver.opEgal(-1))
				setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
			else {
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_PrixMedicament, vWD_IndiceTrouver.getInt());
				setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener, so the search runs on every change to the text
			// rather than on validation.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Looping list filled directly from the prixmedicaments file. Each row holds a name attribute,
	 * a price attribute and a label bound to the designation column.
	 */
	class GWDZR_PrixMedicament extends WDZoneRepeteeFichierAccesDirect
	{
		@Override
		public void initialiserSousObjets()
		{
			// Order matters: each attribute is initialized before ajouterAttributZR registers it,
			// and the row label is initialized before ajouterChamp adds it. creerAttributAuto runs
			// last, after every sub-control is in place.
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix);
			mWD_LIB_NomMedicament.initialiserObjet();
			super.ajouterChamp("LIB_NomMedicament", mWD_LIB_NomMedicament);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 1022, 48);
			super.setQuid(2763542933770409840L);
			super.setChecksum("793206920");
			super.setNom("ZR_PrixMedicament");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from the prixmedicaments file. designation and id are passed as the fill's
			// two column arguments, and the attributes and the row label bind to designation and
			// prix of the same file.
			super.setSourceRemplissage("prixmedicaments", "designation", "id", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			// Fast scroll is keyed on ATT_Nom, the same attribute the search field searches.
			super.setScrollRapide(true, mWD_ATT_Nom);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -218103808, -1, 4, 4, 1, 1)			, 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 33023);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 14737632, -176160768, -184549376);
			super.setImagePlusMoins("");
			// activerEcoute runs before initialiserSousObjets, and each attribute's
			// initialiserObjet calls it again. The selection listener registration is therefore
			// reached three times during setup.
			activerEcoute();
			// Sub-objects are set up here, after the list's own properties and before
			// terminerInitialisation, so both attributes and the row label exist when
			// initialization completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1, 122);
				super.setTailleInitiale(320, 293);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				// Every layout uses the same row settings. The 1017 matches the row label's width
				// in layout 3, and the 48 matches the height given to setRectCompPrincipal.
				super.setParamAffichage(0, 1, 1017, 48);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(1, 122);
				super.setTailleInitiale(533, 80);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 1017, 48);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(1, 122);
				super.setTailleInitiale(600, 784);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 1017, 48);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(1, 122);
				super.setTailleInitiale(1024, 360);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 1017, 48);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
				break;
			default :
				break;
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Passes the attribute objects themselves, not copies of their text, along with a
			// false flag and the project's FEN_Prix window, to fWD_ouvreFillePub of
			// GWDCPCOL_PubInterstitielV6.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Prix, mWD_ATT_Nom, mWD_ATT_Prix);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Sub-controls of the list are created by field initializers when the list itself is
		 * constructed, unlike the window's controls, which are created in creerChamps. This means
		 * they already exist when initialiserSousObjets runs.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();

		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				// Binds the name attribute to the designation column. The search field and fast
				// scroll both read it, and row selection passes it on.
				super.setLiaisonFichier("prixmedicaments", "designation");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PrixMedicament.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();

		class GWDATT_Prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Prix");
				// Binds the price attribute to the prix column. It is read only when it is handed
				// over on row selection.
				super.setLiaisonFichier("prixmedicaments", "prix");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PrixMedicament.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDLIB_NomMedicament mWD_LIB_NomMedicament = new GWDLIB_NomMedicament();

		/**
		 * Per-row label showing the designation column. It is registered under the name
		 * LIB_NomMedicament through ajouterChamp.
		 */
		class GWDLIB_NomMedicament extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2763542933770606448L);
				super.setChecksum("793391216");
				super.setNom("LIB_NomMedicament");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom médicament");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("prixmedicaments", "designation");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1)			, 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);
				switch(pIndiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(4, 6);
					super.setTailleInitiale(313, 35);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					// The row label's font grows from -9.0 in layouts 0 and 1 to -12.0 in layouts
					// 2 and 3, and its width tracks the list: 313, 526, 593 and 1017.
					super.setStyleLibelle(8421376, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 3, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(4, 6);
					super.setTailleInitiale(526, 35);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8421376, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 3, 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(4, 6);
					super.setTailleInitiale(593, 35);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8421376, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 3, 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(4, 6);
					super.setTailleInitiale(1017, 35);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8421376, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 3, 0, 8421504);
					break;
				default :
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Callback that takes a success flag. Its body only processes that parameter and does nothing
	 * more with it.
	 */
	public void fWD_callbackAffichagePub(WDObjet pWD_bSucces)
	{
		initExecProcLocale("CallbackAffichagePub");
		// The try/finally makes finExecProcLocale always run after initExecProcLocale, even if
		// parameter processing throws, so the start and end of the local procedure stay paired.
		try
		{
			WDParametre.traiterParametre(pWD_bSucces, 1, false, 1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Each control field is null until creerChamps assigns it. Event handlers that read these
	 * fields rely on that having happened.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	public GWDSAI_Recherche mWD_SAI_Recherche;

	public GWDZR_PrixMedicament mWD_ZR_PrixMedicament;

	public GWDBTN_Effacer mWD_BTN_Effacer;

	public GWDLIB_Nb_Ces_prix_peuvent mWD_LIB_Nb_Ces_prix_peuvent;

	public GWDBTN_Menu1 mWD_BTN_Menu1;

	public GWDBTN_Annuler mWD_BTN_Annuler;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;

	@Override
	public void initialiserObjet()
	{
		// Declares layouts 0 to 3 in this order. Their second and third arguments match the window
		// sizes set in appliquerAgencement (320×460, 533×247, 600×951, 1024×527), and the last
		// argument alternates 0, 1, 0, 1.
		declarerAgencement(64, 320, 460, 480, 800, 240, 0);
		declarerAgencement(64, 533, 247, 480, 800, 240, 1);
		declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
		super.setQuid(2763542933770147696L);
		super.setChecksum("799225105");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(3);
		// The window size for the current layout is applied here, before any control is
		// initialized. Each control then reads the same getIndexAgencement value.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(" Prix des Médicaments");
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
		// The window's own activerEcoute is empty, so the window itself registers no listener;
		// each control registers its own.
		activerEcoute();
		// Each control is initialized and then registered under the name it gave itself in setNom.
		// The action bar and sliding menu use their own registration calls, and the menu gets
		// index 0 to match the fenCoulissanteVisible(0) calls.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_ZR_PrixMedicament.initialiserObjet();
		super.ajouter("ZR_PrixMedicament", mWD_ZR_PrixMedicament);
		mWD_BTN_Effacer.initialiserObjet();
		super.ajouter("BTN_Effacer", mWD_BTN_Effacer);
		mWD_LIB_Nb_Ces_prix_peuvent.initialiserObjet();
		super.ajouter("LIB_Nb_Ces_prix_peuvent", mWD_LIB_Nb_Ces_prix_peuvent);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		// Unlike the controls' switches, this one has no default case. An index outside 0 to 3
		// simply keeps the size set by super.appliquerAgencement.
		switch(pIndiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(320, 460);
			break;
		case 1 :
			super.setTailleInitiale(533, 247);
			break;
		case 2 :
			super.setTailleInitiale(600, 951);
			break;
		case 3 :
			super.setTailleInitiale(1024, 527);
			break;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Constructs every control before initialiserObjet uses them. Inner classes need this
		// window as their enclosing instance, which is why they are built here rather than as
		// static objects.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_ZR_PrixMedicament = new GWDZR_PrixMedicament();
		mWD_BTN_Effacer = new GWDBTN_Effacer();
		mWD_LIB_Nb_Ces_prix_peuvent = new GWDLIB_Nb_Ces_prix_peuvent();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// These fixed answers set the window's display options: maximized, with a title bar,
		// action bar mode 1, system bar mode 1, no automatic scrollbar, no dark theme and no
		// automatic hiding of the action bar.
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

	@Override
	public String getNomGabarit()
	{
		// Returns the name of the visual template applied to the window.
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity that hosts this window. It is static, so it does not hold a window of its own;
	 * getFenetre returns the instance kept in the project's static ms_Project field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Accueil;
		}
	}

}
