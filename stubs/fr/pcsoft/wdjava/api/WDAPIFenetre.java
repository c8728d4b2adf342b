// Stand-in for the runtime framework (not the real one): the windows on screen, a stack like the device's.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public final class WDAPIFenetre
{
	private static final List<WDFenetre> pile = new ArrayList<>();

	private WDAPIFenetre()
	{
	}

	/**
	 * Opens a window on top, with fresh controls. A window already open comes back on top as it is,
	 * and the windows above it close (if their closing code closed it too, it opens again).
	 */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		int position = pile.indexOf(fenetre);
		if (position >= 0 && !fenetre.isEnFermeture())
		{
			fermerAuDessus(position);
			if (pile.contains(fenetre))
				return;
		}
		pile.remove(fenetre);
		fenetre.creer(parametres);
		pile.add(fenetre);
		fenetre.setOuverte(true);
		fenetre.init();
	}

	/** Closes the window and those above it; its closing code runs. */
	public static void ferme(WDFenetre fenetre)
	{
		int position = pile.indexOf(fenetre);
		if (position < 0 || fenetre.isEnFermeture())
			return;
		fenetre.setEnFermeture(true);
		try
		{
			fermerAuDessus(position);
			fenetre.fermetureFenetre();
		}
		finally
		{
			pile.remove(fenetre);
			fenetre.setOuverte(false);
			fenetre.setEnFermeture(false);
		}
	}

	private static void fermerAuDessus(int position)
	{
		while (pile.size() > position + 1)
		{
			WDFenetre dessus = pile.get(pile.size() - 1);
			if (dessus.isEnFermeture())
				pile.remove(pile.size() - 1);
			else
				ferme(dessus);
		}
	}

	/** The window on top, or null when none is open. */
	public static WDFenetre getFenetreEnCours()
	{
		return pile.isEmpty() ? null : pile.get(pile.size() - 1);
	}

	/** Shows or hides the current window's sliding menu at that position. */
	public static void fenCoulissanteVisible(int position, boolean visible)
	{
		WDSlidingMenu menu = getFenetreEnCours().getSlidingMenu(position);
		if (menu != null)
			menu.setVisible(visible);
	}

	/**
	 * Empty in this stub, so the next window keeps its own title, unlike the runtime, which
	 * changes it.
	 */
	public static void titreSuivant(String titre)
	{
	}

	/** Forgets every window (a new start of the application). */
	public static void reinitialiser()
	{
		for (WDFenetre f : pile)
			f.setOuverte(false);
		pile.clear();
	}
}
