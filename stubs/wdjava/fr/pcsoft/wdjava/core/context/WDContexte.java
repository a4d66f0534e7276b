/*
 * Stand-in (stubs/) for the runtime framework's WDContexte: the object whose code runs (MoiMême) and the
 * internal windows of the current window. Procedure contexts keep nothing.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static WDObjet ms_moiMeme;

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	/** Runs an object's code with that object as MoiMême. */
	public static void executer(WDObjet moiMeme, Runnable code)
	{
		WDObjet precedent = ms_moiMeme;
		ms_moiMeme = moiMeme;
		try
		{
			code.run();
		}
		finally
		{
			ms_moiMeme = precedent;
		}
	}

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetreInterne fi = WDFenetre.getFenetreEnCours().getFenetreInterne();
		return fi != null && nom.equals(fi.getNom()) ? fi : null;
	}

	public void initExecProcGlobale(String nom) {}

	public void finExecProcGlobale() {}
}
