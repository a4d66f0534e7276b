/*
 * Defines the application object for an Android pharmacy drug-price app: one static instance,
 * ms_Project, holds the windows, the global ad variables and the build settings the runtime reads
 * back through the overridden getters. The constructor registers each window by name, the static
 * block configures the instance, and initProjet creates the globals before calling a global
 * procedure that can use them. declarerRessources maps design-time files to Android resource ids.
 * The nested WDLanceur drives startup: init builds the project, then run launches it.
 */
package com.BriveTro.prix_medicaments_pharmacie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPPharmacie_Prix_des_Medicaments extends WDProjet
{

	/**
	 * Déclaration de la variable globale : gsIdPubInterstitiel
	 */
	public static WDObjet vWD_gsIdPubInterstitiel=WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variable globale : gnLimiteClicPub
	 */
	public static WDObjet vWD_gnLimiteClicPub=WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variable globale : gbResultatChargementPub
	 */
	public static WDObjet vWD_gbResultatChargementPub=WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variable globale : gnCompteurClicPub
	 */
	public static WDObjet vWD_gnCompteurClicPub=WDVarNonAllouee.ref;

	/**
	 * The single project instance. It is created during class initialisation, before the static
	 * block below, so that block can configure it.
	 */
	public static GWDPPharmacie_Prix_des_Medicaments ms_Project=new GWDPPharmacie_Prix_des_Medicaments();

	/**
	 * Each window is built once with the project and then registered by name in the constructor.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil=new GWDFFEN_Accueil();

	public GWDFFEN_Auteur mWD_FEN_Auteur=new GWDFFEN_Auteur();

	public GWDFFEN_Entree mWD_FEN_Entree=new GWDFFEN_Entree();

	public GWDFFEN_Chargement mWD_FEN_Chargement=new GWDFFEN_Chargement();

	public GWDFFEN_Accueil1 mWD_FEN_Accueil1=new GWDFFEN_Accueil1();

	public GWDFFEN_Prix mWD_FEN_Prix=new GWDFFEN_Prix();

	public GWDFFEN_Accueil2 mWD_FEN_Accueil2=new GWDFFEN_Accueil2();

	public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite=new GWDFFEN_CheckAutrePublicite();

	/**
	 * Instance used by getFI_MenuGauche only when the runtime context has no live internal window
	 * of that name.
	 */
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche=new GWDFIFI_MenuGauche();


	/**
	 * Constructeur de projet.
	 */
	public GWDPPharmacie_Prix_des_Medicaments()
	{
		// The base project must be constructed before windows can be registered on it.
		super();
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_Entree", mWD_FEN_Entree);
		ajouterFenetre("FEN_Chargement", mWD_FEN_Chargement);
		ajouterFenetre("FEN_Accueil1", mWD_FEN_Accueil1);
		ajouterFenetre("FEN_Prix", mWD_FEN_Prix);
		ajouterFenetre("FEN_Accueil2", mWD_FEN_Accueil2);
		ajouterFenetre("FEN_CheckAutrePublicite", mWD_FEN_CheckAutrePublicite);
		// Unlike the windows above, the internal window is registered by name only; its instance
		// is resolved later through getFI_MenuGauche.
		ajouterFenetreInterne("FI_MenuGauche");
	}
	/**
	 * Runs once, right after ms_Project exists, and sets language, analysis, file handling and
	 * palette before initProjet is ever called.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[] {1},new int[] {0},1,false);
		ms_Project.setNomAnalyseProjet("pharmacie_prix_des_medicaments");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Both procedure collections are declared here, but initCollections initialises only the
		// interstitial one.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielV6"});
		ms_Project.setPaletteCouleurGabarit(new int[] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// Each window getter checks that the window is open before handing it out, so callers
		// never get a closed window silently.
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Auteur getFEN_Auteur()
	{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	public GWDFFEN_Entree getFEN_Entree()
	{
		mWD_FEN_Entree.verifierOuverte();
		return mWD_FEN_Entree;
	}

	public GWDFFEN_Chargement getFEN_Chargement()
	{
		mWD_FEN_Chargement.verifierOuverte();
		return mWD_FEN_Chargement;
	}

	public GWDFFEN_Accueil1 getFEN_Accueil1()
	{
		mWD_FEN_Accueil1.verifierOuverte();
		return mWD_FEN_Accueil1;
	}

	public GWDFFEN_Prix getFEN_Prix()
	{
		mWD_FEN_Prix.verifierOuverte();
		return mWD_FEN_Prix;
	}

	public GWDFFEN_Accueil2 getFEN_Accueil2()
	{
		mWD_FEN_Accueil2.verifierOuverte();
		return mWD_FEN_Accueil2;
	}

	public GWDFFEN_CheckAutrePublicite getFEN_CheckAutrePublicite()
	{
		mWD_FEN_CheckAutrePublicite.verifierOuverte();
		return mWD_FEN_CheckAutrePublicite;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		WDAppelContexte.getContexte();
		// Prefers the instance attached to the current context, which reflects the copy actually
		// displayed.
		GWDFIFI_MenuGauche fi = (GWDFIFI_MenuGauche)WDContexte.getFenetreInterne("FI_MenuGauche");
		if (fi==null) {
			// Falls back to the project's own field when the context has none, so the method never
			// returns null.
			fi=mWD_FI_MenuGauche;
		}
		return fi;
	}

	/**
	 * Création de l'objet global de l'application
	 */
	@Override
	public void initProjet()
	{
		// Création et initialisation des variables globales
		vWD_gsIdPubInterstitiel = new WDChaineU();
		// The id is a literal here; any code reading gsIdPubInterstitiel gets exactly this string.
		vWD_gsIdPubInterstitiel.setValeur("YOUR_ADMOB_INTERSTITIAL_ID");
		// Registration exposes the variable to procedures by its name, so the name passed must
		// match what they look up.
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier4();
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// Checks the simulator flag after registration, so the registered variable and the static
		// field share the value set next.
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
		// In the simulator the load result is treated as successful without any ad being loaded.
		vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier4();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		// Called last, so every global above is already allocated and registered when the
		// procedure runs.
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
	}

	@Override
	public String getVersionApplication()
	{
		return "4.0.2.0";
	}

	@Override
	public String getNomSociete()
	{
		return "Studio Exemple";
	}

	@Override
	public String getNomAPK()
	{
		return "Pharmacie Prix des Medicaments";
	}

	@Override
	public int getIdNomApplication()
	{
		// Resolves to the app name string resource in the generated R class.
		return com.BriveTro.prix_medicaments_pharmacie.R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		// True makes array assignment copy contents instead of sharing one array.
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.BriveTro.prix_medicaments_pharmacie";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.BriveTro.prix_medicaments_pharmacie.R.drawable.i_c_o_n_e________1;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		// Returned verbatim as the ad account identifier used by the runtime.
		return "YOUR_ADMOB_ID";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eQuelleInfo)
	{
		// Valeurs par défaut de la plateforme, 25 pour les barres système et titre
		int result = 25;
		// Starts from 25 and changes it per case. For example, HAUTEUR_BARRE_TITRE keeps 25,
		// HAUTEUR_ECRAN gives 533 and LARGEUR_ECRAN gives 320.
		switch (_eQuelleInfo) {
			case DPI_ECRAN :
				result = 240;
				break;
 			case HAUTEUR_BARRE_SYSTEME :
 			case HAUTEUR_BARRE_TITRE :
 				// System bar and title bar fall through to here and keep the default of 25.
 				break;
 			case HAUTEUR_BARRE_BAS :
 				result = 0;
 				break;
 			case HAUTEUR_ECRAN :
 				result = 533;
 				break;
 			case LARGEUR_ECRAN :
 				result = 320;
 				break;
 			case HAUTEUR_ACTION_BAR :
 				result = 48;
 				break;
 			// Any other info value yields 0 rather than the default of 25.
 			default :
 				result = 0;
 				break;
 		}
		return result;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	
	@Override
	public String getFichierWDM()
	{
		// Null means no separate module file is supplied.
		return null;
	}
	
	@Override
	protected void declarerRessources()
	{
		// Each call binds a design-time file name, suffix included, to a drawable id so the
		// runtime can find the image by the name the windows use.
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\PARTAGE.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.partage_22_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_EDT.PNG?E5_3NP_8_8_8_8",com.BriveTro.prix_medicaments_pharmacie.R.drawable.material_design_orange_edt_21_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\COPIER.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.copier_20_selector,"");
		super.ajouterFichierAssocie("F:\\Mes Projets Mobile\\TRAITER B\\1\\Prix des M\u00e9dicaments Pharmacie - Pharmacie Prix des Medicaments Free\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BTN_STD.PNG?E5_3NP_10_10_10_10",com.BriveTro.prix_medicaments_pharmacie.R.drawable.material_design_orange_btn_std_19_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\EXE\\LOGO512.PNG",com.BriveTro.prix_medicaments_pharmacie.R.drawable.logo512_18,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\TWITTER.JPG",com.BriveTro.prix_medicaments_pharmacie.R.drawable.twitter_17,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\MAIL.PNG",com.BriveTro.prix_medicaments_pharmacie.R.drawable.mail_16,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\GPLUS.PNG",com.BriveTro.prix_medicaments_pharmacie.R.drawable.gplus_15,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\FACEBOOK-LOGO.JPG",com.BriveTro.prix_medicaments_pharmacie.R.drawable.facebook_logo_14,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",com.BriveTro.prix_medicaments_pharmacie.R.drawable.eshop_btn_std_13_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_31_24",com.BriveTro.prix_medicaments_pharmacie.R.drawable.eshop_btn_std_13_np3_8_8_31_24_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\ANDROID.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.android_12_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\MEDICAMEN.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.medicamen_11_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\ENVOYER.PNG",com.BriveTro.prix_medicaments_pharmacie.R.drawable.envoyer_10,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\PINC.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.pinc_9_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\100 ACTIVVISTA0101.PNG?E5_3NP_8_8_10_10",com.BriveTro.prix_medicaments_pharmacie.R.drawable.a00_activvista0101_8_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\PERSONNE.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.personne_7_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\MENU2.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.menu2_6_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\CLOSE.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.close_5_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\ANDROID1.PNG?E5",com.BriveTro.prix_medicaments_pharmacie.R.drawable.android1_4_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\PRIX DES M\u00c9DICAMENTS PHARMACIE - PHARMACIE PRIX DES MEDICAMENTS FREE\\90 MODERN0101.PNG?E5_3NP_6_8_14_15",com.BriveTro.prix_medicaments_pharmacie.R.drawable.a0_modern0101_3_np3_6_8_14_15_selector,"");
		// The drug-price XML is bound to a raw resource, with a target path under the runtime's
		// files folder for its copy.
		super.ajouterFichierAssocie("PrixMedicaments.xml",com.BriveTro.prix_medicaments_pharmacie.R.raw.prixmedicaments_2,"##FILES##/PrixMedicaments.xml");
	}

	@Override
	public void initCollections()
	{
		// Only the interstitial collection needs explicit initialisation here.
		GWDCPCOL_PubInterstitielV6.init();
	}

	static void GWDPPharmacie_Prix_des_Medicaments_InitProjet(String[] args)
	{
		// Passes the project and configuration names along with the launch arguments, which may be
		// null.
		ms_Project.initialiserProjet("Pharmacie Prix des Medicaments","Application Android",args);
	}

	protected static void GWDPPharmacie_Prix_des_Medicaments_TermineProjet()
	{
		// After this, ms_Project no longer refers to the project, so the launcher's init and run
		// must both happen before it.
		ms_Project = null;
	}

	// Classe responsable d'exécuter le projet
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Builds the project before run, with no command-line arguments.
		 */
		@Override
		public void init()
		{
// Appel de l'init projet 
			GWDPPharmacie_Prix_des_Medicaments_InitProjet(null);
		}
		
		@Override
		public void run()
		{
			// Relies on init having already initialised ms_Project.
			ms_Project.lancerProjet();
		}
	}

}
