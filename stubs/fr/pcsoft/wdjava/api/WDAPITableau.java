// Stand-in for the runtime framework (not the real one): array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** Appends a copy of the value. */
	public static void tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		((WDTableauSimple) tableau).ajouter(valeur);
	}

	public static void tableauSupprime(WDObjet tableau, int indice)
	{
		((WDTableauSimple) tableau).supprimer(indice);
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		((WDTableauSimple) tableau).supprimerTout();
	}
}
