/*
 * Drives a paged list whose rows are all laid out at once: text commands sent to
 * onNavigationCommand either reset the view to the top, run the query and rebuild the cursor,
 * rescroll, or refresh. Scrolling is handed straight to the control. After a reset, the first item
 * is selected. The page, scroll and binding hooks required by the base class are empty here. When
 * a refresh shrinks the list, the selection model is trimmed to match.
 */
package fr.pcsoft.wdjava.ui.list.loader;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ui.champs.PCodeChamp;
import fr.pcsoft.wdjava.ui.champs.SelectionModel;
import fr.pcsoft.wdjava.ui.champs.BindableListControl;
import fr.pcsoft.wdjava.ui.PCodeTarget;

public abstract class PagedNavigator
	extends AbstractPagedControl {

	/**
	 * Built once at class load. Entries 0 and 1 pick branches in onNavigationCommand, and entry 2
	 * is the message format used for an unknown command.
	 */
	private static final String[] encodedKeys = {
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")) };

	public PagedNavigator(final BindableListControl pControl) {
		super(pControl);
	}

	/**
	 * XORs each char in place with a value chosen by its position modulo 5, then returns the
	 * interned string.
	 */
	private static String decode(char[] chars) {
		final int length = chars.length;
		for (int i = 0; length > i; i++) {
			int table = i % 5;
			int val = 0;
			switch (table) {
			case 0:
				val = 'u';
				break;
			case 1:
				val = 'z';
				break;
			case 2:
				val = ' ';
				break;
			case 3:
				val = 'z';
				break;
			default:
				val = 'k';
				break;
			}
			chars[i] = (char) (val ^ chars[i]);
		}
		return new String(chars).intern();
	}

	/**
	 * A one-char input gets one extra XOR before decode; longer inputs pass through unchanged.
	 */
	private static char[] toChars(String value) {
		final char[] chars = value.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 'k';
		}
		return chars;
	}

	@Override
	public void setVisibleCount(int visibleCount) {
	}

	/**
	 * Retourne le nombre de pages nécessaires pour représenter l'intégralité des enregistrements.
	 *
	 * @return le nombre de page.
	 */
	@Override
	public int getPageCount() {
		// One more than the visible rows. For example, with 4 rows of 3 items, getVisibleItemCount
		// uses 5 pages and returns min(15, count).
		return control.getMaxVisibleRowCount() + 1;
	}

	@Override
	protected void refreshPageState() {
	}

	@Override
	protected void onBindingReady() {
	}

	@Override
	public int getFirstVisibleIndex() {
		return control.getFirstVisibleElement();
	}

	/**
	 * L'utilisateur est-il à la fin de la liste.
	 *
	 * @return <code>true</code> si c'est à la fin.
	 */
	@Override
	protected boolean isAtEnd() {
		// For example, first visible 10, visible count 15 and count 25 gives true.
		return getFirstVisibleIndex() + getVisibleItemCount(false) >= getCount();
	}

	@Override
	protected void onScrollEnd() {
	}

	@Override
	protected void onReset() {
	}

	@Override
	public void onNavigationCommand(final String pActionPropertyValue) {
		boolean wInitSel = false;
		try {
			if (pActionPropertyValue.equalsIgnoreCase(encodedKeys[0])
					|| pActionPropertyValue.equalsIgnoreCase("")) {
				// Events 14 and 35 are sent only for command 0, and 35 is in a finally block so it
				// still fires if scrolling or execution throws.
				final boolean wCurChange = pActionPropertyValue.equalsIgnoreCase(encodedKeys[0]);
				if(wCurChange) {
				((PCodeTarget) control).appelPCode(14);
				}
				try {
					// A missing, non-query or already executed source just scrolls to the top;
					// otherwise the execute branch is entered by recursion.
					if (request == null || !request.isRequete() || !request.isToExecute()) {
						scrollTo(0);
						wInitSel = true;
					} else {
						onNavigationCommand(encodedKeys[1]);
					}
				} finally{
				if(wCurChange) {
					((PCodeTarget) control).appelPCode(35);
					}
				}
			} else if (pActionPropertyValue.equalsIgnoreCase(encodedKeys[1])) {
				// A non-query source has nothing to execute, so it falls back to the empty
				// command.
				if (!request.isRequete()) {
					onNavigationCommand("");
					return;
				}
				prepare();
				if (!request.execute("", 0,
						null, true)) {
					WDErreurManager
					.signalError(WDAPIHF.hErreurInfo(1089).getString(),
							new String[] { WDAPIHF.hErreurInfo(1070).getString() });
				} else {
					// The cursor position is recreated only when the second action argument is
					// empty.
					if (actionArgs[1].equals("")) {
						currentElement = request.createPosition();
					}
					scrollTo(0);
					wInitSel = true;
				}
			} else if (pActionPropertyValue.equalsIgnoreCase("")) {
				scrollTo(getFirstVisibleIndex());
			} else if (pActionPropertyValue.equalsIgnoreCase("")) {
				onRefresh();
				scrollBy(true, true);
			} else {
				WDErreurManager
						.signalError(Messages.format(encodedKeys[2], pActionPropertyValue));
			}
		} finally {
			// Runs only after a successful reset with at least one record. It selects item 0 and
			// fires event 33 unless the selection mode is 99.
			if (wInitSel && getCount() > 0) {
				final SelectionModel model = control.getSelectionModel();
				model.select(0, 0);
				if (model.getMode() != 99 && model.isSelected(0)) {
					((PCodeChamp) control).appelPCode(33);
				}
			}
		}
	}

	@Override
	public void scrollToIndex(final int pIndex, boolean pbForSelection) {
		control.setFirstVisibleElement(pIndex);
	}

	/**
	 * Returns at once, without waiting for a pending load as the base class does.
	 */
	@Override
	public int getCurrentIndex(boolean pbWait) {
		return computeIndex();
	}

	@Override
	public void onRefresh() {
		final int oldCount = getCount();
		super.onRefresh();
		// On a supprimé des items donc on met à jour la sélection
		final int newCount = getCount();
		// For example, a shrink from 10 to 6 items removes selection indices 6 to 9. A single
		// selection past the end moves to the last item, and a count of 0 clears the selection.
		if (oldCount > newCount && newCount >= 0) {
			final SelectionModel model = control.getSelectionModel();
			if (newCount == 0) {
				model.clear();
			} else {
				if (!model.isMultiple() && model.getSelectedIndex() >= newCount) {
					model.select(newCount - 1, newCount - 1);
				} else {
					model.removeRange(newCount, oldCount - 1);
				}
			}
		}
	}
}
