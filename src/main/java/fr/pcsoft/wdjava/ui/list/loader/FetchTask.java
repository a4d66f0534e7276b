package fr.pcsoft.wdjava.ui.list.loader;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;

/**
 * <p>
 * Tache de lecture incrémental des lignes suivante dans le curseur pour alimenter la liste.
 * </p>
 * 
 */
class FetchTask extends BackgroundTask {
	final AbstractPagedControl	owner;

	/**
	 * Saved cursor position for the next batch; -1 means no read has happened yet.
	 */
	int	cursor	= -1;

	public FetchTask(AbstractPagedControl cursorLoader,final int period) {
		super(period);
		owner = cursorLoader;
	}

	@Override
	public void execute() {
		// Position restored and unlocked in the finally block, whatever path execute takes.
		final int saveCurrentPosition = owner.saveCursor();
		try {
			long countRowToFetch = 0;
			int currentPosition = 0;

			if (cursor == -1) {
				// Si il n'y a pas de curseur,
				if (!owner.request.readFirst(owner.rowKey, true, false,
						16384L)) {
					// Empty source: count zero, no follow-up task, nothing visible.
					owner.count = 0;
					// on annule la tache pour empecher son exécution
					owner.cancelPendingTask();
					owner.setVisibleCount(0);
					return;
				} else {
					// Au premier passage, on fait un TOP 1
					owner.count = 1;
					// First pass reads one row, then prefetches 1000 more from there.
					currentPosition = owner.saveCursor();
					countRowToFetch = 1000;
					// On en profite pour faire un prefech de 1000 enr suivant
					owner.request.readNext(owner.rowKey, true, false,
							countRowToFetch, 0);
				}
			} else {
				// Locks the saved row so it stays valid while reading onward from it.
				owner.lockRow(cursor, true);
				currentPosition = cursor;
				// On récupère la plus grande taille de chargement
				countRowToFetch = Math.max(1000, owner.count);

				// Batch grows with the data: 2000 known rows gives a read of 3000.
				countRowToFetch = (long)(countRowToFetch*1.5);
							
				// On tente de lire les n enregistrement suivants
				owner.request
						.readNext(owner.rowKey, true, false, countRowToFetch, 0);
			}

			// On vérifie si on a fini la lecture
			if (owner.request.isOut()) {
				// Si on a finie de lire les données en une fois
				owner.lockRow(currentPosition, false);
				// Past the end, the remaining rows are counted one by one until isOut, then added
				// to the total.
				int nbRow = 0;
				do {
					// On lit les données suivantes
					if (owner.request.readNext(owner.rowKey, true, false, 1, 0)) {
						nbRow++;
					}

				} while (!owner.request.isOut());
				// on annule la tache alors qu'on sait qu'il n'y aura pas de
				// tache suivante.
				owner.cancelPendingTask();
				owner.count += nbRow;
			} else {
				// On incrémente le count
				owner.count += countRowToFetch;
				// On passe le premier enregistrement du préchargement en
				// cache
				owner.detachItem(currentPosition, false);
				// On sauvegarde le curseur pour la prochaine lecture
				cursor = owner.saveCursor();
			}

			// On met à jour nuVisible
			owner.setVisibleCount(owner.getContentHeight());
		} finally {
			// -1 means nothing was saved, so there is no row to unlock.
			if (saveCurrentPosition != -1) {
				owner.lockRow(saveCurrentPosition, false);
			}
		}
	}

	@Override
	protected void release() {
		// Frees the row bound for the saved cursor; errors are ignored since the task is ending.
		super.release();
		// Si le curseur à été initialisé
		if (cursor >= 0) {
			try {
				owner.detachItem(cursor, false);
			} catch (WDException e) {
				// On ignore l'erreur elle n'a pas d'importance;
			}
		}
	}
}
