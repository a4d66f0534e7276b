/* Stand-in (stubs/) for the runtime framework's HFPosition: a position in a data source, by key order. */
package fr.pcsoft.wdjava.database.hf;

public class HFPosition
{
	private final int handle;

	/** Index of the record in key order; -1 when out of the records. */
	public int index = -1;

	public HFPosition(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return handle;
	}
}
