/* Stand-in (stubs/) for the runtime framework's WDAbstractLanceur: what starts a project, init() then run(). */
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
