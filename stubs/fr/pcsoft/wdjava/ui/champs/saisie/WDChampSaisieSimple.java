// Stand-in for the runtime framework (not the real one): an edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private boolean motDePasse;

	public void setMotDePasse(boolean motDePasse)
	{
		this.motDePasse = motDePasse;
	}

	@Override
	public String afficher()
	{
		return motDePasse ? "*".repeat(getString().length()) : super.afficher();
	}
}
