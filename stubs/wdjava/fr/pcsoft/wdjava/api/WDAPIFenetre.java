/* Stand-in (stubs/) for the runtime framework's window functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String ms_titreSuivant = "";

	/**
	 * The position argument is ignored in this stub, so both sides share one menu, whereas the
	 * runtime tells the left sliding window from the right one.
	 */
	public static WDObjet fenCoulissanteVisible(int position)
	{
		return new WDBooleen(WDFenetre.getFenetreEnCours().isMenuVisible());
	}

	public static void fenCoulissanteVisible(int position, boolean visible)
	{
		WDFenetre.getFenetreEnCours().setMenuVisible(visible);
	}

	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	static String prendreTitre()
	{
		String titre = ms_titreSuivant;
		ms_titreSuivant = "";
		return titre;
	}

	public static void ouvreSoeur(WDObjet fenetre)
	{
		((WDFenetre) fenetre).ouvrir();
	}

	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		((WDFenetre) fenetre).ouvrir(parametres);
	}

	public static void ferme(WDObjet fenetre)
	{
		((WDFenetre) fenetre).fermer();
	}
}
