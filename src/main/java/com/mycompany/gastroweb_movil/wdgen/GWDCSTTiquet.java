/*
 * Seven-member record for one ticket line with account ids, item type and name, and real-valued
 * quantity, price and amount. The two overrides let the runtime reach each member by name or by
 * position, which its generic handling of structures relies on.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCSTTiquet extends WDStructure
{
	public WDObjet mWD_nCuentaID=new WDEntier();	
	public WDObjet mWD_nCuentasDetalleID=new WDEntier();	
	public WDObjet mWD_sTipoArticulo=new WDChaineU();	
	public WDObjet mWD_sNombreArticulo=new WDChaineU();	
	public WDObjet mWD_rCantidad=new WDReel();	
	public WDObjet mWD_rPrecio=new WDReel();	
	public WDObjet mWD_rImporte=new WDReel();	
	public GWDCSTTiquet()
	{
		super();		
	}

	/**
	 * Matches names in lowercase with a case-sensitive equals, so a caller must pass "rprecio"
	 * rather than "rPrecio"; unknown names fall through to the parent structure.
	 */
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		return sNomMembre.equals("ncuentaid")?mWD_nCuentaID:
			sNomMembre.equals("ncuentasdetalleid")?mWD_nCuentasDetalleID:
			sNomMembre.equals("stipoarticulo")?mWD_sTipoArticulo:
			sNomMembre.equals("snombrearticulo")?mWD_sNombreArticulo:
			sNomMembre.equals("rcantidad")?mWD_rCantidad:
			sNomMembre.equals("rprecio")?mWD_rPrecio:
			sNomMembre.equals("rimporte")?mWD_rImporte:
			super.getMembreByName(sNomMembre);
	}

	/**
	 * Indices 0 to 6 describe this structure's own members, each non-static and serializable, with
	 * its WLanguage name given without the mWD_ prefix.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bOk=true;
		switch(nIndice){
			case 0:
				membre.m_refMembre=mWD_nCuentaID;
				membre.m_strNomMembre="mWD_nCuentaID";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="nCuentaID";
				membre.m_bSerialisable=true;
				break;
			case 1:
				membre.m_refMembre=mWD_nCuentasDetalleID;
				membre.m_strNomMembre="mWD_nCuentasDetalleID";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="nCuentasDetalleID";
				membre.m_bSerialisable=true;
				break;
			case 2:
				membre.m_refMembre=mWD_sTipoArticulo;
				membre.m_strNomMembre="mWD_sTipoArticulo";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sTipoArticulo";
				membre.m_bSerialisable=true;
				break;
			case 3:
				membre.m_refMembre=mWD_sNombreArticulo;
				membre.m_strNomMembre="mWD_sNombreArticulo";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sNombreArticulo";
				membre.m_bSerialisable=true;
				break;
			case 4:
				membre.m_refMembre=mWD_rCantidad;
				membre.m_strNomMembre="mWD_rCantidad";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="rCantidad";
				membre.m_bSerialisable=true;
				break;
			case 5:
				membre.m_refMembre=mWD_rPrecio;
				membre.m_strNomMembre="mWD_rPrecio";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="rPrecio";
				membre.m_bSerialisable=true;
				break;
			case 6:
				membre.m_refMembre=mWD_rImporte;
				membre.m_strNomMembre="mWD_rImporte";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="rImporte";
				membre.m_bSerialisable=true;
				break;
			default:
				// Higher indices are shifted down by seven for the parent, so index 9 asks the
				// parent for its member 2.
				bOk=super.getMembreByIndex(nIndice-7, membre);
				break;
		}
		return bOk;
	}

				
}
