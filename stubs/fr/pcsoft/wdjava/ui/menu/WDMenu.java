// Stand-in for the runtime framework (not the real one): a menu and its options.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDMenu extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return options;
	}

	public boolean isModeActionBar()
	{
		return false;
	}
}
