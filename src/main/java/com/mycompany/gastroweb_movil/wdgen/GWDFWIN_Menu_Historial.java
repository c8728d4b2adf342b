/*
 * Two-button submenu reached from the Historial entry of the sliding menu. Each button opens its
 * target as a child window taken from ms_Project. The window has no fields of data, no init and no
 * closing code, so it holds no state between visits. Setup follows the usual order: creerChamps
 * makes both buttons, then initialiserObjet initializes and registers each one under its own name.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * History menu: the reservation history (WIN_Historial) or the account history
 * (WIN_Historial_Cuentas).
 */
public class GWDFWIN_Menu_Historial extends WDFenetre
{
	/**
	 * Null until creerChamps; initialiserObjet dereferences both fields.
	 */
	public GWDBTN_Reservas mWD_BTN_Reservas;
	public GWDBTN_Cuentas mWD_BTN_Cuentas;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Reservas = new GWDBTN_Reservas();
		mWD_BTN_Cuentas = new GWDBTN_Cuentas();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Menu_Historial");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Historial", "Historia"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_Reservas.initialiserObjet();
		super.ajouter("BTN_Reservas", mWD_BTN_Reservas);
		mWD_BTN_Cuentas.initialiserObjet();
		super.ajouter("BTN_Cuentas", mWD_BTN_Cuentas);
		// Ends the setup only after both buttons have been added.
		super.terminerInitialisation();
	}

	class GWDBTN_Reservas extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu_Historial.this.getWDFenetreThis());
			super.setNom("BTN_Reservas");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Reservas", "Erreserbak"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// WIN_Historial opens as a child, so this submenu stays underneath it.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Historial);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Cuentas extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu_Historial.this.getWDFenetreThis());
			super.setNom("BTN_Cuentas");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cuentas", "Kontuak"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same child-window pattern, for WIN_Historial_Cuentas.
			WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Historial_Cuentas);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The platform activity for this screen returns the project's single WIN_Menu_Historial
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu_Historial;
		}
	}
}
