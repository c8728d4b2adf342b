// Stand-in for the runtime framework (not the real one): a data file or a query result, with its
// current record; items are found without case.
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees extends WDObjet
{
	private String nomSource = "";
	private final Map<String, WDObjet> enregistrement = new LinkedHashMap<>();
	private List<Map<String, WDObjet>> resultat = new ArrayList<>();
	private int position = -1;

	public void setNomSource(String nom)
	{
		nomSource = nom;
	}

	@Override
	public WDObjet get(String rubrique)
	{
		return getRubriqueSansCasseNiAccent(rubrique);
	}

	/** The current record's item; setting it changes the record about to be written. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		WDObjet valeur = enregistrement.get(rubrique.toUpperCase());
		if (valeur == null)
			throw new IllegalArgumentException(nomSource + " has no item " + rubrique);
		return valeur;
	}

	/** The current record, by upper-case item name. */
	public Map<String, WDObjet> getEnregistrement()
	{
		return enregistrement;
	}

	/** Sets the records read, and reads the first one. */
	public void setResultat(List<Map<String, WDObjet>> enregistrements)
	{
		resultat = enregistrements;
		lire(0);
	}

	/** Reads record i (from 0) into the current record; past the end nothing is found. */
	public boolean lire(int i)
	{
		position = Math.min(i, resultat.size());
		if (position < resultat.size())
			enregistrement.putAll(resultat.get(position));
		return trouve();
	}

	public boolean lireSuivant()
	{
		return lire(position + 1);
	}

	public void lireDernier()
	{
		lire(Math.max(0, resultat.size() - 1));
	}

	public boolean trouve()
	{
		return position >= 0 && position < resultat.size();
	}

	@Override
	public String getString()
	{
		return nomSource;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("a data source takes values item by item");
	}
}
