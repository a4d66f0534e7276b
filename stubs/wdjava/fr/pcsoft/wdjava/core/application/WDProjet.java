/*
 * Stand-in (stubs/) for the runtime framework's WDProjet: the project object. The first window to open
 * in a new process runs the project's launcher; lancerProjet places the associated files, then runs the
 * collections' and the project's init code. Settings that no job reads keep nothing.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private static Context ms_contexte;
	private String[] collections = {};

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	public static Context getContexte()
	{
		return ms_contexte;
	}

	/** Runs the project's launcher once in each process: a new Application is a new process. */
	public static void lancer(Context contexte)
	{
		if (ms_contexte == contexte.getApplicationContext()) return;
		ms_contexte = contexte.getApplicationContext();
		WDFenetre.oublierFenetres();
		try
		{
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(ms_projet.getClass().getName() + "$WDLanceur").getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException(e.toString());
		}
	}

	public String[] getNomsCollections()
	{
		return collections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {}
	protected void ajouterFenetreInterne(String nom) {}
	protected void ajouterVariableGlobale(String nom, WDObjet variable) {}
	protected void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean unicode) {}
	protected void setNomAnalyseProjet(String nom) {}
	protected void setModeGestionFichier(boolean mode) {}
	protected void setCreationAutomatiqueFichierDonnees(boolean creation) {}
	protected void setPaletteCouleurGabarit(int[] couleurs) {}
	protected void initialiserProjet(String nom, String type, String[] arguments) {}

	protected void setNomCollectionProcedure(String[] collections)
	{
		this.collections = collections;
	}

	/** A resource whose destination starts with ##FILES## is copied into the app's files folder. */
	protected void ajouterFichierAssocie(String source, int ressource, String destination)
	{
		if (!destination.startsWith("##FILES##")) return;
		try (InputStream in = ms_contexte.getResources().openRawResource(ressource))
		{
			Files.copy(in, new File(ms_contexte.getFilesDir(), destination.substring(9)).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new WDException(e.toString());
		}
	}

	protected void lancerProjet()
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	public abstract void initProjet();
	public abstract void initCollections();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract String getPackageRacine();
	public abstract String getIdentifiantAdMob();
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
}
