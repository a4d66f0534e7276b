package fr.pcsoft.wdjava.ui.list.loader;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.exception.HFException;
import fr.pcsoft.wdjava.jni.WDJNIException;

/**
 * <p>
 * Tache de lecture incrémental des lignes suivante dans le curseur pour alimenter la liste.
 * </p>
 * 
 */
class AppendLoadTask extends BackgroundTask {
	/**
	 * Loader whose cursor, counts and list control this task reads and updates; every access goes
	 * through it.
	 */
	final AbstractPagedControl	owner;

	public AppendLoadTask(AbstractPagedControl cursorLoader,final int period) {
		super(period);
		owner = cursorLoader;
	}

	@Override
	public void execute() {
		// On récupère la taille de lecture
		int nbMaxRow = Math.max(1000, owner.count);

		// Fetch size is 1.5 times the larger of 1000 and the current count, e.g. 4000 rows loaded
		// gives 6000.
		try {
			// On charge 50% de plus
			long nbLoaded = owner.request.getConnection().fetch(owner.request.getAlias(),
					owner.rowKey.getKeyName(), (long)(nbMaxRow*1.5), 0);

			// A short batch means the end was reached, so no further append task is queued.
			if (nbLoaded < (long)(nbMaxRow*1.5)) {
				owner.cancelPendingTask();
			}

			// On ajoute le nombre d'enregistrement lu
			owner.count += nbLoaded;
			// on met à jour nuVisible
			owner.setVisibleCount(owner.getContentHeight());
			// Si on a chargé de nouvelles données et que le rafraichissement
			// n'as pas été fait (ça ne devrait pas arriver
			if (owner.count > owner.control.getItemCount()) {
				// on vérifie qu'on n'a pas une vue avec des blancs, auquel cas
				// on recharge la vue
				if (owner.control.getItemCount() < owner.getVisibleItemCount(false)) {
					// Reloads from the first visible index only when rows are known but the
					// control still shows fewer items than fit on screen.
					owner.scrollTo(owner.getFirstVisibleIndex());
				}
			}
		} catch (HFException e) {
			WDErreurManager.handleException(e);
		} catch (WDJNIException e) {
			// Native errors are reported with the data source context so it can be handled there.
			WDHF_Manager.handleJNIException(e, owner.request.getConnection());
		}
	}

}
