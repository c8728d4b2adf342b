/*
 * Edits one persisted setting, the server host:port, and applies it at once. init copies the
 * global gsIpConexion into the edit field. BTN_Guardar writes the field back to three places in
 * order: the persisted IpConexion parameter, the global, and the Address of the
 * webServiceGastroweb client. Then it closes the window.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Server settings: the address (host:port) of the Gastroweb server. Saving persists it as
 * IpConexion, points the web service client at it, and goes back to WIN_Login.
 */
public class GWDFWIN_Config extends WDFenetre
{
	public GWDEDT_IpConexion mWD_EDT_IpConexion;
	public GWDBTN_Guardar mWD_BTN_Guardar;

	@Override
	public void init()
	{
		super.init();
		// The field starts from the global gsIpConexion, not from the persisted parameter.
		mWD_EDT_IpConexion.setValeur(GWDPGastroweb_movil.vWD_gsIpConexion);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_EDT_IpConexion = new GWDEDT_IpConexion();
		mWD_BTN_Guardar = new GWDBTN_Guardar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Config");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Configuración", "Konfigurazioa"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_EDT_IpConexion.initialiserObjet();
		super.ajouter("EDT_IpConexion", mWD_EDT_IpConexion);
		mWD_BTN_Guardar.initialiserObjet();
		super.ajouter("BTN_Guardar", mWD_BTN_Guardar);
		super.terminerInitialisation();
	}

	class GWDEDT_IpConexion extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setNom("EDT_IpConexion");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Servidor", "Zerbitzaria"));
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Guardar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setNom("BTN_Guardar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Guardar", "Gorde"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The text is stored exactly as typed, including an empty field.
			WDAPIPersist.sauveParametre("IpConexion", mWD_EDT_IpConexion.getString());
			// The global is updated before the Address line because that line reads the global,
			// not the field.
			GWDPGastroweb_movil.vWD_gsIpConexion.setValeur(mWD_EDT_IpConexion);
			// La misma dirección del servicio que arma initProjet
			WDWSManager.getClientWS("webServiceGastroweb","webServiceGastroweb").get(new WDChaineU("Address").getString()).setValeur( new WDChaineU(new WDChaineU("http://").opPlus( GWDPGastroweb_movil.vWD_gsIpConexion).getString()).opPlus(new WDChaineU("/WEBSERVICEGASTROWEB_WEB/awws/webServiceGastroweb.awws").getString()));
			// Closing happens after the Address is set, so the next service call made from
			// WIN_Login already goes to the new server.
			WDAPIFenetre.ferme(GWDPGastroweb_movil.ms_Project.mWD_WIN_Config);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The platform activity for this screen returns the single WIN_Config instance that the
	 * project holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Config;
		}
	}
}
