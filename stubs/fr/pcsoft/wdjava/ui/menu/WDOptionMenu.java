// Stand-in for the runtime framework (not the real one): a menu option.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean active)
	{
		etat = active ? 0 : 1;
	}

	public WDOptionMenu(boolean active, boolean avecCode)
	{
		this(active);
	}

	public void setConteneurMenu(WDMenu menu)
	{
	}
}
