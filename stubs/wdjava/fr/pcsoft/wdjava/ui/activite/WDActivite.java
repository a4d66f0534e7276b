/*
 * Stand-in (stubs/) for the runtime framework's WDActivite: the activity of a window. The first one to
 * start in a process runs the project's launcher; back clicks the window's button for the back key
 * (else closes the window), the menu key the one for the menu key.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		WDProjet.lancer(this);
		fenetre.afficher(this);
	}

	@Override
	public void onBackPressed()
	{
		if (!getFenetre().appuyerTouche(27)) finish();
	}

	@Override
	public boolean onKeyUp(int touche, KeyEvent evenement)
	{
		return touche == KeyEvent.KEYCODE_MENU && getFenetre().appuyerTouche(137) || super.onKeyUp(touche, evenement);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().detruire(this);
		super.onDestroy();
	}
}
