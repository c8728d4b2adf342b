// Stand-in for the runtime framework (not the real one): an instance of a class, whose members are found by name or index.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet
{
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
	}

	/** The member of that lower-case name, or null. */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		return null;
	}

	/** Describes member nIndice (from 0); false past the last one. */
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		return false;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet membre = getMembreByName(nom.toLowerCase());
		if (membre == null)
			throw new IllegalArgumentException("unknown member " + nom);
		return membre;
	}

	@Override
	public String getString()
	{
		return "";
	}

	/** Copies each member's value from another instance of the same class. */
	public void copier(WDObjet source)
	{
		WDClasse autre = (WDClasse) source;
		Membre mien = new Membre();
		Membre sien = new Membre();
		for (int i = 0; getMembreByIndex(i, mien) && autre.getMembreByIndex(i, sien); i++)
			mien.m_refMembre.setValeur(sien.m_refMembre);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		copier(valeur.getValeur());
	}
}
