// Stand-in for the runtime framework (not the real one): the placeholder of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException("variable not allocated");
	}
}
