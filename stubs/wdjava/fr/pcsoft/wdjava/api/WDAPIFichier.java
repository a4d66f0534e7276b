/* Stand-in (stubs/) for the runtime framework's file functions: fRepDonnees is the app's files folder. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPIFichier
{
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	/** A relative path is taken from fRepDonnees. */
	static File fichier(String chemin)
	{
		File fichier = new File(chemin);
		return fichier.isAbsolute() ? fichier : new File(fRepDonnees().getString(), chemin);
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).exists());
	}
}
