// Stand-in for the runtime framework (not the real one): an optional text piece in a concatenation.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
