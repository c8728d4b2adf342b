// Stand-in for the runtime framework (not the real one): adding entries to a list or combo.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	public static void listeAjoute(WDObjet champ, String element)
	{
		if (champ instanceof WDCombo)
			((WDCombo) champ).ajouterElement(element);
		else
			((WDListe) champ).ajouterElement(element);
	}

	/**
	 * A combo fails this cast here, whereas the runtime clears combos too.
	 */
	public static void listeSupprimeTout(WDObjet liste)
	{
		((WDListe) liste).supprimerTout();
	}
}
