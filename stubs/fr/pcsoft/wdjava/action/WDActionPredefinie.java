// Stand-in for the runtime framework (not the real one): predefined actions of buttons and menus.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.console.ConsoleHost;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDActionPredefinie
{
	/** Ends the application: (without asking, question). */
	public static final int QUITTER = 2;
	/** Opens the window named. */
	public static final int OUVRIR_FENETRE = 3;

	private WDActionPredefinie()
	{
	}

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		switch (action)
		{
			case QUITTER:
				if (parametres[0].getBoolean() || WDAPIDialogue.ouiNon(parametres[1].getString()).opEgal(1))
					ConsoleHost.terminer();
				break;
			case OUVRIR_FENETRE:
				WDAPIFenetre.ouvreFille(WDProjet.getInstance().getFenetre(parametres[0].getString()));
				break;
			default:
				throw new IllegalArgumentException("predefined action " + action);
		}
	}
}
