// Stand-in for the runtime framework (not the real one): a window's sliding menu, showing an internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;

	public WDSlidingMenu()
	{
		visible = false;
	}

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	/** Opens (with a freshly loaded internal window) or closes the menu. */
	@Override
	public void setVisible(boolean visible)
	{
		if (visible)
		{
			fenetreInterne = WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
			fenetreInterne.charger();
		}
		this.visible = visible;
	}

	public WDFenetreInterne getFenetreInterneChargee()
	{
		return fenetreInterne;
	}

	@Override
	public void terminerInitialisation()
	{
	}

	public void setParamSlidingMenu(Object... p) {}
}
