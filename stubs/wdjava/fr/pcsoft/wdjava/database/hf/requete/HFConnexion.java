/*
 * Stand-in (stubs/) for the HF connection: the SQLite database <fRepDonnees>/<Name>.db of a data file
 * (name matched ignoring case), read through sqlite-jdbc, and the sources open on it by alias.
 */
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.database.hf.exception.HFException;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class HFConnexion
{
	final Connection jdbc;
	private final Map<String, HFRequete> sources = new HashMap<>();

	HFConnexion(String fichier)
	{
		File[] bases = new File(WDAPIFichier.fRepDonnees().getString()).listFiles((rep, nom) -> nom.equalsIgnoreCase(fichier + ".db"));
		if (bases == null || bases.length == 0) throw new HFException("Fichier de données introuvable : " + fichier);
		try
		{
			jdbc = DriverManager.getConnection("jdbc:sqlite:" + bases[0].getPath());
		}
		catch (SQLException e)
		{
			throw new HFException(e.getMessage());
		}
	}

	void ajouter(HFRequete source)
	{
		sources.put(source.getAlias(), source);
	}

	public boolean isQueryExecuted(String alias)
	{
		return sources.get(alias).executee;
	}

	/** Records that the source has read so far. */
	public long getQueryRecordCount(String alias)
	{
		return sources.get(alias).lus;
	}

	public boolean isReading(String alias, int position)
	{
		return sources.get(alias).getPosition(position).index >= 0;
	}

	/** Records to read besides the current one, at most max; they count as read. */
	public long getReadCount(String alias, int position, int max, int mode)
	{
		HFRequete source = sources.get(alias);
		int nombre = Math.min(max, source.enregistrements().size() - 1);
		source.lus = nombre + 1;
		return nombre;
	}

	/** Reads at most max records past those already read, and gives how many it read. */
	public long fetch(String alias, String cle, long max, int mode)
	{
		HFRequete source = sources.get(alias);
		int nombre = (int) Math.min(max, source.enregistrements().size() - source.lus);
		source.lus += nombre;
		return nombre;
	}

	public long refreshCount(String alias)
	{
		return sources.get(alias).countRecords(1, "", null, true);
	}
}
