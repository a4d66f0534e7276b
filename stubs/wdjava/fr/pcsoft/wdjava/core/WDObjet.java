/*
 * Stand-in (stubs/) for the runtime framework's WDObjet: a value that the generated code reads and
 * writes. Controls and windows are WDObjets too; a control's value is its view's.
 */
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

public class WDObjet
{
	/** True when the last call that can fail did fail; WDAPIVM.erreurInfo tells why. */
	public static final WDObjet ErreurDetectee = new WDObjet(false);

	private Object valeur;

	public WDObjet()
	{
		this("");
	}

	public WDObjet(Object valeur)
	{
		this.valeur = valeur;
	}

	public Object getValeur()
	{
		return valeur;
	}

	protected void affecter(Object valeur)
	{
		this.valeur = valeur;
	}

	public void setValeur(String valeur)
	{
		affecter(valeur);
	}

	public void setValeur(int valeur)
	{
		affecter(valeur);
	}

	public void setValeur(boolean valeur)
	{
		affecter(valeur);
	}

	public void setValeur(WDObjet valeur)
	{
		affecter(valeur.getValeur());
	}

	public String getString()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double) return BigDecimal.valueOf((Double) v).stripTrailingZeros().toPlainString();
		return v == null ? "" : v.toString();
	}

	public int getInt()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try
		{
			return v instanceof Number ? ((Number) v).intValue() : (int) Double.parseDouble(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public boolean opEgal(int valeur)
	{
		return getInt() == valeur;
	}

	public boolean opEgal(boolean valeur)
	{
		return getBoolean() == valeur;
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDObjet(getString() + valeur);
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}
}
