// Stand-in for the runtime framework (not the real one): how a procedure or window takes its parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/** A simple parameter, by value: the procedure gets its own text copy. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		// Always a text copy, whereas WLanguage passes a parameter without LOCAL by reference.
		return new WDChaineU(parametre.getString());
	}

	/** An instance parameter, by reference. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type)
	{
		return parametre;
	}

	/** An array parameter, by reference. */
	public static WDObjet traiterParametreTableau(WDObjet parametre, int rang, boolean local, int[] tailles, int type, Class<?> classe)
	{
		return parametre;
	}
}
