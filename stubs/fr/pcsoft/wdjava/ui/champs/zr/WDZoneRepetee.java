// Stand-in for the runtime framework (not the real one): a looper. Its fields are templates; each row
// holds its own cells; its value is the row chosen last.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDZoneRepetee extends WDChampLignes
{
	/** A row's copy of one field: same input type and mask, its own value. */
	public static class Cellule extends WDChamp
	{
		Cellule(WDChamp modele)
		{
			imiter(modele);
		}

		@Override
		public void setLibelle(String libelle)
		{
			setValeur(libelle);
		}

		@Override
		public String getLibelle()
		{
			return getString();
		}
	}

	/** One row: its cells by field name. */
	public class Ligne extends WDObjet
	{
		private final Map<String, Cellule> cellules = new LinkedHashMap<>();
		private boolean selectionnee;

		Ligne()
		{
			for (Map.Entry<String, WDChamp> e : champs.entrySet())
				cellules.put(e.getKey(), new Cellule(e.getValue()));
		}

		@Override
		public WDObjet get(String nom)
		{
			Cellule c = cellules.get(nom);
			if (c == null)
				throw new IllegalArgumentException(WDZoneRepetee.this.nom + " has no field " + nom);
			return c;
		}

		public Iterable<Cellule> getCellules()
		{
			return cellules.values();
		}

		@Override
		public void setSelectionnee(boolean selectionnee)
		{
			if (selectionnee && modeSelection != SELECTION_MULTIPLE)
				for (Ligne l : lignes)
					l.selectionnee = false;
			this.selectionnee = selectionnee;
		}

		public boolean isSelectionnee()
		{
			return selectionnee;
		}

		@Override
		public String getString()
		{
			return "";
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			throw new UnsupportedOperationException("a row takes values field by field");
		}
	}

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void creerAttributAuto()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	/** Adds a row at the end; the first row of an empty looper is selected. */
	public int ajouterLigne()
	{
		lignes.add(new Ligne());
		if (lignes.size() == 1)
		{
			lignes.get(0).selectionnee = true;
			courante = 1;
		}
		return lignes.size();
	}

	public void supprimer(int indice)
	{
		lignes.remove(indice - 1);
		if (courante >= indice)
			courante = courante == indice ? 0 : courante - 1;
	}

	public void supprimerTout()
	{
		lignes.clear();
		courante = 0;
	}

	public List<Ligne> getLignes()
	{
		return lignes;
	}

	/** The selected rows' numbers, in order. */
	public List<Integer> getSelection()
	{
		List<Integer> selection = new ArrayList<>();
		for (int i = 0; i < lignes.size(); i++)
			if (lignes.get(i).selectionnee)
				selection.add(i + 1);
		return selection;
	}

	/** The user chooses row n: it is selected (toggled in multiple mode) and becomes the value. */
	public void choisir(int n)
	{
		Ligne l = lignes.get(n - 1);
		l.setSelectionnee(modeSelection != SELECTION_MULTIPLE || !l.selectionnee);
		courante = n;
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > lignes.size())
			throw new IndexOutOfBoundsException(nom + " has no row " + indice);
		return lignes.get(indice - 1);
	}

	@Override
	public WDObjet getOccurrence()
	{
		return new WDEntier(lignes.size());
	}

	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
}
