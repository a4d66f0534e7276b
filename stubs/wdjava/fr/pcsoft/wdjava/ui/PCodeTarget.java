/* Stand-in (stubs/) for the runtime framework's PCodeTarget: an object whose event code can be run by number. */
package fr.pcsoft.wdjava.ui;

public interface PCodeTarget
{
	void appelPCode(int evenement);
}
