// Stand-in for the runtime framework (not the real one): an internal window, shown inside a control
// or a sliding menu of a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** Loads the internal window with fresh controls. */
	public void charger()
	{
		creer(null);
		WDContexte.setFenetreInterne(getNom(), this);
		init();
	}
}
