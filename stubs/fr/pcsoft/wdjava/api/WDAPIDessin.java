// Stand-in for the runtime framework (not the real one): colours and images. An image is its name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier(rouge + vert * 256 + bleu * 65536);
	}

	/** The image of that name shipped with the application, or none (""). */
	public static WDObjet dChargeImage(WDObjet nom)
	{
		return new WDChaineU(WDProjet.getInstance().isFichierAssocie(nom.getString()) ? nom.getString() : "");
	}
}
