// Stand-in for the runtime framework (not the real one): printing. Plain stand-in: the only caller
// (WIN_Cuentas' generarTiquet) is reached by no screen, so nothing is printed.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIPrint
{
	private WDAPIPrint()
	{
	}

	public static void iDestination(int destination, String fichier) {}
	public static void iCreePolice(int numero, int taille, int style, String police) {}
	public static void iImprime(String texte) {}
	public static void iCadre(double x1, double y1, double x2, double y2, double epaisseur, int style, int couleur) {}
	public static void iCadre(double x1, double y1, double x2, double y2, double epaisseur, int style, int couleur, int a, int b, int c) {}
	public static void iFinImprime() {}

	public static WDObjet iPolice(int numero)
	{
		// WLanguage's iPolice gives a code that switches the font in the printed text; these give
		// empty text.
		return new WDChaineU();
	}

	public static WDObjet iPosX(double x)
	{
		return new WDChaineU();
	}

	public static WDObjet iPosY(double y)
	{
		return new WDChaineU();
	}
}
