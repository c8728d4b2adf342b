// Stand-in for the runtime framework (not the real one): frames are looks; none is drawn here.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
