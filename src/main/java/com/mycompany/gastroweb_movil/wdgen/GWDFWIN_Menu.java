/*
 * Shows who is logged in and hosts the shared menu. init reads the globals gsNombreSociedad and
 * gsNombreSocio and writes them into the two labels, replacing their design-time text. IWC_Menu
 * loads the internal window by its name. Because this window only reads globals, the labels show
 * whatever the login left in them.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main menu after login: the society and member names, and the menu of destinations, the internal
 * window IW_Ventana_Menu that is also every window's sliding menu. It stays open under the windows
 * it opens; their closing code brings it back.
 */
public class GWDFWIN_Menu extends WDFenetre
{
	public GWDSTC_Sociedad mWD_STC_Sociedad;
	public GWDSTC_Socio mWD_STC_Socio;
	public GWDIWC_Menu mWD_IWC_Menu;

	@Override
	public void init()
	{
		super.init();
		// Example: gsNombreSociedad "Txoko" gives "Sociedad Txoko". The prefix is a plain
		// WDChaineU, so it is not translated.
		mWD_STC_Sociedad.setLibelle((new WDChaineU("Sociedad ")).opPlus(GWDPGastroweb_movil.vWD_gsNombreSociedad).getString());
		mWD_STC_Socio.setLibelle(GWDPGastroweb_movil.vWD_gsNombreSocio.getString());
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_STC_Sociedad = new GWDSTC_Sociedad();
		mWD_STC_Socio = new GWDSTC_Socio();
		mWD_IWC_Menu = new GWDIWC_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Menu");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Menú", "Menua"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_STC_Sociedad.initialiserObjet();
		super.ajouter("STC_Sociedad", mWD_STC_Sociedad);
		mWD_STC_Socio.initialiserObjet();
		super.ajouter("STC_Socio", mWD_STC_Socio);
		mWD_IWC_Menu.initialiserObjet();
		super.ajouter("IWC_Menu", mWD_IWC_Menu);
		super.terminerInitialisation();
	}

	class GWDSTC_Sociedad extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("STC_Sociedad");
			super.setType(3);
			super.setTypeSaisie(0);
			// Placeholder text that init always overwrites.
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSTC_Socio extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("STC_Socio");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIWC_Menu extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("IWC_Menu");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setVisibleInitial(true);
			// This string must equal the setNom used in GWDFIIW_Ventana_Menu, "IW_Ventana_Menu",
			// for this field to host that menu.
			super.setFenetreInterne("IW_Ventana_Menu");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The platform activity for this screen returns the project's single WIN_Menu instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu;
		}
	}
}
