/*
 * Shows a loading screen that makes sure the bundled price database exists, then hands over to the
 * entry window and closes itself. The window lists its controls in creerChamps and then configures
 * them in initialiserObjet, where each nested control class sets its own properties and picks its
 * position and size for one of two declared layouts. Unless the app runs in the simulator,
 * declarerGlobale asks the ad component to load an interstitial. On init, the database is
 * extracted from an archive into the data directory only if it is absent, and then the window
 * switches to FEN_Entree. Each control reads the window's current layout index, so the window
 * applies its layout before it initialises its children.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Chargement extends WDFenetre 
{
		/**
		 * The activity does not hold the window itself; it looks it up through the project's
		 * mWD_FEN_Chargement field each time, so that field must already point at this window when
		 * the activity asks for it.
		 */
		public static class WDActiviteFenetre extends WDActivite 
		{
			@Override
			protected WDFenetre getFenetre()
			{
				return GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Chargement;
			}
		}
		
		/**
		 * Each control field is null until creerChamps runs, and initialiserObjet dereferences
		 * every one of them.
		 */
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDJAUGE_NativeCirculaire mWD_JAUGE_NativeCirculaire;
		public GWDLIB_NomApplication mWD_LIB_NomApplication;
		public GWDLIB_Chargement mWD_LIB_Chargement;
		public GWDLIB_Chargement1 mWD_LIB_Chargement1;
		public GWDLIB_Chargement2 mWD_LIB_Chargement2;
		public GWDFEN_Chargement_LeftSliding mWD_FEN_Chargement_LeftSliding;
		
		/**
		 * The label starts with the design caption "Version" and is given its real text in init.
		 */
		class GWDLIB_Chargement1 extends WDLibelle 
		{
			public GWDLIB_Chargement1()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chargement.this.getWDFenetreThis());
				super.setQuid(2830777253648882654L);
				super.setChecksum("692605472");
				super.setNom("LIB_Chargement1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Version");
				super.setNote("", "");
				super.setEtatInitial(0);
				// The layout index comes from the enclosing window, so the window must pick its
				// layout before this runs, which its initialiserObjet does.
				appliquerAgencement(GWDFFEN_Chargement.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Cases 0 and 1 match the two declarerAgencement calls in declaration order, and
				// any other index keeps only what the superclass applied. For example, index 1
				// places the label at (3, 965) with size 165 by 32 and a larger font than index 0.
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(3, 488);
						super.setTailleInitiale(165, 18);
						super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(33023, -1, creerPolice_GEN("Droid Sans", -7. , 0), 3, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(3, 965);
						super.setTailleInitiale(165, 32);
						super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(33023, -1, creerPolice_GEN("Droid Sans", -13. , 0), 3, 0, 8421504);
						break;
					default:
				}
			}
			
			@Override
			public void init()
			{
				super.init();
				// The current control here is this label, so the caption becomes "Version: "
				// joined with the executable's VERSION info through opPlus.
				WDContexte.getMoiMeme().setValeur(new WDChaineU("Version: ").opPlus(WDAPIExe.exeInfo("VERSION")));
			}
			
			/**
			 * No event handlers are wired for this label, and the same holds for every control in
			 * this window.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Shows the executable's SOCIETE info and otherwise mirrors the version label, with the
		 * same font sizes per layout.
		 */
		class GWDLIB_Chargement2 extends WDLibelle 
		{
			public GWDLIB_Chargement2()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chargement.this.getWDFenetreThis());
				super.setQuid(2830786324632278791L);
				super.setChecksum("705074569");
				super.setNom("LIB_Chargement2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Societ\u00e9");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Chargement.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						// The label stays inside the window's width in both layouts: in layout 0
						// it spans 193 to 318 of 320, and in layout 1 it spans 473 to 598 of 600.
						super.setPositionInitiale(193, 488);
						super.setTailleInitiale(125, 18);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(33023, -1, creerPolice_GEN("Droid Sans", -7. , 0), 3, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(473, 965);
						super.setTailleInitiale(125, 32);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(33023, -1, creerPolice_GEN("Droid Sans", -13. , 0), 3, 0, 8421504);
						break;
					default:
				}
			}
			
			@Override
			public void init()
			{
				super.init();
				// Unlike the version label, the value is used as is, with no prefix.
				WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("SOCIETE"));
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * This sliding menu hosts the internal window "FI_MenuGauche". Unlike the other controls
		 * it has no layout switch or quid, and it is registered through ajouterSlidingMenu instead
		 * of ajouter.
		 */
		class GWDFEN_Chargement_LeftSliding extends WDSlidingMenu 
		{
			public GWDFEN_Chargement_LeftSliding()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chargement.this.getWDFenetreThis());
				super.setFenetreInterne("FI_MenuGauche");
				super.setParamSlidingMenu(75, true, 0);
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Has no init override, so the static caption "Chargement en cours..." stays as set.
		 */
		class GWDLIB_Chargement extends WDLibelle 
		{
			public GWDLIB_Chargement()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chargement.this.getWDFenetreThis());
				super.setQuid(2830776927230178202L);
				super.setChecksum("691415440");
				super.setNom("LIB_Chargement");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Chargement en cours...");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Chargement.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						// In layout 0 the label is 316 wide starting at x 3, so it covers nearly
						// the full 320 width. Layout 1 does the same with 596 of 600.
						super.setPositionInitiale(3, 383);
						super.setTailleInitiale(316, 18);
						super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(33023, -1, creerPolice_GEN("Droid Sans", -7. , 0), 3, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(3, 688);
						super.setTailleInitiale(596, 50);
						super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(33023, -1, creerPolice_GEN("Droid Sans", -13. , 0), 3, 0, 8421504);
						break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * The application-name label keeps its static caption because it has no init override.
		 */
		class GWDLIB_NomApplication extends WDLibelle 
		{
			public GWDLIB_NomApplication()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chargement.this.getWDFenetreThis());
				super.setQuid(2830760249868546806L);
				super.setChecksum("687790529");
				super.setNom("LIB_NomApplication");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Prix M\u00E9dicaments vendus en Pharmacie");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Chargement.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(3, 245);
						super.setTailleInitiale(316, 58);
						super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(33023, -1, creerPolice_GEN("MS Shell Dlg", -11. , 0), 3, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(28, 422);
						super.setTailleInitiale(545, 156);
						super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(33023, -1, creerPolice_GEN("MS Shell Dlg", -16. , 0), 3, 0, 8421504);
						break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * An indeterminate gauge shown while loading. It has no value to update, and getTypeJauge
		 * returns a constant gauge kind to the base class.
		 */
		class GWDJAUGE_NativeCirculaire extends WDJaugeInfinie 
		{
			public GWDJAUGE_NativeCirculaire()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chargement.this.getWDFenetreThis());
				super.setQuid(2830758411617463531L);
				super.setChecksum("682759674");
				super.setNom("JAUGE_NativeCirculaire");
				super.setType(113);
				super.setLibelle("Jauge");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Chargement.this.getIndexAgencement());
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						// The gauge is centred horizontally. In layout 0, x 136 plus half of 48
						// gives 160, the middle of 320. In layout 1, 275 plus half of 75 gives
						// 312.5, close to the middle of 600.
						super.setPositionInitiale(136, 323);
						super.setTailleInitiale(48, 48);
						super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11. , 0), -1, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(275, 598);
						super.setTailleInitiale(75, 80);
						super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11. , 0), -1, 0, 8421504);
						break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			protected int getTypeJauge()
			{
				return 1;
			}
		}
		
		class GWDIMG_Logo extends WDChampImage 
		{
			public GWDIMG_Logo()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chargement.this.getWDFenetreThis());
				super.setQuid(2830758068014297828L);
				super.setChecksum("676929691");
				super.setNom("IMG_Logo");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The layout is applied before the image value and the display options are set.
				appliquerAgencement(GWDFFEN_Chargement.this.getIndexAgencement());
				super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des M\u00E9dicaments Pharmacie - Pharmacie Prix des Medicaments Free\\Exe\\Logo512.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(3, 18);
						super.setTailleInitiale(315, 209);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11. , 0), -1, 0, 8421504);
						break;
					case 1:
						// Layout 1 spans x 57 to 544, centred at about 300 in the 600-wide window.
						// Layout 0 spans 3 to 318 in 320.
						super.setPositionInitiale(57, 18);
						super.setTailleInitiale(487, 380);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11. , 0), -1, 0, 8421504);
						break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Only the base window is built here; the controls come from creerChamps.
		 */
		public GWDFFEN_Chargement()
		{
			super();
		}
		
		/**
		 * The param array is ignored. The ad request passes the callback name "CallbackEtOuvre"
		 * and the id held in the project global vWD_gsIdPubInterstitiel, and it is skipped when
		 * enModeSimulateur is true.
		 */
		@Override
		public void declarerGlobale(WDObjet[] param)
		{
			if(!WDAPIVM.enModeSimulateur().getBoolean())
			{
				GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPPharmacie_Prix_des_Medicaments.vWD_gsIdPubInterstitiel.getString());
			}
		}

		@Override
		public void init()
		{
			super.init();
			/*fichier existe*/
			if(WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("PrixMedicaments.db").getString()).opEgal(false))
			{
				// The three zip calls share the alias "BaseDeDonnee", which is opened on
				// "PrixMedicaments.xml", extracted in full into the data directory and then
				// closed. Because this runs only when the .db file is missing, a database already
				// on the device is not overwritten on later launches.
				WDAPIZip.zipOuvre("BaseDeDonnee", "PrixMedicaments.xml");
				WDAPIZip.zipExtraitTout("BaseDeDonnee", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()));
				WDAPIZip.zipFerme("BaseDeDonnee");
			}
			// Hands control to the runtime through multitache, with the fixed argument wrapped as
			// a four-byte integer, before the window switch.
			WDAPIVM.multitache(new WDEntier4(-150));
			// The entry window is opened as a sister window before this window is closed, and both
			// are reached through the project singleton's fields.
			WDAPIFenetre.ouvreSoeur(GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Entree);
			WDAPIFenetre.ferme(GWDPPharmacie_Prix_des_Medicaments.ms_Project.mWD_FEN_Chargement);
		}
		
		@Override
		protected void creerChamps()
		{
			// Builds every control instance without configuring it; configuration is left to
			// initialiserObjet.
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_JAUGE_NativeCirculaire = new GWDJAUGE_NativeCirculaire();
			mWD_LIB_NomApplication = new GWDLIB_NomApplication();
			mWD_LIB_Chargement = new GWDLIB_Chargement();
			mWD_LIB_Chargement1 = new GWDLIB_Chargement1();
			mWD_LIB_Chargement2 = new GWDLIB_Chargement2();
			mWD_FEN_Chargement_LeftSliding = new GWDFEN_Chargement_LeftSliding();
		}
		
		@Override
		public void initialiserObjet()
		{
			// Two layouts are declared, giving index 0 and index 1 in this order. Their 320 by 508
			// and 600 by 999 sizes match the values appliquerAgencement sets for each index.
			declarerAgencement(64, 320, 508, 480, 800, 240, 0);
			declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
			super.setQuid(2830756809587801043L);
			super.setChecksum("686436702");
			super.setNom("FEN_Chargement");
			super.setType(1);
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCouleur(0);
			super.setCouleurFond(15269887);
			super.setPositionInitiale(0, 0);
			// The window's own layout is applied before any child initialises, because each
			// child's appliquerAgencement reads getIndexAgencement from this window.
			setAgencementEnEdition(1);
			appliquerAgencement(getIndexAgencement());
			super.setTitre("Chargement...");
			super.setTailleMin(-1, -1);
			super.setTailleMax(20000, 20000);
			super.setVisibleInitial(true);
			super.setPositionFenetre(3);
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setImageFond("", 1, 0, 1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(237566);
			activerEcoute();
			// Each child is configured and then registered under the same name it gave itself
			// through setNom. The registration order follows the children's altitudes from 1 to 6.
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_JAUGE_NativeCirculaire.initialiserObjet();
			super.ajouter("JAUGE_NativeCirculaire", mWD_JAUGE_NativeCirculaire);
			mWD_LIB_NomApplication.initialiserObjet();
			super.ajouter("LIB_NomApplication", mWD_LIB_NomApplication);
			mWD_LIB_Chargement.initialiserObjet();
			super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
			mWD_LIB_Chargement1.initialiserObjet();
			super.ajouter("LIB_Chargement1", mWD_LIB_Chargement1);
			mWD_LIB_Chargement2.initialiserObjet();
			super.ajouter("LIB_Chargement2", mWD_LIB_Chargement2);
			mWD_FEN_Chargement_LeftSliding.initialiserObjet();
			// The sliding menu is attached last, through its own registration call with the
			// argument 0.
			super.ajouterSlidingMenu(mWD_FEN_Chargement_LeftSliding, 0);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		public void fWD_callbackAffichagePub(WDObjet vWD_bSucces)
		{
			// initExecProcLocale and finExecProcLocale bracket the procedure, and the finally
			// block makes sure the end call runs even if traiterParametre throws. The success flag
			// is processed as parameter 1, and nothing else is done with it.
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
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// Only the window's initial size depends on the layout; any other index leaves
			// whatever the superclass set.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setTailleInitiale(320, 508);
					break;
				case 1:
					super.setTailleInitiale(600, 999);
					break;
				default:
			}
		}
		
		@Override
		public boolean isUniteAffichageLogique()
		{
			return false;
		}
		
		@Override
		public int getModeActionBar()
		{
			return 0;
		}
		
		@Override
		public boolean isMaximisee()
		{
			// These fixed overrides make the window maximised with no title bar, no automatic
			// scrollbar, a light theme and an action bar that does not hide itself.
			return true;
		}
		
		@Override
		public boolean isAvecBarreDeTitre()
		{
			return false;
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
			// An empty string means no template name is reported for this window.
			return "";
		}
	}
