package fr.pcsoft.wdjava.ui.list.loader;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.utils.DelayedTask;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.HFBindingValue;
import fr.pcsoft.wdjava.database.hf.HFPosition;
import fr.pcsoft.wdjava.database.hf.exception.HFException;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.ui.champs.BindingItem;
import fr.pcsoft.wdjava.ui.champs.ListItem;
import fr.pcsoft.wdjava.ui.champs.BindableListControl;
import fr.pcsoft.wdjava.ui.list.ListDataSource;
import fr.pcsoft.wdjava.ui.list.binding.HFListSource;
import fr.pcsoft.wdjava.ui.utils.EventUtils;

/**
 * Helper de base pour les contrôles proposant une requête paginée.<br>
 */
public abstract class AbstractPagedControl
	extends HFListSource
	implements ListDataSource<HFBindingValue> {

	protected static final int DEFAULT_STEP = 1;
	protected static final int DEFAULT_TIMEOUT = 100;
	private DelayedTask pendingTask;

	/**
	 * Le contrôle source
	 */
	protected BindableListControl control;
	
	/**
	 * Indique que la sélection est verrouillée.
	 */
	protected boolean selectionLocked;
	

	public AbstractPagedControl(BindableListControl control) {
		this.pendingTask = null;
		this.selectionLocked = false;
		this.control = control;
	}

	final void cancelPendingTask() {
		if (pendingTask != null) {
			if (pendingTask.isRunning()) {
				pendingTask.cancel();
			}
			pendingTask = null;
		}
	}

	@Override
	protected long computeCount() {
		long count = 0;
		if (request == null) {
		} else if (request.isPagedLoading()) {
			cancelPendingTask();
			this.count = 0;

			try {
				if (request.isRequete()) {
					// La requête est déjà prête => on peut récupérer le nombre d'enregistrement d'emblée
					if (request.getConnection().isQueryExecuted(request.getAlias())) {

						count = request.getConnection().getQueryRecordCount(request.getAlias());
						if (count > 0) {
							count = request.countRecords(1,"",null,true);
							this.count = (int) count;
						} else {
							pendingTask = new RefreshCountTask(this, 300);
							pendingTask.startDelayed(300);
						}
						count = Math.abs(count);
					} else {
						pendingTask = new FetchTask(this, DEFAULT_TIMEOUT);
						pendingTask.start();
						count = this.count;
					}

				} else if (!request.getConnection().isReading(request.getAlias(), currentElement.getHandle())) {
					count = request.countRecords(0,"",null,true);
				} else {
					// Combien d'enr à récupérer
					count = request.getConnection().getReadCount(request.getAlias(), currentElement.getHandle(), 1000, 2);
					if (count < 1000) {
						if (count == 0) {
							request.move(currentElement, true, true, 16384L);
							count = request.isOut() ? 0 : 1;
						} else {
							count = Math.max( 0, count + 1);
						}
					} else {
						pendingTask = new AppendLoadTask(this, 300);
						pendingTask.startDelayed(300);
						count++;
					}
				}

			} catch (HFException dbe) {
				WDErreurManager.handleException(dbe);
				count = 0;

			} catch (WDJNIException je) {
				WDHF_Manager.handleJNIException(je, request.getConnection());
				count = 0;
			}

		} else {
			count = super.computeCount();
		}
		return count;
	}

	/**
	 * Retourne le nombre de pages nécessaires pour représenter l'intégralité des enregistrements.
	 *
	 * @return le nombre de page.
	 */
	public abstract int getPageCount();

	protected abstract void refreshPageState();

	protected abstract void onBindingReady() ;
	
	/**
	 * Retourne le nombre d'éléments dans la dernière ligne.
	 *
	 * @return le nombre d'éléments.
	 */
	protected int getLastRowItemCount() {
		final int wMaxItems = control.getMaxItemCountPerRow();
		final int rest = getCount() % wMaxItems;
		return rest != 0 ? rest : wMaxItems;
	}

	protected int getLastItemPosition() {
		return getItemValue(control.getItemCount() - 1);

	}

	/**
	 * Retourne la hauteur de la zone interne.
	 *
	 * @return la taille.
	 */
	protected int getContentHeight() {
		return (int) Math.ceil((double) getCount() / control.getMaxItemCountPerRow()) * control.getElementHeight();
	}

	public abstract int getFirstVisibleIndex();

	/**
	 * L'utilisateur est-il à la fin de la liste.
	 *
	 * @return <code>true</code> si c'est à la fin.
	 */
	protected abstract boolean isAtEnd();

	protected abstract void onScrollEnd();

	/**
	 * Retourne la valeur du premier élément de la liste.
	 *
	 * @return la valeur de l'élément.
	 */
	protected int getFirstItemPosition() {
		return getItemValue(0);
	}

	protected abstract void onReset();

	/**
	 * Effectue un scroll.
	 */
	public abstract int scrollBy(boolean forward, boolean unit);

	@Override
	public void dispose() {
		super.dispose();
		cancelPendingTask();
		control = null;
	}

	@Override
	public void onItemSelected(final int pIndex, final int pAction, final boolean pSelected) {
		if (control.isChangeSourcePositionOnSelection()) {
			final int itemValue = getItemValue(pIndex);
			if (itemValue >= 0 && request != null) {
				request.goTo(itemValue, 2);
			}
		}
	}

	@Override
	public void setSelectionLocked(final boolean pbLocked) {
		selectionLocked = pbLocked;
	}

	@Override
	public boolean onItemActivated(int pIndex, int pAction) {
		int itemValue = getItemValue(pIndex);
		if (itemValue >= 0) {
			// On débranche l'item en cours
			detachItem(itemValue, false);

			if (pAction != 0) {
				request.move(currentElement, pAction > 0, true, Math.abs(pAction), 0L);
			}
			if (request.isOnRecord()) {
				HFPosition savedPosition = request.getPosition();
				request.setPosition(currentElement);
				request.delete(0L, 0L);
				request.setPosition(savedPosition);
				count--;
			} else {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Déplacement du curseur système
	 */
	protected abstract void moveCursor(boolean forward, boolean unit);

	public int removeItems(final int pCount, final boolean pFromStart) {
		final boolean selectionParProgrammation = control.isSelectionParProgrammation();
		control.setSelectionParProgrammation(true);
		int i = 0;
		try {
			for (; i < pCount; i++) {
				if (control.getItemCount() <= 0) {
					break;
				}
				int vIndex = 0;
				if (!pFromStart) {
					vIndex = control.getItemCount() - 1;
				}
				// On supprime l'élément de la sélection
				final int value = getItemValue(vIndex);
				if (value >= 0) {
					deselectItem(value);
				}
				control.removeBindingItemAt(vIndex);
			}
		} finally {
			control.setSelectionParProgrammation(selectionParProgrammation);
		}

		return i;
	}

	@Override
	public int getCurrentIndex(boolean pbWait) {
		if (!pbWait || pendingTask == null) {
			return computeIndex();
		} else {
			// Attente de la fin du chargement en cours
			while (pendingTask != null && pendingTask.isRunning()) {
				EventUtils.processEvents(-1);
			}
			return computeIndex();
		}
	}

	/**
	 * Lie un objet d'affichage de l'élément à l'enregistrement d'indice donné.
	 * @param pSourceIndex la position réelle de l'enregistrement dans la requête.
	 * @param pIndex l'indice de l'élément dans le contrôle.
	 */
	protected void bindItem(final int pSourceIndex, final int pIndex) {
		final ListItem obj = control.addBindingItem(pIndex);
		if (obj != null) {
			((BindingItem) obj).setSourcePosition(pSourceIndex);
		}
	}

	@Override
	public boolean applyStringAction(String pAction) {
		if (super.applyStringAction(pAction)) {
			if (control.isExecPCodeInit()) {
				onNavigationCommand("");
			}
			return true;
		}
		return false;
	}

	public int getVisibleItemCount(boolean pbAtEnd) {
		int wMaxItems = control.getMaxItemCountPerRow();
		return Math.min(
				pbAtEnd ? wMaxItems * (getPageCount() - 1) + getLastRowItemCount() : wMaxItems * getPageCount(),
				getCount());
	}

	@Override
	public boolean isIndexVisible(int index) {
		int wLocalIndex = getFirstVisibleIndex();
		return index >= wLocalIndex && index < wLocalIndex + getVisibleItemCount(isAtEnd());
	}

	@Override
	public boolean applyStoredValues(String pRequeteName) {
		boolean r = super.applyStoredValues(pRequeteName);
		if (r && control.isExecPCodeInit() && valueHolder != null) {

			for (int i = 0; i < control.getItemCount(); i++) {
				final int pk = getItemValue(i);
				if (pk != -1) {
					request.goTo(pk, 2);
					// Simule la mise à jour du élement d'indice i
					control.setItemStoredValue(i, valueHolder.getValeur());
				}
			}
		}
		return r;
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
		refreshPageState();
	}

	@Override
	public boolean selectItem(final int pIndex) {
		onItemSelected(pIndex, 0, true);
		return getItemValue(pIndex) >= 0;
	}

	@Override
	public boolean onStringSelect(String pRequeteName) throws WDException {
		boolean r = super.onStringSelect(pRequeteName);
		if (r) {
			control.initLiaisonsBinding();
			if (control.isExecPCodeInit()) {
				onNavigationCommand("");
			}
		}
		return r;
	}

	public abstract void setVisibleCount(int value);

	@Override
	public boolean onStringChanged(final String pRequestName) {
		boolean r = super.onStringChanged(pRequestName);
		refreshPageState();
		return r;
	}

	/**
	 * Retourne la position en base associée à l'item d'indice donnée.
	 *
	 * @param index l'indice de l'item.
	 * @return la position en base associée.
	 */
	protected int getItemValue(int index) {
		ListItem obj = control.getItemAt(index);
		return obj instanceof BindingItem ? ((BindingItem) obj).getSourcePosition() : -1;
	}
	
	@Override
	public boolean onStringUpdate(String pRequeteName) {
		boolean r = super.onStringUpdate(pRequeteName);
		if (r) {
			if (control.isExecPCodeInit()) {
				onNavigationCommand("");
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void refreshBindings() throws WDException {
		super.refreshBindings();
		if( request != null ) {
			control.initLiaisonsBinding();
			onBindingReady() ;
		}
	}
	
	@Override
	public boolean isSelectionLocked() {
		return selectionLocked;
	}
}
