/*
 * Stand-in (stubs/) for the runtime framework's WDFenetreInterne: an internal window, built by name into
 * a panel of its host window. Layout setters keep nothing.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDObjet
{
	private WDFenetre fenetre;
	private LinearLayout panneau;
	private String nom = "";

	/** Builds the internal window of that name (class GWDFI<name> of the project) in the window. */
	public static WDFenetreInterne creer(String nom, WDFenetre fenetre)
	{
		try
		{
			WDFenetreInterne fi = (WDFenetreInterne) Class.forName(WDProjet.getProjet().getPackageRacine() + ".wdgen.GWDFI" + nom).getDeclaredConstructor().newInstance();
			fi.fenetre = fenetre;
			fi.panneau = new LinearLayout(fenetre.getActivite());
			fi.panneau.setOrientation(LinearLayout.VERTICAL);
			fi.creerChamps();
			fi.initialiserObjet();
			fi.declarerGlobale(null);
			return fi;
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Fenêtre interne inconnue : " + nom);
		}
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public LinearLayout getPanneau()
	{
		return panneau;
	}

	public String getNom()
	{
		return nom;
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		panneau.addView(champ.getVue());
	}

	protected void setNom(String nom)
	{
		this.nom = nom;
	}

	protected void creerChamps() {}
	public void initialiserObjet() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void activerEcoute() {}
	protected void terminerInitialisation() {}
	protected void setQuid(long quid) {}
	protected void setChecksum(String checksum) {}
	protected void setMenuContextuelSysteme() {}
	protected void setNote(String note, String aide) {}
	protected void setTailleInitiale(int largeur, int hauteur) {}
	protected void setTailleMin(int largeur, int hauteur) {}
	protected void setTailleMax(int largeur, int hauteur) {}
	protected void setCouleurFond(int couleur) {}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
