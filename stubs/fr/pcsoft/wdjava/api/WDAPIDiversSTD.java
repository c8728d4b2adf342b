// Stand-in for the runtime framework (not the real one): opening a file with its application; the
// console says which file the device would open.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.console.ConsoleHost;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	public static WDObjet lanceAppliAssociee(String fichier)
	{
		ConsoleHost.ecrire("OPEN: " + fichier);
		return new WDBooleen(new java.io.File(fichier).exists());
	}
}
