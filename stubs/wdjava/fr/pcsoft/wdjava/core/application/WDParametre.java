/* Stand-in (stubs/) for the runtime framework's WDParametre: a procedure's or window's parameter, taken by value. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		return new WDObjet(parametre.getValeur());
	}
}
