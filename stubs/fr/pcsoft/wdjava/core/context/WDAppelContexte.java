// Stand-in for the runtime framework (not the real one): the call context of the running code.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte
{
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	private WDAppelContexte()
	{
	}

	public static WDAppelContexte getContexte()
	{
		return CONTEXTE;
	}
}
