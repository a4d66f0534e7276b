/*
 * Stand-in (stubs/) for the runtime framework's WDFenetre: a window, shown by its WDActiviteFenetre
 * activity as a vertical list of its controls' views. The window on top is the current one. Layout and
 * style setters keep nothing, or the least that a job reads.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.List;

public class WDFenetre extends WDObjet
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private Activity activite;
	private LinearLayout racine;
	private WDFenetreInterne menu;
	private WDObjet[] parametres;
	private String nom = "";
	private String titre = "";

	public static WDFenetre getFenetreEnCours()
	{
		return ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	/** A new process starts with no window. */
	public static void oublierFenetres()
	{
		ms_ouvertes.clear();
	}

	public static void finirTout()
	{
		for (WDFenetre fenetre : ms_ouvertes) fenetre.fermer();
	}

	public Activity getActivite()
	{
		return activite;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return menu;
	}

	/** Asks Android to start the window's activity; the window gets its parameters when it opens. */
	public void ouvrir(WDObjet... parametres)
	{
		this.parametres = parametres;
		Activity courante = getFenetreEnCours().activite;
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("Fenêtre sans activité : " + nom);
		}
	}

	public void fermer()
	{
		activite.finish();
	}

	/** Builds the window in its activity and runs its code: declarations, then each control's init, then its own. */
	public void afficher(Activity activite)
	{
		this.activite = activite;
		ms_ouvertes.add(this);
		champs.clear();
		menu = null;
		racine = new LinearLayout(activite);
		racine.setOrientation(LinearLayout.VERTICAL);
		activite.setContentView(racine);
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		parametres = null;
		for (WDChamp champ : champs) WDContexte.executer(champ, champ::init);
		WDContexte.executer(this, this::init);
	}

	public void detruire(Activity activite)
	{
		if (this.activite != activite) return;
		ms_ouvertes.remove(this);
		this.activite = null;
	}

	/** Clicks the window's button that answers that key; false when none does. */
	public boolean appuyerTouche(int lettreAppel)
	{
		for (WDChamp champ : champs)
		{
			if (champ.getLettreAppel() == lettreAppel)
			{
				champ.getVue().callOnClick();
				return true;
			}
		}
		return false;
	}

	public boolean isMenuVisible()
	{
		return menu != null && menu.getPanneau().getVisibility() == View.VISIBLE;
	}

	public void setMenuVisible(boolean visible)
	{
		if (menu != null) menu.getPanneau().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void verifierOuverte()
	{
		if (activite == null) throw new WDException("La fenêtre " + nom + " n'est pas ouverte.");
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
		if (champ.isSurEcran()) racine.addView(champ.getVue());
	}

	protected void ajouterActionBar(WDActionBar barre)
	{
		racine.addView(barre.getVue(), 0);
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int position)
	{
		this.menu = menu.getFenetreInterne();
		racine.addView(this.menu.getPanneau(), 0);
		setMenuVisible(false);
	}

	protected void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getTitre()
	{
		return titre;
	}

	protected void setTitre(String titre)
	{
		this.titre = titre;
		activite.setTitle(titre);
	}

	protected void creerChamps() {}
	public void initialiserObjet() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void init() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int agencement) {}
	protected void terminerInitialisation() {}
	protected void declarerAgencement(int a, int largeur, int hauteur, int b, int c, int d, int e) {}
	protected void setAgencementEnEdition(int agencement) {}

	protected int getIndexAgencement()
	{
		return 0;
	}

	/** Local procedures leave a trace in the log. */
	protected void initExecProcLocale(String nom)
	{
		Log.d("WDFenetre", nom);
	}

	protected void finExecProcLocale() {}
	protected void setQuid(long quid) {}
	protected void setChecksum(String checksum) {}
	protected void setType(int type) {}
	protected void setMenuContextuelSysteme() {}
	protected void setNote(String note, String aide) {}
	protected void setCouleur(int couleur) {}
	protected void setCouleurFond(int couleur) {}
	protected void setCouleurTexteAutomatique(int couleur) {}
	protected void setCouleurBarreSysteme(int couleur) {}
	protected void setPositionInitiale(int x, int y) {}
	protected void setTailleMin(int largeur, int hauteur) {}
	protected void setTailleMax(int largeur, int hauteur) {}
	protected void setTailleInitiale(int largeur, int hauteur) {}
	protected void setVisibleInitial(boolean visible) {}
	protected void setPositionFenetre(int position) {}
	protected void setPersistant(boolean persistant) {}
	protected void setGFI(boolean gfi) {}
	protected void setAnimationFenetre(int animation) {}
	protected void setImageFond(String image, int a, int b, int c) {}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
