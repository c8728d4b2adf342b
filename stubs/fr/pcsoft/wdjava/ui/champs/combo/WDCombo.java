// Stand-in for the runtime framework (not the real one): a combo box. Its value is the chosen entry's
// number; compared with a text, it compares the chosen entry's text.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	private final List<String> elements = new ArrayList<>();
	private int selection;

	/** Entries, one a line. */
	public void setContenuInitial(String contenu)
	{
		elements.clear();
		for (String e : contenu.split("\r?\n"))
			if (!e.isEmpty())
				elements.add(e);
	}

	public void ajouterElement(String element)
	{
		elements.add(element);
		if (selection == 0)
			selection = 1;
	}

	public List<String> getElements()
	{
		return elements;
	}

	@Override
	public void terminerInitialisation()
	{
		selection = elements.isEmpty() ? 0 : 1;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return selection;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(selection);
	}

	@Override
	public String getString()
	{
		return selection > 0 ? elements.get(selection - 1) : "";
	}

	/** Chooses entry n (from 1). */
	@Override
	public void setValeur(WDObjet v)
	{
		int n = v.getInt();
		if (n < 0 || n > elements.size())
			throw new IllegalArgumentException(nom + " has no entry " + n);
		selection = n;
	}

	public void setTriee(boolean triee) {}
	public void setRetourneValeurProgrammation(boolean b) {}
	public void setStyleElement(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleBouton(Object... p) {}
}
