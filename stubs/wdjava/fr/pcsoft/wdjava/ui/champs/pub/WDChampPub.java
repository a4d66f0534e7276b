/* Stand-in (stubs/) for the runtime framework's WDChampPub: an ad banner, shown as an empty view. */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	public int getTailleBanniere()
	{
		return hauteur;
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}
}
