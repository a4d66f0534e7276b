/* Stand-in (stubs/) for the runtime framework's WDException: an error of the runtime. */
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}
}
