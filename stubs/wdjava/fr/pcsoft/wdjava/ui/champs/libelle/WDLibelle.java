/* Stand-in (stubs/) for the runtime framework's WDLibelle: a TextView; in a looper row it shows the item it is bound to. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private String rubrique;

	public String getRubrique()
	{
		return rubrique;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		this.rubrique = rubrique;
	}

	public void setCadrageVertical(int cadrage) {}
}
