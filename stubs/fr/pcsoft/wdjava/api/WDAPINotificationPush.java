// Stand-in for the cloud push service (not the real one): registering hands this device's identifier
// to the procedure named; a push the console receives goes to the procedure the project named.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.console.ConsoleHost;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public final class WDAPINotificationPush
{
	private static String procedureReception;

	private WDAPINotificationPush()
	{
	}

	/** The procedure that receives the notifications. */
	public static void notifPushProcedure(WDObjet procedure)
	{
		procedureReception = procedure.getString();
	}

	/** Registers the device: the procedure gets the device identifier and an error text. */
	public static void notifPushActive(WDObjet procedure)
	{
		// This stub calls the procedure at once with an empty error text, whereas the real
		// registration answers later, once the push service replies.
		WDProjet.getInstance().appelerProcedure(procedure.getString(), new WDChaineU(ConsoleHost.getIdentifiantAppareil()), new WDChaineU(""));
	}

	/** A notification arrives. */
	public static void recevoir(String message)
	{
		if (procedureReception == null)
			throw new IllegalStateException("no procedure receives push notifications");
		WDProjet.getInstance().appelerProcedure(procedureReception, new WDNotification(message));
	}
}
