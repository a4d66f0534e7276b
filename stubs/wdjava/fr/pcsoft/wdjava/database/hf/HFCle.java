/* Stand-in (stubs/) for the key that a data source is read by. */
package fr.pcsoft.wdjava.database.hf;

public class HFCle
{
	private final String nom;

	public HFCle(String nom)
	{
		this.nom = nom;
	}

	public String getKeyName()
	{
		return nom;
	}
}
