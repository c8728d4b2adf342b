// Stand-in for the runtime framework (not the real one): the device's storage card is a folder of the data folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.console.ConsoleHost;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISys
{
	private WDAPISys()
	{
	}

	public static WDObjet sysRepCarteStockage()
	{
		java.io.File carte = ConsoleHost.getDossierDonnees().resolve("sdcard").toFile();
		carte.mkdirs();
		return new WDChaineU(carte.getAbsolutePath());
	}
}
