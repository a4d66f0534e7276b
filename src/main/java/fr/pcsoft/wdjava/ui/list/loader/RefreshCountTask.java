package fr.pcsoft.wdjava.ui.list.loader;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.error.HFException;
import fr.pcsoft.wdjava.jni.WDJNIException;

/**
 * <p>
 * Tache de re-calcul de la taille de la base de donnée.
 * </p>
 * 
 */
class RefreshCountTask extends BackgroundTask {
	final CursorLoader	owner;

	public RefreshCountTask(CursorLoader cursorLoader,final int priority) {
		super(priority);
		owner = cursorLoader;
	}

	@Override
	public void execute() {
		try {

			// On tente de rafraichir le count
			long nuEnr = owner.dataSource.getContext().refreshCount(
					owner.dataSource.getHandle());
			// A non-negative result means the count can be recomputed exactly, after which no
			// further refresh is needed.
			if (nuEnr >= 0) {
				nuEnr = owner.dataSource.count(1, "", null, true);
				owner.cancelPendingTask();
			}
			// A negative result still gives a usable count through its absolute value, e.g. -250
			// becomes 250.
			owner.totalCount = Math.abs((int) nuEnr);
			// on met à jour nuVisible
			owner.setVisibleCount(owner.getContentHeight());
			// Si on a chargé de nouvelles données et que le rafraichissement
			// n'as pas été fait (ça ne devrait pas arriver
			if (owner.totalCount > owner.control.getItemCount()) {
				// on vérifie qu'on n'a pas une vue avec des blancs, auquel cas
				// on recharge la vue
				if (owner.control.getItemCount() < owner.getVisibleItemCount(false)) {
					// Reloads the view from the first visible index when the control has fewer
					// items than the visible area holds.
					owner.loadAt(owner.getFirstVisibleIndex());
				}
			}
		}catch (HFException e) {
			WDErreurManager.handleError(e);
		} catch (WDJNIException e) {
			WDHF_Manager.handleJNIException(e, owner.dataSource.getContext());
		}
	}
}
