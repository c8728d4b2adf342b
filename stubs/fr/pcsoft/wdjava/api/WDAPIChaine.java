// Stand-in for the runtime framework (not the real one): string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** Piece n (from 1) of the text cut at any of the separators; "" past the last piece. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateurs)
	{
		WDObjet[] liste = separateurs instanceof WDSerie ? ((WDSerie) separateurs).getElements() : new WDObjet[] { separateurs };
		StringBuilder motif = new StringBuilder();
		for (WDObjet s : liste)
			motif.append(motif.length() > 0 ? "|" : "").append(java.util.regex.Pattern.quote(s.getString()));
		String[] morceaux = chaine.getString().split(motif.toString(), -1);
		// Past the last piece this stub gives "", whereas the runtime gives the constant EOT.
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier(chaine.getString().length());
	}

	/** The number a text starts with ("20.50" gives 20.5, "" gives 0). */
	public static WDObjet val(WDObjet chaine)
	{
		return new WDReel(chaine.isNumerique() ? chaine.getDouble() : WDObjet.lireNombre(chaine.getString()));
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(longueur, s.length()))));
	}

	/** Replaces %1, %2... by the parameters. */
	public static WDObjet chaineConstruit(WDObjet modele, WDObjet[] parametres)
	{
		String s = modele.getString();
		for (int i = parametres.length; i >= 1; i--)
			s = s.replace("%" + i, parametres[i - 1].getString());
		return new WDChaineU(s);
	}
}
