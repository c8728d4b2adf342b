// Stand-in for the runtime framework (not the real one): a label; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private boolean initialise;

	@Override
	public void setLibelle(String libelle)
	{
		if (initialise)
			setValeur(libelle);
		else
			this.libelle = libelle;
	}

	@Override
	public String getLibelle()
	{
		return getString();
	}

	@Override
	public void terminerInitialisation()
	{
		setValeur(libelle);
		initialise = true;
	}

	public void setFormatMemorise(String format)
	{
	}
}
