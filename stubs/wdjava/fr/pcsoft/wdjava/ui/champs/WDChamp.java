/*
 * Stand-in (stubs/) for the runtime framework's control base: each control is one Android view of its
 * window, tagged with its name, and its value is the view's. Layout, style and behaviour setters keep
 * nothing, or the least that a job reads.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChamp extends WDObjet
{
	protected WDFenetre fenetre;
	protected View vue;
	protected int hauteur;
	private int y;
	private int lettreAppel;

	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	public View getVue()
	{
		return vue;
	}

	/** Whether some of the control lies within the window; controls placed above it are off screen. */
	public boolean isSurEcran()
	{
		return y + hauteur > 0;
	}

	public int getLettreAppel()
	{
		return lettreAppel;
	}

	@Override
	public Object getValeur()
	{
		return vue instanceof TextView ? ((TextView) vue).getText().toString() : super.getValeur();
	}

	@Override
	protected void affecter(Object valeur)
	{
		if (vue instanceof TextView) ((TextView) vue).setText(new WDObjet(valeur).getString());
		else super.affecter(valeur);
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
		vue = creerVue(fenetre.getActivite());
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		setFenetre(fenetreInterne.getFenetre());
	}

	public void setNom(String nom)
	{
		vue.setTag(nom);
	}

	public void setLibelle(String libelle)
	{
		if (vue instanceof TextView && !(vue instanceof EditText)) ((TextView) vue).setText(libelle);
	}

	public void setPositionInitiale(int x, int y)
	{
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.hauteur = hauteur;
	}

	public void setLettreAppel(int lettreAppel)
	{
		this.lettreAppel = lettreAppel;
	}

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void init() {}
	public void appliquerAgencement(int agencement) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note, String aide) {}
	public void setEtatInitial(int etat) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setAltitude(int altitude) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numero) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setValeurInitiale(String valeur) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setTypeSaisie(int type) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setPersistant(boolean persistant) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {}
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c) {}

	protected Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}
}
