/* Stand-in (stubs/) for the runtime framework's EWDPropriete: the control properties that the code sets. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_COULEURFOND, PROP_VALEUR
}
