/* Stand-in (stubs/) for the runtime framework's looper functions; rows are numbered from 1. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class WDAPIZoneRepetee
{
	/** The first row whose attribute is the text (exact) or starts with it; -1 when none. */
	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String texte, boolean exact)
	{
		return new WDEntier4(attribut.chercher(texte, exact));
	}

	/** Shows the looper from that row. */
	public static void zoneRepeteePosition(WDZoneRepeteeFichierAccesDirect zone, int ligne)
	{
		zone.positionner(ligne);
	}
}
