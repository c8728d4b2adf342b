// Stand-in for the runtime framework (not the real one): a multiline zone of static lines. Its value
// is the line chosen last.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDZoneMultiligne extends WDChampLignes
{
	/** A line and the controls on it. */
	public static class LigneZMLStatique
	{
		private final List<WDChamp> champs = new ArrayList<>();

		public void initialiserObjet()
		{
		}

		public void initialiserSousObjets()
		{
		}

		public void ajouterChamp(WDChamp champ)
		{
			champs.add(champ);
		}

		public List<WDChamp> getChamps()
		{
			return champs;
		}

		public void terminerInitialisation()
		{
		}

		public void setHauteurInitiale(int hauteur) {}
		public void setVisibleInitial(boolean visible) {}
		public void setModeSelection(int mode) {}
	}

	private final List<LigneZMLStatique> lignes = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		lignes.add(ligne);
	}

	public List<LigneZMLStatique> getLignes()
	{
		return lignes;
	}

	public void choisir(int n)
	{
		if (n < 1 || n > lignes.size())
			throw new IndexOutOfBoundsException(nom + " has no line " + n);
		courante = n;
	}

	public void setIndiceModeleLigneDynamique(Object... p) {}
	public void setCouleurSeparateur(Object... p) {}
	public void setStyleSelection(Object... p) {}
}
