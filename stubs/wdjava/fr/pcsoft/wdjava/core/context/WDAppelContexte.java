/* Stand-in (stubs/) for the runtime framework's WDAppelContexte: gives the calling context. */
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
