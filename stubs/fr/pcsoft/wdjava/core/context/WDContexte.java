// Stand-in for the runtime framework (not the real one): the control whose event runs, and the internal windows shown.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDContexte
{
	private static final Deque<WDObjet> champs = new ArrayDeque<>();
	private static final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();

	private WDContexte()
	{
	}

	/** The control whose event code is running (MySelf). */
	public static WDObjet getMoiMeme()
	{
		return champs.peek();
	}

	/** Runs a control's event code with that control as MySelf. */
	public static void executer(WDObjet champ, Runnable code)
	{
		champs.push(champ);
		try
		{
			code.run();
		}
		finally
		{
			champs.pop();
		}
	}

	/** The internal window of that name loaded last, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return fenetresInternes.get(nom);
	}

	public static void setFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		fenetresInternes.put(nom, fenetre);
	}
}
