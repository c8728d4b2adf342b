// Stand-in for the runtime framework (not the real one): a time, held as HHMMSS.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	private String valeur = "";

	public WDHeure()
	{
	}

	public WDHeure(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	/** Six digits, or the time part of a date and time (YYYYMMDDHHMMSS). */
	@Override
	public void setValeur(WDObjet v)
	{
		String chiffres = v.getString().replaceAll("\\D", "");
		valeur = chiffres.length() >= 14 ? chiffres.substring(8, 14) : chiffres.length() >= 6 ? chiffres.substring(0, 6) : "";
	}
}
