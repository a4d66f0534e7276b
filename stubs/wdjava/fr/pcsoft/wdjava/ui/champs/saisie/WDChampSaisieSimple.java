/*
 * Stand-in (stubs/) for the runtime framework's WDChampSaisieSimple: an EditText; what the user types
 * runs the field's modification code, what the code assigns does not. Style setters keep nothing.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private boolean affectation;

	@Override
	protected View creerVue(Context contexte)
	{
		return new EditText(contexte);
	}

	@Override
	protected void affecter(Object valeur)
	{
		affectation = true;
		super.affecter(valeur);
		affectation = false;
	}

	protected void activerEcouteurModification()
	{
		((EditText) vue).addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence texte, int debut, int avant, int apres) {}

			@Override
			public void onTextChanged(CharSequence texte, int debut, int avant, int apres) {}

			@Override
			public void afterTextChanged(Editable texte)
			{
				if (!affectation) WDContexte.executer(WDChampSaisieSimple.this, WDChampSaisieSimple.this::modification);
			}
		});
	}

	public void modification() {}

	/** Colours are 0xBBGGRR. */
	public void setProp(EWDPropriete propriete, int valeur)
	{
		if (propriete == EWDPropriete.PROP_COULEURFOND) vue.setBackgroundColor(Color.rgb(valeur & 0xFF, valeur >> 8 & 0xFF, valeur >> 16 & 0xFF));
		else setValeur(valeur);
	}

	public void setTaille(int taille) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setIndication(String indication) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setVerifieOrthographe(boolean verifie) {}
	public void setBoutonSuppression(int bouton) {}
	public void setCadreInterne(Object cadre) {}
	public void setStyleSaisie(int couleur, Object police) {}
}
