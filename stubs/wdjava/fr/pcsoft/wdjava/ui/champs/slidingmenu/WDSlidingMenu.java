/* Stand-in (stubs/) for the runtime framework's WDSlidingMenu: a window's side menu, an internal window. */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu
{
	private WDFenetre fenetre;
	private WDFenetreInterne fenetreInterne;

	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(String nom)
	{
		fenetreInterne = WDFenetreInterne.creer(nom, fenetre);
	}

	public void initialiserObjet() {}
	public void setParamSlidingMenu(int largeur, boolean a, int b) {}
	public void terminerInitialisation() {}
}
