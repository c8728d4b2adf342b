// Stand-in for the runtime framework (not the real one): a variable holding an instance, e.g. a web service entity.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet instance;

	public WDInstance(WDObjet instance)
	{
		this.instance = instance;
	}

	@Override
	public WDObjet getValeur()
	{
		return instance;
	}

	/** Takes the value given: a web service answer replaces the entity it is assigned to. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		instance = valeur.getValeur();
	}

	@Override
	public WDObjet get(String nom)
	{
		return instance.get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return instance.getProp(propriete);
	}

	@Override
	public String getString()
	{
		return instance.getString();
	}
}
