/* Stand-in (stubs/) for the runtime framework's WDJNIException: an error of the native data engine. */
package fr.pcsoft.wdjava.jni;

public class WDJNIException extends RuntimeException
{
	public WDJNIException(String message)
	{
		super(message);
	}
}
