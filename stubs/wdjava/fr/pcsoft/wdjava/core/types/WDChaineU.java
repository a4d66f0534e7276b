/* Stand-in (stubs/) for the runtime framework's WDChaineU: a string variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	@Override
	protected void affecter(Object valeur)
	{
		super.affecter(new WDObjet(valeur).getString());
	}
}
