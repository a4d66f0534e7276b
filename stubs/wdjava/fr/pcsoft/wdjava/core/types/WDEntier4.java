/* Stand-in (stubs/) for the runtime framework's WDEntier4: a 4-byte integer variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}

	@Override
	protected void affecter(Object valeur)
	{
		super.affecter(new WDObjet(valeur).getInt());
	}
}
