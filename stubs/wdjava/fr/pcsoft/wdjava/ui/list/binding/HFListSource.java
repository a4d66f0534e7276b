/*
 * Stand-in (stubs/) for the runtime framework's HFListSource: a list control's source over an HF data
 * file or query. It counts the source's records and binds the control's rows to them, from a given row,
 * through bindItem; the control that creates it gives it its request, position and key. The loader's
 * tasks read and write request, rowKey and count through their owner, so those are public.
 */
package fr.pcsoft.wdjava.ui.list.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFBindingValue;
import fr.pcsoft.wdjava.database.hf.HFCle;
import fr.pcsoft.wdjava.database.hf.HFPosition;
import fr.pcsoft.wdjava.database.hf.requete.HFRequete;
import fr.pcsoft.wdjava.ui.list.ListDataSource;

public abstract class HFListSource implements ListDataSource<HFBindingValue>
{
	public HFRequete request;
	protected HFPosition currentElement;
	public HFCle rowKey;
	public int count;
	protected WDObjet valueHolder;
	protected String[] actionArgs;

	protected long computeCount()
	{
		return request.countRecords(0, "", null, true);
	}

	public int getCount()
	{
		return count;
	}

	public void onRefresh()
	{
		count = (int) computeCount();
	}

	public void refreshBindings() {}

	protected void prepare() {}

	public void dispose()
	{
		request = null;
	}

	public boolean onStringSelect(String source)
	{
		onRefresh();
		return request != null;
	}

	public boolean onStringChanged(String source)
	{
		return onStringSelect(source);
	}

	public boolean onStringUpdate(String source)
	{
		return onStringSelect(source);
	}

	public boolean applyStoredValues(String source)
	{
		return request != null;
	}

	public boolean applyStringAction(String action)
	{
		return request != null;
	}

	/** Row of the source's current record. */
	protected int computeIndex()
	{
		return request.getIndex();
	}

	/** Binds the control's rows to the records from row `premier` on, as many as it shows. */
	public void scrollTo(int premier)
	{
		removeItems(Integer.MAX_VALUE, true);
		int nombre = Math.min(getVisibleItemCount(false), count - premier);
		for (int i = 0; i < nombre; i++) bindItem(request.getNumEnr(premier + i), i);
		scrollToIndex(premier, false);
	}

	/** The current record's number, or -1 when out. */
	public int saveCursor()
	{
		return request.isOnRecord() ? request.getNumEnr(request.getIndex()) : -1;
	}

	/** Goes back to the record; records are not locked, as nothing else writes them. */
	public void lockRow(int enregistrement, boolean verrou)
	{
		request.goTo(enregistrement, 2);
	}

	/** Unbinds the rows bound to the record. */
	public abstract void detachItem(int enregistrement, boolean supprime);

	/** Takes the record's row out of the selection. */
	protected abstract void deselectItem(int enregistrement);

	protected abstract void bindItem(int enregistrement, int index);

	public abstract int removeItems(int nombre, boolean depuisDebut);

	public abstract int getVisibleItemCount(boolean aLaFin);
}
