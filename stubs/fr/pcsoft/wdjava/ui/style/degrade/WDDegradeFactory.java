// Stand-in for the runtime framework (not the real one): gradients are looks; none is drawn here.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	public static Object creerDegrade_GEN(Object... parametres)
	{
		return null;
	}
}
