// Stand-in for the runtime framework (not the real one): a list box. Its value is the row chosen last.
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDListe extends WDChampLignes
{
	/** One row: its text, whether it is selected, its background colour. */
	public class Ligne extends WDObjet
	{
		private String texte;
		private boolean selectionnee;
		private int couleurFond = 16777215;

		Ligne(String texte)
		{
			this.texte = texte;
		}

		@Override
		public String getString()
		{
			return texte;
		}

		@Override
		public WDObjet getValeur()
		{
			return new WDChaineU(texte);
		}

		@Override
		public void setValeur(WDObjet v)
		{
			texte = v.getString();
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
		public void setCouleurFond(int couleur)
		{
			couleurFond = couleur;
		}

		public int getCouleurFond()
		{
			return couleurFond;
		}
	}

	private final List<Ligne> lignes = new ArrayList<>();
	public void ajouterElement(String texte)
	{
		lignes.add(new Ligne(texte));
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

	@Override
	public WDObjet get(int indice)
	{
		return lignes.get(indice - 1);
	}

	@Override
	public WDObjet getOccurrence()
	{
		return new WDEntier(lignes.size());
	}

	/** The user chooses row n: it is selected (toggled in multiple mode) and becomes the value. */
	public void choisir(int n)
	{
		Ligne l = lignes.get(n - 1);
		l.setSelectionnee(modeSelection != SELECTION_MULTIPLE || !l.selectionnee);
		courante = n;
	}
}
