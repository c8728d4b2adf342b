// Stand-in for the runtime framework (not the real one): creates the elements of an array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();

	int getTypeWL();

	boolean isDynamique();

	@SuppressWarnings("rawtypes")
	Class getClasseWD();
}
