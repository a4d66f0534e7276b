/*
 * Stand-in (stubs/) for the runtime framework's dialog functions: each shows an AlertDialog titled by
 * titreSuivant, modal: the dialog's answer comes from `repondeur`, set by the device stand-in (its
 * user) or by a test.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.function.ToIntFunction;

public class WDAPIDialogue
{
	/** Answers the dialog on screen: 1 for its first button (Oui, OK), 0 for its second (Non). */
	public static ToIntFunction<AlertDialog> repondeur = dialogue -> 0;

	private static int afficher(String message, String... boutons)
	{
		AlertDialog.Builder constructeur = new AlertDialog.Builder(WDFenetre.getFenetreEnCours().getActivite())
			.setTitle(WDAPIFenetre.prendreTitre()).setMessage(message).setPositiveButton(boutons[0], null);
		if (boutons.length > 1) constructeur.setNegativeButton(boutons[1], null);
		AlertDialog dialogue = constructeur.show();
		int reponse = repondeur.applyAsInt(dialogue);
		dialogue.dismiss();
		return reponse;
	}

	public static WDObjet ouiNon(String message)
	{
		return new WDEntier4(afficher(message, "Oui", "Non"));
	}

	public static void erreur(String message)
	{
		afficher(message, "OK");
	}
}
