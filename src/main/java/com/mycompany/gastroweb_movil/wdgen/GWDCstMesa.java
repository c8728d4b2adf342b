/*
 * Four-member table record (id, name, chair count, reservation count), reached by lowercase name
 * or by position; fWD_comprobarCantidadReservas reads nReservas from the entries of garrMesaAux.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCstMesa extends WDStructure
{
	public WDObjet mWD_Id=new WDEntier();	
	public WDObjet mWD_sNombre=new WDChaineU();	
	public WDObjet mWD_nSillas=new WDEntier();	
	public WDObjet mWD_nReservas=new WDEntier();	
	public GWDCstMesa()
	{
		super();		
	}

	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		return sNomMembre.equals("id")?mWD_Id:
			sNomMembre.equals("snombre")?mWD_sNombre:
			sNomMembre.equals("nsillas")?mWD_nSillas:
			sNomMembre.equals("nreservas")?mWD_nReservas:
			super.getMembreByName(sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bOk=true;
		switch(nIndice){
			case 0:
				membre.m_refMembre=mWD_Id;
				membre.m_strNomMembre="mWD_Id";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="Id";
				membre.m_bSerialisable=true;
				break;
			case 1:
				membre.m_refMembre=mWD_sNombre;
				membre.m_strNomMembre="mWD_sNombre";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sNombre";
				membre.m_bSerialisable=true;
				break;
			case 2:
				membre.m_refMembre=mWD_nSillas;
				membre.m_strNomMembre="mWD_nSillas";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="nSillas";
				membre.m_bSerialisable=true;
				break;
			case 3:
				membre.m_refMembre=mWD_nReservas;
				membre.m_strNomMembre="mWD_nReservas";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="nReservas";
				membre.m_bSerialisable=true;
				break;
			default:
				// Indices past the four own members are shifted down by four, so index 5 asks the
				// parent for its member 1.
				bOk=super.getMembreByIndex(nIndice-4, membre);
				break;
		}
		return bOk;
	}

				
}
