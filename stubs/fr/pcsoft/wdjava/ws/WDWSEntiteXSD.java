// Stand-in for the runtime framework's web service support (not the real one): a request entity of
// the WSDL; its members are sent in the order they are given.
package fr.pcsoft.wdjava.ws;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDWSEntiteXSD extends WDObjet
{
	private final Map<String, WDObjet> membres = new LinkedHashMap<>();

	public WDWSEntiteXSD(String service, String type)
	{
	}

	@Override
	public WDObjet get(String nom)
	{
		return membres.computeIfAbsent(nom, n -> new WDChaineU());
	}

	Map<String, WDObjet> getMembres()
	{
		return membres;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("an entity takes values member by member");
	}
}
