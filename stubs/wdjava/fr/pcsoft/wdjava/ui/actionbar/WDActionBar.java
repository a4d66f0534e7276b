/* Stand-in (stubs/) for the runtime framework's WDActionBar: a bar with the window's title; its enabled left button toggles the side menu. */
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		Button barre = new Button(contexte);
		barre.setText(fenetre.getTitre());
		return barre;
	}

	public void setParamBoutonGauche(boolean actif, int type, String image, String libelle)
	{
		if (actif) vue.setOnClickListener(v -> fenetre.setMenuVisible(!fenetre.isMenuVisible()));
	}

	public void setParamBoutonDroit(boolean actif, int type, String image, String libelle) {}
	public void setStyleActionBar(int couleur, int couleurFond, boolean ombre) {}
	public void setImageFond(String image) {}
}
