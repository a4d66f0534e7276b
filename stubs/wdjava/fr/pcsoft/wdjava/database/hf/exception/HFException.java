/* Stand-in (stubs/) for the runtime framework's HFException: an error of the HF data engine. */
package fr.pcsoft.wdjava.database.hf.exception;

public class HFException extends RuntimeException
{
	public HFException(String message)
	{
		super(message);
	}
}
