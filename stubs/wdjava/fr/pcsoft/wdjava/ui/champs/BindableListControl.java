/* Stand-in (stubs/) for the runtime framework's BindableListControl: a list control whose items a source binds. */
package fr.pcsoft.wdjava.ui.champs;

public interface BindableListControl
{
	int getMaxItemCountPerRow();

	int getItemCount();

	int getElementHeight();

	int getMaxVisibleRowCount();

	int getFirstVisibleElement();

	void setFirstVisibleElement(int index);

	boolean isChangeSourcePositionOnSelection();

	boolean isSelectionParProgrammation();

	void setSelectionParProgrammation(boolean parProgrammation);

	boolean isExecPCodeInit();

	void removeBindingItemAt(int index);

	ListItem addBindingItem(int index);

	ListItem getItemAt(int index);

	void setItemStoredValue(int index, Object valeur);

	void initLiaisonsBinding();

	SelectionModel getSelectionModel();
}
