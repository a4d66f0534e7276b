/* Stand-in (stubs/) for the runtime framework's archive functions, through java.util.zip. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class WDAPIZip
{
	private static final Map<String, File> ms_archives = new HashMap<>();

	/**
	 * Unlike the runtime, this stub checks nothing on opening: it only keeps the path, so a
	 * missing archive fails only at extraction.
	 */
	public static void zipOuvre(String archive, String chemin)
	{
		ms_archives.put(archive, WDAPIFichier.fichier(chemin));
	}

	public static void zipExtraitTout(String archive, WDObjet repertoire)
	{
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(ms_archives.get(archive))))
		{
			for (ZipEntry entree; (entree = zip.getNextEntry()) != null;)
			{
				File fichier = new File(repertoire.getString(), entree.getName());
				if (entree.isDirectory()) fichier.mkdirs();
				else Files.copy(zip, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		catch (IOException e)
		{
			throw new WDException(e.toString());
		}
	}

	public static void zipFerme(String archive)
	{
		ms_archives.remove(archive);
	}
}
