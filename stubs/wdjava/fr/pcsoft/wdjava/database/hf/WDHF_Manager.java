/* Stand-in (stubs/) for the runtime framework's WDHF_Manager: reports a native data engine error. */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.requete.HFConnexion;
import fr.pcsoft.wdjava.jni.WDJNIException;

public class WDHF_Manager
{
	public static void handleJNIException(WDJNIException e, HFConnexion connexion)
	{
		WDErreurManager.signalError(e.getMessage());
	}
}
