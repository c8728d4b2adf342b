// Stand-in for the runtime framework (not the real one): a real number variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		this.valeur = valeur;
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
		return ecrireNombre(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.isNumerique() ? v.getDouble() : lireNombre(v.getString());
	}
}
