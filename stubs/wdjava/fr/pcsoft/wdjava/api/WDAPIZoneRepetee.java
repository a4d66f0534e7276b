/* Stand-in (stubs/) for the runtime framework's looper functions; rows are numbered from 1. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class WDAPIZoneRepetee
{
	/** The first row whose attribute starts with the text (generic) or is the text; -1 when none. */
	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String texte, boolean generique)
	{
		return new WDEntier4(attribut.chercher(texte, generique));
	}

	/** Shows the looper from that row. */
	public static void zoneRepeteePosition(WDZoneRepeteeFichierAccesDirect zone, int ligne)
	{
		zone.positionner(ligne);
	}
}
