// Stand-in for the runtime framework (not the real one): a control of rows (list, looper, multiline
// zone) whose value is the number of the row chosen last.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public abstract class WDChampLignes extends WDChamp
{
	/** Selection mode 4: several rows may be selected. */
	public static final int SELECTION_MULTIPLE = 4;

	protected int courante;
	protected int modeSelection;

	public void setModeSelection(int mode)
	{
		modeSelection = mode;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return courante;
	}

	@Override
	public String getString()
	{
		return Integer.toString(courante);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(courante);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		courante = v.getInt();
	}

	@Override
	public void terminerInitialisation()
	{
	}
}
