// Stand-in for the runtime framework (not the real one): a control that shows an internal window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	/** Loads the internal window when the window opens. */
	@Override
	public void init()
	{
		fenetreInterne = WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
		fenetreInterne.charger();
	}

	public WDFenetreInterne getFenetreInterneChargee()
	{
		return fenetreInterne;
	}

	/** A control of the internal window, by its field name (mWD_ and the control's name). */
	public WDObjet getElement(String nomChamp)
	{
		return fenetreInterne.getChamp(nomChamp.replaceFirst("^mWD_", ""));
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public void terminerInitialisation()
	{
	}

	public void setParamAnimationChamp(Object... p) {}
}
