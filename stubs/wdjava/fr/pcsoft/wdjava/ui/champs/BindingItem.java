/* Stand-in (stubs/) for the runtime framework's BindingItem: a list item bound to a record of its source. */
package fr.pcsoft.wdjava.ui.champs;

public interface BindingItem extends ListItem
{
	void setSourcePosition(int position);

	int getSourcePosition();
}
