/* Stand-in (stubs/) for the runtime framework's PCodeChamp: a control whose event code can be run by number. */
package fr.pcsoft.wdjava.ui.champs;

public interface PCodeChamp
{
	void appelPCode(int evenement);
}
