/*
 * Stand-in (stubs/) for the runtime framework's HFRequete: a data file, or a query over it, read in the
 * order of a key from its SQLite table (HFConnexion). Records are numbered by rowid; a query reads its
 * records when it is executed or first read.
 */
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.database.hf.HFCle;
import fr.pcsoft.wdjava.database.hf.HFPosition;
import fr.pcsoft.wdjava.database.hf.exception.HFException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class HFRequete
{
	private final HFConnexion connexion;
	private final String fichier;
	private final String cle;
	private final boolean requete;
	private final List<HFPosition> positions = new ArrayList<>();
	private HFPosition courant;
	private List<Integer> enregistrements;
	boolean executee;
	int lus;

	public HFRequete(String fichier, String cle, boolean requete)
	{
		this.fichier = fichier;
		this.cle = cle;
		this.requete = requete;
		connexion = new HFConnexion(fichier);
		connexion.ajouter(this);
		createPosition();
	}

	public HFConnexion getConnection()
	{
		return connexion;
	}

	public String getAlias()
	{
		return fichier;
	}

	public boolean isPagedLoading()
	{
		return true;
	}

	public boolean isRequete()
	{
		return requete;
	}

	public boolean isToExecute()
	{
		return requete && !executee;
	}

	public boolean execute(String code, int mode, Object parametres, boolean attendre)
	{
		countRecords(0, "", null, true);
		lus = 0;
		return true;
	}

	List<Integer> enregistrements()
	{
		if (enregistrements == null)
		{
			enregistrements = new ArrayList<>();
			try (ResultSet r = connexion.jdbc.createStatement().executeQuery("SELECT rowid FROM " + fichier + " ORDER BY " + cle + ", rowid"))
			{
				while (r.next()) enregistrements.add(r.getInt(1));
			}
			catch (SQLException e)
			{
				throw new HFException(e.getMessage());
			}
			executee = true;
		}
		return enregistrements;
	}

	/** Counts the records anew, as they are now in the file. */
	public long countRecords(int mode, String filtre, Object parametres, boolean attendre)
	{
		enregistrements = null;
		return enregistrements().size();
	}

	/** The new position becomes the source's current one. */
	public HFPosition createPosition()
	{
		courant = new HFPosition(positions.size());
		positions.add(courant);
		return courant;
	}

	HFPosition getPosition(int handle)
	{
		return positions.get(handle);
	}

	public HFPosition getPosition()
	{
		HFPosition copie = new HFPosition(-1);
		copie.index = courant.index;
		return copie;
	}

	public void setPosition(HFPosition position)
	{
		courant.index = position.index;
	}

	public boolean isOnRecord()
	{
		return courant.index >= 0;
	}

	public boolean isOut()
	{
		return !isOnRecord();
	}

	private boolean aller(HFPosition position, int index)
	{
		position.index = index >= 0 && index < enregistrements().size() ? index : -1;
		courant = position;
		lus = Math.max(lus, position.index + 1);
		return isOnRecord();
	}

	public void goTo(int enregistrement, int mode)
	{
		aller(courant, enregistrements().indexOf(enregistrement));
	}

	public void move(HFPosition position, boolean premier, boolean verrou, long options)
	{
		aller(position, premier ? 0 : enregistrements().size() - 1);
	}

	public void move(HFPosition position, boolean avant, boolean verrou, int nombre, long options)
	{
		aller(position, position.index < 0 ? -1 : position.index + (avant ? nombre : -nombre));
	}

	/**
	 * The key argument is ignored here: every read follows the key given to the constructor,
	 * whereas the runtime reads in the order of the key it is passed; the lock flag is ignored
	 * too.
	 */
	public boolean readFirst(HFCle cle, boolean verrou, boolean suivant, long options)
	{
		return aller(courant, 0);
	}

	public boolean readNext(HFCle cle, boolean verrou, boolean suivant, long nombre, int options)
	{
		return aller(courant, courant.index < 0 ? -1 : courant.index + (int) nombre);
	}

	public void delete(long options, long reserve)
	{
		try (PreparedStatement s = connexion.jdbc.prepareStatement("DELETE FROM " + fichier + " WHERE rowid = ?"))
		{
			s.setInt(1, enregistrements().get(courant.index));
			s.executeUpdate();
		}
		catch (SQLException e)
		{
			throw new HFException(e.getMessage());
		}
		enregistrements.remove(courant.index);
		aller(courant, courant.index);
	}

	/** Index in key order of the current record; -1 when out. */
	public int getIndex()
	{
		return courant.index;
	}

	public int getNumEnr(int index)
	{
		return index >= 0 && index < enregistrements().size() ? enregistrements.get(index) : -1;
	}

	public int indexOf(int enregistrement)
	{
		return enregistrements().indexOf(enregistrement);
	}

	public Object lire(int enregistrement, String rubrique)
	{
		try (PreparedStatement s = connexion.jdbc.prepareStatement("SELECT " + rubrique + " FROM " + fichier + " WHERE rowid = ?"))
		{
			s.setInt(1, enregistrement);
			ResultSet r = s.executeQuery();
			return r.next() ? r.getObject(1) : null;
		}
		catch (SQLException e)
		{
			throw new HFException(e.getMessage());
		}
	}

	/** Index in key order of the first record whose item starts with the text (generic) or is the text; -1 when none. */
	public int chercher(String rubrique, String texte, boolean generique)
	{
		try (PreparedStatement s = connexion.jdbc.prepareStatement("SELECT rowid FROM " + fichier + " WHERE " + rubrique + (generique ? " LIKE ? || '%'" : " = ?") + " ORDER BY " + cle + ", rowid LIMIT 1"))
		{
			s.setString(1, texte);
			ResultSet r = s.executeQuery();
			return r.next() ? indexOf(r.getInt(1)) : -1;
		}
		catch (SQLException e)
		{
			throw new HFException(e.getMessage());
		}
	}
}
