// Stand-in for the runtime framework (not the real one): message boxes, through the console.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.console.ConsoleHost;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	public static void info(String message)
	{
		ConsoleHost.ecrire("INFO: " + message);
	}

	public static void erreur(String message)
	{
		ConsoleHost.ecrire("ERROR: " + message);
	}

	public static void erreur(String message, String[] details)
	{
		erreur(message + " " + String.join(" ", details));
	}

	/** OK gives true, Cancel false. */
	public static WDObjet okAnnuler(String question)
	{
		return new WDBooleen(ConsoleHost.demander(question, "OK", "Cancelar") == 1);
	}

	/** Yes gives 1, No 0. */
	public static WDObjet ouiNon(String question)
	{
		return new WDEntier(ConsoleHost.demander(question, "Si", "No") == 1 ? 1 : 0);
	}

	/** One of the project's own dialogs. */
	public static WDObjet dialogue(int idQuestion)
	{
		return WDProjet.getInstance().afficherDialogue(idQuestion);
	}

	/** Asks the question with these buttons; gives the chosen button's id. */
	public static WDObjet dialogue(String question, String[] boutons, int[] ids, int defaut, int annulation, int icone, String image, int options, String[] posts)
	{
		// This stub uses only the buttons and their ids and ignores the default and cancel
		// buttons, icon, image and options, which the runtime applies.
		return new WDEntier(ids[ConsoleHost.demander(question, boutons) - 1]);
	}

	/** Asks for a text, then the button. */
	public static WDObjet saisie(String question, String[] boutons, int[] ids, int defaut, int annulation, int icone, String image, int options, WDObjet saisie, String[] posts)
	{
		saisie.setValeur(ConsoleHost.lireTexte(question));
		return dialogue(question, boutons, ids, defaut, annulation, icone, image, options, posts);
	}
}
