/*
 * Device stand-in (stubs/): runs the app under Robolectric as a device would. It starts the launcher
 * activity, follows the activities that the app starts and finishes, and takes the user's actions, one
 * a line, from standard input, printing the screen after each. The tests drive the app through it too.
 *
 * Actions:  toucher <control>  |  saisir <input> <text>  |  ligne <looper> <n>  |  retour  |  menu
 * A dialog on screen takes its answer from the next line: oui, non or ok.
 */
package appareil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class Appareil
{
	private final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	private final List<String> evenements = new ArrayList<>();
	private int publicites;

	public static void main(String[] arguments)
	{
		Result resultat = JUnitCore.runClasses(Session.class);
		resultat.getFailures().forEach(echec -> System.err.println(echec.getTrace()));
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	/** The device's session: the user's actions from standard input. */
	@RunWith(RobolectricTestRunner.class)
	public static class Session
	{
		@Test
		public void utiliser() throws IOException
		{
			BufferedReader entree = new BufferedReader(new InputStreamReader(System.in));
			Appareil appareil = new Appareil();
			WDAPIDialogue.repondeur = dialogue -> {
				System.out.print(appareil.ecran());
				try
				{
					String reponse = String.valueOf(entree.readLine()).trim();
					return reponse.equals("oui") || reponse.equals("ok") ? 1 : 0;
				}
				catch (IOException e)
				{
					return 0;
				}
			};
			appareil.demarrer();
			System.out.print(appareil.ecran());
			for (String action; appareil.enMarche() && (action = entree.readLine()) != null;)
			{
				if (action.isBlank()) continue;
				try
				{
					appareil.agir(action);
				}
				catch (RuntimeException e)
				{
					System.out.println("! " + e.getMessage());
				}
				System.out.print(appareil.ecran());
			}
		}
	}

	/** Starts the app's launcher activity. */
	public void demarrer()
	{
		Application application = RuntimeEnvironment.getApplication();
		shadowOf(application).checkActivities(true);
		lancer(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
		suivre();
	}

	private void lancer(Intent intent)
	{
		try
		{
			activites.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Starts the activities that the app asked for and ends those it finished. */
	private void suivre()
	{
		for (boolean changement = true; changement;)
		{
			shadowOf(Looper.getMainLooper()).idle();
			changement = false;
			for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; changement = true)
			{
				// An intent with no component is only recorded here for ecran; on a device,
				// Android would resolve it to a matching app and start that app.
				if (intent.getComponent() != null) lancer(intent);
				else evenements.add("intention : " + intent.getAction() + " " + intent.getData());
			}
			for (ActivityController<? extends Activity> activite : new ArrayList<>(activites))
			{
				if (activite.get().isFinishing())
				{
					activite.pause().stop().destroy();
					activites.remove(activite);
					changement = true;
				}
			}
		}
	}

	public boolean enMarche()
	{
		return !activites.isEmpty();
	}

	public Activity activite()
	{
		return activites.get(activites.size() - 1).get();
	}

	public String titre()
	{
		return activite().getTitle().toString();
	}

	public boolean aLEcran(String nom)
	{
		View vue = activite().getWindow().getDecorView().findViewWithTag(nom);
		return vue != null && vue.isShown();
	}

	/** The control of that name on screen. */
	public View vue(String nom)
	{
		if (!aLEcran(nom)) throw new IllegalArgumentException("« " + nom + " » n'est pas à l'écran");
		return activite().getWindow().getDecorView().findViewWithTag(nom);
	}

	public String texte(String nom)
	{
		return ((TextView) vue(nom)).getText().toString();
	}

	/** The rows a looper shows. */
	public List<String> lignes(String nom)
	{
		ViewGroup zone = (ViewGroup) vue(nom);
		List<String> lignes = new ArrayList<>();
		for (int i = 0; i < zone.getChildCount(); i++) lignes.add(((TextView) zone.getChildAt(i)).getText().toString());
		return lignes;
	}

	/** Background of a control, as 0xRRGGBB; -1 when it has none. */
	public int fond(String nom)
	{
		return vue(nom).getBackground() instanceof ColorDrawable ? ((ColorDrawable) vue(nom).getBackground()).getColor() & 0xFFFFFF : -1;
	}

	public void agir(String action)
	{
		String[] mots = action.trim().split(" ", 3);
		switch (mots[0])
		{
			case "toucher":
				vue(mots[1]).performClick();
				break;
			case "saisir":
				((EditText) vue(mots[1])).setText(mots.length > 2 ? mots[2] : "");
				break;
			case "ligne":
				((ViewGroup) vue(mots[1])).getChildAt(Integer.parseInt(mots[2]) - 1).performClick();
				break;
			case "retour":
				activite().onBackPressed();
				break;
			case "menu":
				// Only onKeyUp receives a key-up event here, whereas a device delivers the key
				// down and then up through dispatch, so onKeyDown never runs here.
				activite().onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
				break;
			default:
				throw new IllegalArgumentException("action inconnue : " + action);
		}
		suivre();
	}

	/** Intents started outside the app, ads shown, then the current window and any dialog. */
	public String ecran()
	{
		StringBuilder ecran = new StringBuilder();
		evenements.forEach(evenement -> ecran.append(evenement).append('\n'));
		evenements.clear();
		List<ShadowLog.LogItem> pubs = ShadowLog.getLogsForTag("InterstitialAd");
		for (; publicites < pubs.size(); publicites++) ecran.append("publicité ").append(pubs.get(publicites).msg).append('\n');
		if (!enMarche()) return ecran.append("(programme terminé)\n").toString();
		ecran.append("== ").append(titre()).append(" ==\n");
		decrire(activite().getWindow().getDecorView(), ecran);
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue.isShowing())
		{
			ecran.append("[").append(shadowOf(dialogue).getTitle()).append("] ").append(shadowOf(dialogue).getMessage()).append(" (oui/non/ok)\n");
		}
		return ecran.toString();
	}

	private void decrire(View vue, StringBuilder ecran)
	{
		if (!vue.isShown()) return;
		if (vue.getTag() instanceof String && vue instanceof ViewGroup)
		{
			ecran.append(vue.getTag()).append(" :\n");
			List<String> lignes = lignes((String) vue.getTag());
			for (int i = 0; i < lignes.size(); i++) ecran.append("  ").append(i + 1).append(". ").append(lignes.get(i)).append('\n');
		}
		else if (vue.getTag() instanceof String)
		{
			ecran.append(vue.getTag()).append(" : ").append(vue instanceof TextView ? ((TextView) vue).getText() : "");
			if (vue.getBackground() instanceof ColorDrawable) ecran.append(String.format(" [fond #%06X]", fond((String) vue.getTag())));
			ecran.append('\n');
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) decrire(((ViewGroup) vue).getChildAt(i), ecran);
		}
	}
}
