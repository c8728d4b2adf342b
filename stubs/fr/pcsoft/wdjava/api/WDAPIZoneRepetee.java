// Stand-in for the runtime framework (not the real one): looper functions.
package fr.pcsoft.wdjava.api;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static WDObjet zoneRepeteeAjoute(WDObjet zone)
	{
		return new WDEntier(((WDZoneRepetee) zone).ajouterLigne());
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone)
	{
		return zoneRepeteeAjoute(zone);
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet zone)
	{
		return zone.getOccurrence();
	}

	public static WDObjet zoneRepeteeSelectOccurrence(WDObjet zone)
	{
		return new WDEntier(((WDZoneRepetee) zone).getSelection().size());
	}

	/** The row number of the rang-th selected row, 0 past the last. */
	public static WDObjet zoneRepeteeSelect(WDObjet zone, int rang)
	{
		List<Integer> selection = ((WDZoneRepetee) zone).getSelection();
		// Past the last selected row, or with none, this gives 0, whereas WLanguage's LooperSelect
		// gives -1.
		return new WDEntier(rang >= 1 && rang <= selection.size() ? selection.get(rang - 1) : 0);
	}

	public static void zoneRepeteeSupprime(WDObjet zone, int ligne)
	{
		((WDZoneRepetee) zone).supprimer(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zone)
	{
		((WDZoneRepetee) zone).supprimerTout();
	}
}
