/* Stand-in (stubs/) for the runtime framework's program functions. */
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class WDAPIVM
{
	/** The app runs as on a device. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static void finProgramme()
	{
		WDFenetre.finirTout();
	}

	public static void multitache(WDEntier4 duree)
	{
		SystemClock.sleep(Math.abs(duree.getInt()));
	}

	/** Runs the button's click code, the only event the code asks for (18). */
	public static void executeTraitement(WDBouton bouton, int traitement)
	{
		WDContexte.executer(bouton, bouton::clicSurBoutonGauche);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurManager.getMessage());
	}

	/**
	 * Calls a procedure by name: first in the project's collections, then among the current window's
	 * local procedures.
	 */
	public static void appelProcedureWL(String nom, WDObjet... parametres)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		Class<?>[] types = new Class<?>[parametres.length];
		Arrays.fill(types, WDObjet.class);
		WDProjet projet = WDProjet.getProjet();
		try
		{
			for (String collection : projet.getNomsCollections())
			{
				try
				{
					Class.forName(projet.getPackageRacine() + ".wdgen." + collection).getMethod(methode, types).invoke(null, (Object[]) parametres);
					return;
				}
				catch (NoSuchMethodException e)
				{
					// pas dans cette collection
				}
			}
			WDFenetre fenetre = WDFenetre.getFenetreEnCours();
			fenetre.getClass().getMethod(methode, types).invoke(fenetre, (Object[]) parametres);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(e.getCause().toString());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Procédure inconnue : " + nom);
		}
	}
}
