/* Stand-in (stubs/) for the runtime framework's LanceAppliAssociee: asks Android to view an address. */
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDiversSTD
{
	public static void lanceAppliAssociee(String adresse)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			WDFenetre.getFenetreEnCours().getActivite().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
		}
		catch (ActivityNotFoundException e)
		{
			WDErreurManager.signalError("Aucune application ne peut ouvrir " + adresse);
		}
	}
}
