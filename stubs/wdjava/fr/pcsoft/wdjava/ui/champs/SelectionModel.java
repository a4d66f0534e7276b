/* Stand-in (stubs/) for the runtime framework's SelectionModel: the selected rows of a list, by index. */
package fr.pcsoft.wdjava.ui.champs;

import java.util.TreeSet;

public class SelectionModel
{
	private final int mode;
	private final TreeSet<Integer> selection = new TreeSet<>();

	public SelectionModel(int mode)
	{
		this.mode = mode;
	}

	public int getMode()
	{
		return mode;
	}

	public boolean isMultiple()
	{
		return mode == 1;
	}

	public void select(int debut, int fin)
	{
		if (!isMultiple()) selection.clear();
		for (int i = debut; i <= fin; i++) selection.add(i);
	}

	public boolean isSelected(int index)
	{
		return selection.contains(index);
	}

	public int getSelectedIndex()
	{
		return selection.isEmpty() ? -1 : selection.first();
	}

	public void removeRange(int debut, int fin)
	{
		selection.subSet(debut, true, fin, true).clear();
	}

	public void clear()
	{
		selection.clear();
	}
}
