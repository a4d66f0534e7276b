/* Stand-in (stubs/) for the runtime framework's ExeInfo: the project's version and company. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	public static WDObjet exeInfo(String information)
	{
		switch (information)
		{
			case "VERSION":
				return new WDChaineU(WDProjet.getProjet().getVersionApplication());
			case "SOCIETE":
				return new WDChaineU(WDProjet.getProjet().getNomSociete());
			default:
				return new WDChaineU();
		}
	}
}
