// Stand-in for the runtime framework (not the real one): an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private long valeur;

	public WDEntier()
	{
	}

	public WDEntier(long valeur)
	{
		this.valeur = valeur;
	}

	public WDEntier(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = (long) (v.isNumerique() ? v.getDouble() : lireNombre(v.getString()));
	}
}
