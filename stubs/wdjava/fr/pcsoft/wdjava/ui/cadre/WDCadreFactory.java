/* Stand-in (stubs/) for the runtime framework's WDCadreFactory: frames are not drawn, so a frame is nothing. */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurInterne, int rayonX, int rayonY, int epaisseur, int style)
	{
		return null;
	}
}
