// Stand-in for the runtime framework (not the real one): a list of values given together, e.g. separators.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements;
	}

	public WDObjet[] getElements()
	{
		return elements;
	}

	@Override
	public String getString()
	{
		return elements.length > 0 ? elements[0].getString() : "";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("a series is read only");
	}
}
