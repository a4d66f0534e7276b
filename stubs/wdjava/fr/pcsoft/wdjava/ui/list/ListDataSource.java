/* Stand-in (stubs/) for the runtime framework's ListDataSource: what a list control asks of its source. */
package fr.pcsoft.wdjava.ui.list;

public interface ListDataSource<T>
{
	void onNavigationCommand(String commande);

	void onItemSelected(int index, int action, boolean selectionne);

	boolean onItemActivated(int index, int action);

	boolean selectItem(int index);

	void setSelectionLocked(boolean verrouillee);

	boolean isSelectionLocked();

	int getCurrentIndex(boolean attendre);

	boolean isIndexVisible(int index);

	void scrollToIndex(int index, boolean pourSelection);
}
