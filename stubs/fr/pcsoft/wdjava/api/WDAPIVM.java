// Stand-in for the runtime framework (not the real one): facts about the running application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIVM
{
	/** The current nation: the project speaks its first language, Spanish. */
	private static final int NATION_ESPAGNOL = 7;

	private static String erreur = "";

	private WDAPIVM()
	{
	}

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeiOS()
	{
		return new WDBooleen(false);
	}

	/** 2: the configuration the project was started with. */
	public static WDObjet projetInfo(int info)
	{
		return new WDChaineU(info == 2 ? WDProjet.getInstance().getConfiguration() : "");
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(erreur);
	}

	/** Records the last error (the message ErrorInfo gives). */
	public static void setErreur(String message)
	{
		erreur = message;
	}

	public static WDObjet nation()
	{
		// Fixed here, whereas WLanguage's Nation reports the current language, which can change.
		return new WDEntier(NATION_ESPAGNOL);
	}

	/**
	 * Returns at once, whereas Multitask with a duration waits that long.
	 */
	public static void multitache(int duree)
	{
	}
}
