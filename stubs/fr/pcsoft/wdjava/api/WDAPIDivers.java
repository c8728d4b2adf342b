// Stand-in for the runtime framework (not the real one): the hourglass is looks; nothing is shown.
package fr.pcsoft.wdjava.api;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	public static void sablier(boolean visible)
	{
	}
}
