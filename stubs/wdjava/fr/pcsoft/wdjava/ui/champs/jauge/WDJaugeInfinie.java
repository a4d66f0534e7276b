/* Stand-in (stubs/) for the runtime framework's WDJaugeInfinie: an indeterminate ProgressBar. */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ProgressBar(contexte);
	}

	protected int getTypeJauge()
	{
		return 0;
	}
}
