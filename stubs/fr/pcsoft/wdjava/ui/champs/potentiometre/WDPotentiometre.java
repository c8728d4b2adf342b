// Stand-in for the runtime framework (not the real one): a slider with bounds.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDPotentiometre extends WDChamp
{
	private int minimum, maximum;

	public WDPotentiometre()
	{
		valeur = new WDEntier();
	}

	/** Bounds, value and step. */
	public void setParamPotar(int minimum, int maximum, int valeur, boolean inverse, int pas, boolean graduations)
	{
		this.minimum = minimum;
		this.maximum = maximum;
		this.valeur = new WDEntier(valeur);
	}

	public int getMinimum()
	{
		return minimum;
	}

	public int getMaximum()
	{
		return maximum;
	}

	@Override
	public void terminerInitialisation()
	{
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = new WDEntier(Math.max(minimum, Math.min(maximum, v.getInt())));
	}

	public void setParamGraduation(Object... p) {}
	public void setStylePotar(Object... p) {}
}
