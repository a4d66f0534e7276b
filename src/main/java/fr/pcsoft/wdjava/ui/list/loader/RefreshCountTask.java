package fr.pcsoft.wdjava.ui.list.loader;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.exception.HFException;
import fr.pcsoft.wdjava.jni.WDJNIException;

/**
 * <p>
 * Tache de re-calcul de la taille de la base de donnée.
 * </p>
 * 
 */
class RefreshCountTask extends BackgroundTask {
	final AbstractPagedControl	owner;

	public RefreshCountTask(AbstractPagedControl cursorLoader,final int period) {
		super(period);
		owner = cursorLoader;
	}

	@Override
	public void execute() {
		try {

			// On tente de rafraichir le count
			long nuEnr = owner.request.getConnection().refreshCount(
					owner.request.getAlias());
			// A non-negative result means the count can be recomputed exactly, after which no
			// further refresh is needed.
			if (nuEnr >= 0) {
				nuEnr = owner.request.countRecords(1, "", null, true);
				owner.cancelPendingTask();
			}
			// A negative result still gives a usable count through its absolute value, e.g. -250
			// becomes 250.
			owner.count = Math.abs((int) nuEnr);
			// on met à jour nuVisible
			owner.setVisibleCount(owner.getContentHeight());
			// Si on a chargé de nouvelles données et que le rafraichissement
			// n'as pas été fait (ça ne devrait pas arriver
			if (owner.count > owner.control.getItemCount()) {
				// on vérifie qu'on n'a pas une vue avec des blancs, auquel cas
				// on recharge la vue
				if (owner.control.getItemCount() < owner.getVisibleItemCount(false)) {
					// Reloads the view from the first visible index when the control has fewer
					// items than the visible area holds.
					owner.scrollTo(owner.getFirstVisibleIndex());
				}
			}
		}catch (HFException e) {
			WDErreurManager.handleException(e);
		} catch (WDJNIException e) {
			WDHF_Manager.handleJNIException(e, owner.request.getConnection());
		}
	}
}
