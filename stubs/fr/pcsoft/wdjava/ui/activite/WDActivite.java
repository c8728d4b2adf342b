// Stand-in for the runtime framework (not the real one): the device screen that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();
}
