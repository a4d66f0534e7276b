/*
 * Stand-in (stubs/) for the runtime framework's looper on a data file: a list of rows, each a TextView
 * showing its row controls' items, bound to the records of the source (HFRequete) through a concrete
 * PagedNavigator. A row tap moves the source to its record and runs the row selection code; the
 * looper's value is its selected row, from 1. Style setters keep nothing.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.HFCle;
import fr.pcsoft.wdjava.database.hf.requete.HFRequete;
import fr.pcsoft.wdjava.ui.PCodeTarget;
import fr.pcsoft.wdjava.ui.champs.BindableListControl;
import fr.pcsoft.wdjava.ui.champs.BindingItem;
import fr.pcsoft.wdjava.ui.champs.ListItem;
import fr.pcsoft.wdjava.ui.champs.PCodeChamp;
import fr.pcsoft.wdjava.ui.champs.SelectionModel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.list.loader.PagedNavigator;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepeteeFichierAccesDirect extends WDChamp implements BindableListControl, PCodeTarget, PCodeChamp
{
	private final List<WDLibelle> libelles = new ArrayList<>();
	private HFRequete source;
	private PagedNavigator navigateur;
	private String fichier;
	private SelectionModel selection = new SelectionModel(0);
	private int premier;
	private int hauteurLigne = 1;
	private boolean selectionParProgrammation;
	private boolean ecoute;

	private class Ligne extends TextView implements BindingItem
	{
		private int enregistrement = -1;
		private Object valeurMemorisee;

		Ligne()
		{
			super(vue.getContext());
			setOnClickListener(v -> toucher(((ViewGroup) vue).indexOfChild(this)));
		}

		@Override
		public void setSourcePosition(int enregistrement)
		{
			this.enregistrement = enregistrement;
			List<String> items = new ArrayList<>();
			for (WDLibelle libelle : libelles) items.add(new WDObjet(source.lire(enregistrement, libelle.getRubrique())).getString());
			setText(String.join(" ", items));
		}

		@Override
		public int getSourcePosition()
		{
			return enregistrement;
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout lignes = new LinearLayout(contexte);
		lignes.setOrientation(LinearLayout.VERTICAL);
		return lignes;
	}

	/** Fills the looper from the source, read by that key, through a paged navigator. */
	public PagedNavigator lier(HFRequete source, String cle)
	{
		this.source = source;
		navigateur = new PagedNavigator(this)
		{
			{
				request = source;
				currentElement = source.createPosition();
				rowKey = new HFCle(cle);
			}

			@Override
			public int scrollBy(boolean avant, boolean unite)
			{
				int pas = unite ? 1 : getVisibleItemCount(false);
				scrollTo(Math.max(0, getFirstVisibleIndex() + (avant ? pas : -pas)));
				return getFirstVisibleIndex();
			}

			@Override
			protected void moveCursor(boolean avant, boolean unite)
			{
				request.move(currentElement, avant, true, unite ? 1 : getVisibleItemCount(false), 0L);
			}

			@Override
			public void detachItem(int enregistrement, boolean supprime)
			{
				for (int i = 0; i < getItemCount(); i++)
				{
					if (getItemValue(i) == enregistrement) ((Ligne) getItemAt(i)).enregistrement = -1;
				}
			}

			@Override
			protected void deselectItem(int enregistrement)
			{
				int ligne = source.indexOf(enregistrement);
				selection.removeRange(ligne, ligne);
			}
		};
		return navigateur;
	}

	public void setSourceRemplissage(String fichier, String cle, String rubriqueMemorisee, boolean a, String b, boolean c)
	{
		this.fichier = fichier;
		lier(new HFRequete(fichier, cle, false), cle);
	}

	@Override
	public void terminerInitialisation()
	{
		navigateur.onStringSelect(fichier);
	}

	private void toucher(int index)
	{
		if (!ecoute) return;
		selection.select(premier + index, premier + index);
		navigateur.onItemSelected(index, 0, true);
		WDContexte.executer(this, this::selectionLigne);
	}

	/** Shows the looper from that row. */
	public void positionner(int ligne)
	{
		navigateur.scrollTo(ligne - 1);
	}

	int chercher(String rubrique, String texte, boolean generique)
	{
		int index = source.chercher(rubrique, texte, generique);
		return index < 0 ? -1 : index + 1;
	}

	Object lireCourant(String rubrique)
	{
		return source.isOnRecord() ? source.lire(source.getNumEnr(source.getIndex()), rubrique) : "";
	}

	@Override
	public Object getValeur()
	{
		return selection.getSelectedIndex() + 1;
	}

	/** Selects the row and shows the looper from it, without running the row selection code. */
	@Override
	protected void affecter(Object valeur)
	{
		int ligne = new WDObjet(valeur).getInt();
		positionner(ligne);
		selection.select(ligne - 1, ligne - 1);
	}

	/** Event 33 is the row selection. */
	@Override
	public void appelPCode(int evenement)
	{
		if (evenement == 33) WDContexte.executer(this, this::selectionLigne);
	}

	public void selectionLigne() {}
	public void initialiserSousObjets() {}
	protected void creerAttributAuto() {}

	protected void activerEcouteurSelection()
	{
		ecoute = true;
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zone = this;
	}

	protected void ajouterChamp(String nom, WDLibelle libelle)
	{
		libelles.add(libelle);
	}

	protected void setModeSelection(int mode)
	{
		selection = new SelectionModel(mode);
	}

	protected void setParamAffichage(int a, int parLigne, int largeur, int hauteur)
	{
		hauteurLigne = hauteur;
	}

	protected void setSaisieEnCascade(boolean cascade) {}
	protected void setEnregistrementSortieLigne(boolean enregistrement) {}
	protected void setBtnEnrouleDeroule(boolean bouton) {}
	protected void setScrollRapide(boolean rapide, WDAttributZR attribut) {}
	protected void setDeplacementParDnd(int mode) {}
	protected void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	protected void setRecyclageChamp(boolean recyclage) {}
	protected void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	protected void setStyleSeparateurHorizontaux(int epaisseur, int couleur) {}
	protected void setDessinerLigneVide(boolean dessiner) {}
	protected void setCouleurCellule(int a, int b, int c, int d) {}
	protected void setImagePlusMoins(String image) {}

	@Override
	public int getMaxItemCountPerRow()
	{
		return 1;
	}

	@Override
	public int getItemCount()
	{
		return ((ViewGroup) vue).getChildCount();
	}

	@Override
	public int getElementHeight()
	{
		return hauteurLigne;
	}

	@Override
	public int getMaxVisibleRowCount()
	{
		return (hauteur + hauteurLigne - 1) / hauteurLigne;
	}

	@Override
	public int getFirstVisibleElement()
	{
		return premier;
	}

	@Override
	public void setFirstVisibleElement(int index)
	{
		premier = index;
	}

	@Override
	public boolean isChangeSourcePositionOnSelection()
	{
		return true;
	}

	@Override
	public boolean isSelectionParProgrammation()
	{
		return selectionParProgrammation;
	}

	@Override
	public void setSelectionParProgrammation(boolean parProgrammation)
	{
		selectionParProgrammation = parProgrammation;
	}

	@Override
	public boolean isExecPCodeInit()
	{
		return true;
	}

	@Override
	public ListItem addBindingItem(int index)
	{
		Ligne ligne = new Ligne();
		((ViewGroup) vue).addView(ligne, index);
		return ligne;
	}

	@Override
	public void removeBindingItemAt(int index)
	{
		((ViewGroup) vue).removeViewAt(index);
	}

	@Override
	public ListItem getItemAt(int index)
	{
		return (ListItem) ((ViewGroup) vue).getChildAt(index);
	}

	@Override
	public void setItemStoredValue(int index, Object valeur)
	{
		((Ligne) getItemAt(index)).valeurMemorisee = valeur;
	}

	@Override
	public void initLiaisonsBinding() {}

	@Override
	public SelectionModel getSelectionModel()
	{
		return selection;
	}
}
