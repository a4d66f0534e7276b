/* Stand-in (stubs/) for the runtime framework's HErreurInfo: the last error's text, whatever is asked. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHF
{
	public static WDObjet hErreurInfo(int information)
	{
		return new WDChaineU(WDErreurManager.getMessage());
	}
}
