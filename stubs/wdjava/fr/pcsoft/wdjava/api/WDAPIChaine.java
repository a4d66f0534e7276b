/* Stand-in (stubs/) for the runtime framework's string functions that the code calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPIChaine
{
	/** The folder's path, ending with a separator. */
	public static WDObjet completeRep(String repertoire)
	{
		return new WDChaineU(repertoire.endsWith(File.separator) ? repertoire : repertoire + File.separator);
	}
}
