// Stand-in for the runtime framework (not the real one): numeric functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum
{
	private WDAPINum()
	{
	}

	/** The number as text: 2 gives "2", 2.5 gives "2.5". */
	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		return new WDChaineU(WDObjet.ecrireNombre(nombre.isNumerique() ? nombre.getDouble() : WDObjet.lireNombre(nombre.getString())));
	}
}
