/* Stand-in (stubs/) for the runtime framework's WDErreurManager: keeps the last error for ErreurDetectee and erreurInfo. */
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.exception.HFException;

public class WDErreurManager
{
	private static String ms_message = "";

	public static String getMessage()
	{
		return ms_message;
	}

	public static void signalError(String message)
	{
		ms_message = message;
		WDObjet.ErreurDetectee.setValeur(true);
		Log.e("WDErreurManager", message);
	}

	public static void signalError(String message, String[] details)
	{
		signalError(message + " " + String.join(" ", details));
	}

	public static void handleException(HFException e)
	{
		signalError(e.getMessage());
	}
}
