// Stand-in for the runtime framework's web service support (not the real one): the services the
// project declares and their clients.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public final class WDWSManager
{
	private static final Map<String, String> wsdl = new HashMap<>();
	private static final Map<String, WDWSClient> clients = new HashMap<>();

	private WDWSManager()
	{
	}

	public static void declarerWebService(String nom, String urlWsdl)
	{
		wsdl.put(nom, urlWsdl);
	}

	public static WDWSClient getClientWS(String service, String port)
	{
		return clients.computeIfAbsent(service, s -> new WDWSClient(wsdl.get(s)));
	}
}
