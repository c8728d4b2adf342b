/*
 * Builds six buttons inside an internal window and sends each click to one window instance shared
 * through GWDPGastroweb_movil.ms_Project. creerChamps makes the button objects. initialiserObjet
 * then initializes each one and registers it under its own name, and terminerInitialisation ends
 * the setup. Every click handler first calls fenCoulissanteVisible(0, false) and only then acts,
 * so the menu is hidden whichever window it slid out of. Only BTN_Cerrar_Sesion changes shared
 * state: the global token and its persisted copy.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The menu of destinations: shown in WIN_Menu and as the left sliding menu of the other windows.
 * Each button closes the sliding menu, then goes to its destination.
 */
public class GWDFIIW_Ventana_Menu extends WDFenetreInterne
{
	/**
	 * All six fields stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * every one, so creation must come first.
	 */
	public GWDBTN_Reservar mWD_BTN_Reservar;
	public GWDBTN_Historial mWD_BTN_Historial;
	public GWDBTN_Tablon mWD_BTN_Tablon;
	public GWDBTN_Cuenta mWD_BTN_Cuenta;
	public GWDBTN_Cerrar_Sesion mWD_BTN_Cerrar_Sesion;
	public GWDBTN_Salir mWD_BTN_Salir;

	/**
	 * No listener at the internal-window level; each button registers its own click listener in
	 * its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Reservar = new GWDBTN_Reservar();
		mWD_BTN_Historial = new GWDBTN_Historial();
		mWD_BTN_Tablon = new GWDBTN_Tablon();
		mWD_BTN_Cuenta = new GWDBTN_Cuenta();
		mWD_BTN_Cerrar_Sesion = new GWDBTN_Cerrar_Sesion();
		mWD_BTN_Salir = new GWDBTN_Salir();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IW_Ventana_Menu");
		activerEcoute();
		// Each button is initialized before ajouter registers it, and the name passed to ajouter
		// matches that button's own setNom.
		mWD_BTN_Reservar.initialiserObjet();
		super.ajouter("BTN_Reservar", mWD_BTN_Reservar);
		mWD_BTN_Historial.initialiserObjet();
		super.ajouter("BTN_Historial", mWD_BTN_Historial);
		mWD_BTN_Tablon.initialiserObjet();
		super.ajouter("BTN_Tablon", mWD_BTN_Tablon);
		mWD_BTN_Cuenta.initialiserObjet();
		super.ajouter("BTN_Cuenta", mWD_BTN_Cuenta);
		mWD_BTN_Cerrar_Sesion.initialiserObjet();
		super.ajouter("BTN_Cerrar_Sesion", mWD_BTN_Cerrar_Sesion);
		mWD_BTN_Salir.initialiserObjet();
		super.ajouter("BTN_Salir", mWD_BTN_Salir);
		// Runs only after all six buttons have been added.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDBTN_Reservar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing internal window instance rather than to a
			// top-level window, since the same menu is embedded in several windows.
			super.setFenetreInterne(GWDFIIW_Ventana_Menu.this.getWDFenetreInterneThis());
			super.setNom("BTN_Reservar");
			super.setType(4);
			// Labels come in two languages, Spanish first and Basque second.
			super.setLibelle(WDChaineMultilangue.getString("Reservar", "Erreserbatu"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\b_reservar.png", 0, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hides the menu, then opens WIN_Reservas_Nuevo, whose closing code reopens WIN_Menu.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Reservas_Nuevo);
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche is not wired to clicks.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Historial extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Ventana_Menu.this.getWDFenetreInterneThis());
			super.setNom("BTN_Historial");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Historial", "Historia"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\b_historial.png", 0, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			// Opens the history submenu, which in turn leads to WIN_Historial or
			// WIN_Historial_Cuentas.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu_Historial);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Tablon extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Ventana_Menu.this.getWDFenetreInterneThis());
			super.setNom("BTN_Tablon");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Tablón de anuncios", "Iragarki taula"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\bandera.png", 0, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Tablon_Anuncios);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Cuenta extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Ventana_Menu.this.getWDFenetreInterneThis());
			super.setNom("BTN_Cuenta");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cuenta", "Kontua"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\b-cuenta.png", 0, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			// The Cuenta button opens WIN_Tiquet.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Tiquet);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Cerrar_Sesion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Ventana_Menu.this.getWDFenetreInterneThis());
			super.setNom("BTN_Cerrar_Sesion");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cerrar sesión", "Saioa itxi"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\b_cerrar-sesion.png", 0, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			// Sin token guardado, el próximo inicio pide email y contraseña
			GWDPGastroweb_movil.vWD_gsToken.setValeur(0);
			// Writes the cleared global under gwtoken so the stored copy matches it; saving before
			// setValeur would store the old token.
			WDAPIPersist.sauveParametre("gwtoken", GWDPGastroweb_movil.vWD_gsToken.getString());
			// Once the sliding menu is hidden and the token cleared, WIN_Login is opened as a
			// child window.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Login);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Salir extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Ventana_Menu.this.getWDFenetreInterneThis());
			super.setNom("BTN_Salir");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Salir", "Irten"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			super.setImage("C:\\My Mobile Projects\\IosGastroweb_movil\\b_salir.png", 0, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			// Hides the menu, then passes predefined action 2 a false flag and the exit question;
			// any exit happens inside that action, not in this handler.
			WDActionPredefinie.executeActionPredefinie(2, new WDObjet[] { new WDBooleen(false), new WDChaineU("Do you want to exit the application?")} );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
