// Stand-in for the runtime framework (not the real one): a date, held as YYYYMMDD.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	private String valeur = "";

	public WDDate()
	{
	}

	public WDDate(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	/** Takes the first eight digits: "2026-12-20", "20261220" and "20261220103000" give 20261220. */
	@Override
	public void setValeur(WDObjet v)
	{
		String chiffres = v.getString().replaceAll("\\D", "");
		valeur = chiffres.length() >= 8 ? chiffres.substring(0, 8) : "";
	}
}
