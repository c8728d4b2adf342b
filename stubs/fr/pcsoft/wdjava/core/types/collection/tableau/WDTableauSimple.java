// Stand-in for the runtime framework (not the real one): a one-dimension array, 1-based.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();
	private final IWDAllocateur allocateur;

	/** An array of simple values (the type code is not used here: elements are texts). */
	public WDTableauSimple(int dimensions, int[] tailles, int options, int typeWL)
	{
		this(dimensions, tailles, options, null);
	}

	/** An array whose elements the allocator creates. */
	public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		this.allocateur = allocateur;
		for (int i = 0; i < tailles[0]; i++)
			elements.add(nouvelElement());
	}

	private WDObjet nouvelElement()
	{
		return allocateur != null ? allocateur.creerInstance() : new WDChaineU();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
			throw new IndexOutOfBoundsException("array index " + indice + " out of 1.." + elements.size());
		return elements.get(indice - 1);
	}

	@Override
	public WDObjet getOccurrence()
	{
		return new WDEntier(elements.size());
	}

	/** Appends a copy of the value. */
	public void ajouter(WDObjet valeur)
	{
		WDObjet copie = nouvelElement();
		if (copie instanceof WDStructure)
			((WDStructure) copie).copier(valeur.getValeur());
		else
			copie.setValeur(valeur);
		elements.add(copie);
	}

	public void supprimer(int indice)
	{
		elements.remove(indice - 1);
	}

	public void supprimerTout()
	{
		elements.clear();
	}

	public List<WDObjet> getElements()
	{
		return elements;
	}

	@Override
	public String getString()
	{
		return "";
	}

	/** Assigning an array copies its elements. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		elements.clear();
		for (WDObjet e : ((WDTableauSimple) valeur.getValeur()).elements)
			ajouter(e);
	}
}
