/*
 * Builds a 320 by 305 left-hand menu panel, shown as an internal window, holding four buttons and
 * an ad banner. creerChamps constructs each child object. initialiserObjet then sets up the panel,
 * initializes each child, registers it under its name and seals the panel. Because
 * initialiserObjet dereferences the child fields, creerChamps has to run first. The Menu and Quit
 * buttons hide sliding window 0, and Quit can end the program after asking. The Author and Other
 * Applications buttons each finish by running the Menu button's processing 18 through the VM.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The inner button and banner classes reach this instance through GWDFIFI_MenuGauche.this. That
 * lets each child attach itself to this panel, and lets two buttons trigger the Menu button.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne {

	/**
	 * Child controls stay null until creerChamps assigns them. They are read again later by
	 * initialiserObjet and by the click handlers of the link buttons.
	 */
	public GWDBTN_Lien mWD_BTN_Lien;

	public GWDBTN_Lien1 mWD_BTN_Lien1;

	public GWDBTN_MenuFI mWD_BTN_MenuFI;

	public GWDBTN_Lien3 mWD_BTN_Lien3;

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] param_tabParam) {
		super.declarerGlobale(param_tabParam);
	}

	@Override
	public void activerEcoute() {
	}
	@Override
	protected void creerChamps() {
	   	this.mWD_BTN_Lien = new GWDBTN_Lien();
	   	this.mWD_BTN_Lien1 = new GWDBTN_Lien1();
	   	this.mWD_BTN_MenuFI = new GWDBTN_MenuFI();
	   	this.mWD_BTN_Lien3 = new GWDBTN_Lien3();
	   	this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The identifier and checksum pair tags this panel for the runtime. The children use
		// different values, so no two objects share a tag.
		super.setQuid(2763555445031471985L);
		super.setChecksum("814539642");
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The panel is 320 wide and 305 high. The rows below it are placed within that height, at
		// y values of -2, 56, 122, 189 and 256.
		super.setTailleInitiale(320, 305);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xffffff);
		// Called before the children are added, but it does nothing for the panel because
		// activerEcoute is empty here.
		this.activerEcoute();
		// Each child is initialized before it is added, so it is already named and styled when the
		// panel registers it under that same name.
		this.mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",this.mWD_BTN_Lien);
		this.mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",this.mWD_BTN_Lien1);
		this.mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI",this.mWD_BTN_MenuFI);
		this.mWD_BTN_Lien3.initialiserObjet();
		super.ajouter("BTN_Lien3",this.mWD_BTN_Lien3);
		this.mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",this.mWD_PUB_SansNom1);
		// Comes last so that every child is configured and attached before the panel is finalized.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		// Returning false reports that this panel does not use logical display units.
		return false;
	}
	/**
	 * Header button at the top of the panel. Clicking it hides sliding window 0, and the two link
	 * buttons reuse its processing after their own work.
	 */
	class GWDBTN_MenuFI extends WDBouton {
			@Override
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
		super.setQuid(2763555655485377241L);
		super.setChecksum("815034675");
		super.setNom("BTN_MenuFI");
		super.setType(4);
		super.setLibelle("   Menu");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The y value of -2 and the 325 width are both slightly outside the 320-wide panel, so the
		// header bleeds past the top and right edges.
		super.setPositionInitiale(0, -2);
		super.setTailleInitiale(325, 48);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des Médicaments Pharmacie - Pharmacie Prix des Medicaments Free\\menu2.png?E5", 0, 2, 5, null, null, null);
		super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,  1), 0, 0x808080);
		super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,  1), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,  1), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0x0000, 0xf2000000, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0x0000, 0xf2000000, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0x0000, 0, 4, 4, 0, 1));
		// Nine-cell layout for the background image, with the corner and edge cells listed in row
		// order. The four numbers after it are the inset widths used to slice that image.
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 14, 8, 6);
		super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des Médicaments Pharmacie - Pharmacie Prix des Medicaments Free\\90 Modern0101.png?E5_3NP_6_8_14_15", 1, 0, 2, 1);
		// Listeners are switched on before terminerInitialisation, so the button is already
		// clickable when it is sealed.
		this.activerEcoute();
		super.terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hides sliding window 0, which closes the side menu after the click.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
		}
		@Override
		public void activerEcoute() {
	    	super.activerEcouteurClic();
		}
}
	/**
	 * Author entry, the first of three link rows. These rows sit at y 122, 189 and 256, each 48
	 * high, leaving a 19 pixel gap between rows 67 apart.
	 */
	class GWDBTN_Lien extends WDBouton {
			@Override
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
		super.setQuid(2763555445031537521L);
		super.setChecksum("814592410");
		super.setNom("BTN_Lien");
		super.setType(4);
		super.setLibelle(" Auteur");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 122);
		super.setTailleInitiale(318, 48);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7ffffff, 0x7ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		// Configured as an on/off button, unlike the header, which is set to false.
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des Médicaments Pharmacie - Pharmacie Prix des Medicaments Free\\personne.png?E5", 0, 2, 5, null, null, null);
		super.setStyleLibelleRepos(0x808000, creerPolice_GEN("Verdana",-9.0,  0), 0, 0x808080);
		super.setStyleLibelleSurvol(0x808000, creerPolice_GEN("Verdana",-9.0,  4), 0, 0x808080);
		super.setStyleLibelleEnfonce(0x808000, creerPolice_GEN("Verdana",-9.0,  4), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setImageFondTroisImage();
		super.setImageFond("", 1, 0, 2, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the Author window through the interstitial ad helper, passing false as its
			// first flag.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Auteur);
			// After the window is opened, control passes to the header button by running its
			// processing 18 through the VM. The Other Applications handler ends with this same
			// call.
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
		}
		@Override
		public void activerEcoute() {
	    	super.activerEcouteurClic();
		}
}
	/**
	 * Other Applications entry. It asks the system to open the store search for a publisher and
	 * reports any failure.
	 */
	class GWDBTN_Lien1 extends WDBouton {
			@Override
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
		super.setQuid(2763555445031603057L);
		super.setChecksum("814657946");
		super.setNom("BTN_Lien1");
		super.setType(4);
		super.setLibelle(" D'autres Applications");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 189);
		super.setTailleInitiale(318, 48);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7ffffff, 0x7ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des Médicaments Pharmacie - Pharmacie Prix des Medicaments Free\\android1.png?E5", 0, 2, 5, null, null, null);
		super.setStyleLibelleRepos(0x808000, creerPolice_GEN("Verdana",-9.0,  0), 0, 0x808080);
		super.setStyleLibelleSurvol(0x808000, creerPolice_GEN("Verdana",-9.0,  4), 0, 0x808080);
		super.setStyleLibelleEnfonce(0x808000, creerPolice_GEN("Verdana",-9.0,  4), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setImageFondTroisImage();
		super.setImageFond("", 1, 0, 2, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hands a market: URI to whichever application is associated with that scheme.
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Paul%20Martin");
			// The error flag is read immediately after the launch, so the reported message belongs
			// to that call.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				// Shows the runtime's error text in a dialog. The handler then carries on with the
				// next call.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
			// Runs whether or not the launch failed, so the hand-off to the header button always
			// happens.
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
		}
		@Override
		public void activerEcoute() {
	    	super.activerEcouteurClic();
		}
}
	/**
	 * Quit entry. It closes the slide-out menu, sets the title for the next window and asks the
	 * user for confirmation before ending the program.
	 */
	class GWDBTN_Lien3 extends WDBouton {
			@Override
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
		super.setQuid(2783294749494411978L);
		super.setChecksum("661866942");
		super.setNom("BTN_Lien3");
		super.setType(4);
		super.setLibelle(" Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 256);
		super.setTailleInitiale(318, 48);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7ffffff, 0x7ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des Médicaments Pharmacie - Pharmacie Prix des Medicaments Free\\Close.png?E5", 0, 2, 5, null, null, null);
		super.setStyleLibelleRepos(0x808000, creerPolice_GEN("Verdana",-9.0,  0), 0, 0x808080);
		super.setStyleLibelleSurvol(0x808000, creerPolice_GEN("Verdana",-9.0,  4), 0, 0x808080);
		super.setStyleLibelleEnfonce(0x808000, creerPolice_GEN("Verdana",-9.0,  4), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf2000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
		super.setImageFondTroisImage();
		super.setImageFond("", 1, 0, 2, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The panel is hidden before the question appears, so it stays closed even if the user
			// declines.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			// Sets the title that the next opened window will use.
			WDAPIFenetre.titreSuivant("Prix médicaments");
			// The program ends only when ouiNon returns a value equal to 1. Any other answer
			// returns from the handler and leaves the application running.
			if (WDAPIDialogue.ouiNon("Voulez-vous quitter l'application ?").opEgal(1)) {
				WDAPIVM.finProgramme();
			}
		}
		@Override
		public void activerEcoute() {
	    	super.activerEcouteurClic();
		}
}
	/**
	 * Ad banner placed at y 56. That puts it just below the header, which ends at 46, and above
	 * the Author row at 122.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
			@Override
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
		super.setQuid(2830783451297177843L);
		super.setChecksum("703135016");
		super.setNom("PUB_SansNom1");
		super.setType(93);
		super.setNote("", "");
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 56);
		super.setTailleInitiale(320, 50);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setAltitude(5);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
		super.setTauxParallaxe(0, 0);
		// Outer frame around the banner, with zero extra margin on all four sides.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf0000000, 0xf3000000, 0xe8ffff, 4, 4, 1, 1), 0, 0, 0, 0);
		this.activerEcoute();
		super.terminerInitialisation();
	}
		@Override
		public int getTailleBanniere() {
			// Asks the base class to compute the banner size from 320 by 50, which matches the
			// banner's initial size.
			return calculerTailleBanniere(320, 50);
		}
		@Override
		public void activerEcoute() {
		}
}
}
