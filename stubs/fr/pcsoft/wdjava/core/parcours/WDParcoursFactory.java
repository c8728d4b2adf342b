// Stand-in for the runtime framework (not the real one): FOR EACH over an array.
package fr.pcsoft.wdjava.core.parcours;

import java.util.Iterator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	/** The loop variable: it refers to the current element. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return new WDInstance(null);
	}

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet a, WDObjet b, WDObjet c, int options)
	{
		Iterator<WDObjet> elements = ((WDTableauSimple) tableau).getElements().iterator();
		return new IWDParcours()
		{
			@Override
			public boolean testParcours()
			{
				if (!elements.hasNext())
					return false;
				variable.setValeur(elements.next());
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return variable;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}
}
