/* Stand-in (stubs/) for the runtime framework's WDAttributZR: a looper attribute, whose value is its item in the current record. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAttributZR extends WDObjet
{
	WDZoneRepeteeFichierAccesDirect zone;
	private String rubrique;

	@Override
	public Object getValeur()
	{
		return zone.lireCourant(rubrique);
	}

	/** The first row whose item starts with the text (generic) or is the text, from 1; -1 when none. */
	public int chercher(String texte, boolean generique)
	{
		return zone.chercher(rubrique, texte, generique);
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		this.rubrique = rubrique;
	}

	public void initialiserObjet() {}
	public void setNom(String nom) {}
	public void setProprieteAssocie(EWDPropriete propriete) {}
	public void terminerInitialisation() {}
}
