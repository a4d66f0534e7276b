/* Stand-in (stubs/) for the runtime framework's WDBooleen: a boolean variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean valeur)
	{
		super(valeur);
	}

	@Override
	protected void affecter(Object valeur)
	{
		super.affecter(new WDObjet(valeur).getBoolean());
	}
}
