// Stand-in for the runtime framework (not the real one): a received notification.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private final String message;

	public WDNotification(String message)
	{
		this.message = message;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete != EWDPropriete.PROP_MESSAGE)
			return super.getProp(propriete);
		return new WDChaineU(message);
	}

	@Override
	public String getString()
	{
		return message;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("a notification is read only");
	}
}
