/*
 * Collects a date, a turn and a seat count per table, then books them through the
 * webServiceGastroweb client. State passes through globals in GWDPGastroweb_movil rather than
 * fields. BTN_Mesas stores gdReservaFecha and gnReservaTurno and refills garrMesaAux. LIST_Mesas
 * writes the chosen row into gnListaSelec and sets up the selector in IW_Selector_Sillas.
 * BTN_Reservar reads the array back. BTN_Mesas must run before the list or BTN_Reservar can do
 * anything, because both depend on the array it builds. Closing by any path reopens WIN_Menu.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * New reservation in three steps (IMG_barra): 1. date and turn; 2. the tables with free seats,
 * choosing a row opens IW_Selector_Sillas for its seats; 3. BTN_Reservar, shown once a table has
 * seats, reserves each table with seats. garrMesaAux and LIST_Mesas list the tables in the same
 * order, so gnListaSelec indexes both.
 */
public class GWDFWIN_Reservas_Nuevo extends WDFenetre
{
	public GWDIMG_barra mWD_IMG_barra;
	public GWDEDT_Fecha mWD_EDT_Fecha;
	public GWDCOMBO_Turno mWD_COMBO_Turno;
	public GWDBTN_Mesas mWD_BTN_Mesas;
	public GWDLIST_Mesas mWD_LIST_Mesas;
	public GWDIWC_Selector_Sillas mWD_IWC_Selector_Sillas;
	public GWDBTN_Reservar mWD_BTN_Reservar;

	@Override
	public void init()
	{
		super.init();
		// The date field starts at the system date; the turn combo starts with an empty initial
		// value.
		mWD_EDT_Fecha.setValeur(WDAPIDate.dateSys());
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Runs on every close, including the ferme in BTN_Reservar, so the member always lands
		// back in WIN_Menu.
		WDAPIFenetre.ouvreFille(GWDPGastroweb_movil.ms_Project.mWD_WIN_Menu);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_barra = new GWDIMG_barra();
		mWD_EDT_Fecha = new GWDEDT_Fecha();
		mWD_COMBO_Turno = new GWDCOMBO_Turno();
		mWD_BTN_Mesas = new GWDBTN_Mesas();
		mWD_LIST_Mesas = new GWDLIST_Mesas();
		mWD_IWC_Selector_Sillas = new GWDIWC_Selector_Sillas();
		mWD_BTN_Reservar = new GWDBTN_Reservar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Reservas_Nuevo");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Nueva reserva", "Erreserba berria"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_IMG_barra.initialiserObjet();
		super.ajouter("IMG_barra", mWD_IMG_barra);
		mWD_EDT_Fecha.initialiserObjet();
		super.ajouter("EDT_Fecha", mWD_EDT_Fecha);
		mWD_COMBO_Turno.initialiserObjet();
		super.ajouter("COMBO_Turno", mWD_COMBO_Turno);
		mWD_BTN_Mesas.initialiserObjet();
		super.ajouter("BTN_Mesas", mWD_BTN_Mesas);
		mWD_LIST_Mesas.initialiserObjet();
		super.ajouter("LIST_Mesas", mWD_LIST_Mesas);
		mWD_IWC_Selector_Sillas.initialiserObjet();
		super.ajouter("IWC_Selector_Sillas", mWD_IWC_Selector_Sillas);
		mWD_BTN_Reservar.initialiserObjet();
		super.ajouter("BTN_Reservar", mWD_BTN_Reservar);
		super.terminerInitialisation();
	}

	class GWDIMG_barra extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reservas_Nuevo.this.getWDFenetreThis());
			super.setNom("IMG_barra");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// Step image: paso1 here, replaced by paso2 in BTN_Mesas; no other image is set in
			// this window.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IosGastroweb_movil\\paso1.png", "C:\\My Mobile Projects\\IosGastroweb_movil\\paso1.png"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_Fecha extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reservas_Nuevo.this.getWDFenetreThis());
			super.setNom("EDT_Fecha");
			super.setLibelle(WDChaineMultilangue.getString("Fecha", "Data"));
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(2);
			// Input type 2 with the JJ/MM/AAAA mask, which is day, month and a four-digit year.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCOMBO_Turno extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reservas_Nuevo.this.getWDFenetreThis());
			super.setNom("COMBO_Turno");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Turno", "Txanda"));
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Two choices separated by CRLF: Comida and Cena, with Bazkaria and Afaria as the
			// Basque pair.
			super.setContenuInitial(WDChaineMultilangue.getString("Comida\r\nCena", "Bazkaria\r\nAfaria"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Step 2: the tables with free seats on that date and turn, each as "Name (0/free seats)".
	 */
	class GWDBTN_Mesas extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reservas_Nuevo.this.getWDFenetreThis());
			super.setNom("BTN_Mesas");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ver mesas", "Mahaiak ikusi"));
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the listadoMesasResponse entity; its listadoMesasResult member is the array of
			// tables.
			WDObjet vWD_wsMesas = new WDInstance(new WDWSEntiteXSD("webServiceGastroweb", "listadoMesasResponse"));
			// Date and turn are stored here, and BTN_Reservar sends these stored values. Editing
			// the fields afterwards has no effect until Ver mesas is pressed again.
			GWDPGastroweb_movil.vWD_gdReservaFecha.setValeur(mWD_EDT_Fecha);
			GWDPGastroweb_movil.vWD_gnReservaTurno.setValeur(mWD_COMBO_Turno);
			vWD_wsMesas.setValeur(WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("listadoMesas", new WDObjet[] { GWDPGastroweb_movil.vWD_gsSociedadId, GWDPGastroweb_movil.vWD_gdReservaFecha, GWDPGastroweb_movil.vWD_gnReservaTurno} ));
			// Both the array and the list are emptied together, so that after the loop they have
			// the same length and order.
			WDAPITableau.tableauSupprimeTout(GWDPGastroweb_movil.vWD_garrMesaAux);
			WDAPIListe.listeSupprimeTout(mWD_LIST_Mesas);
			// Hiding the selector and BTN_Reservar means every new search needs a fresh table
			// choice.
			mWD_IWC_Selector_Sillas.setVisible(false);
			mWD_BTN_Reservar.setVisible(false);
			// The count is read once, before the loop. With 0 results the loop body never runs,
			// and the message below is shown.
			WDObjet _WDExpBorneMax0 = new WDEntier(vWD_wsMesas.get("listadoMesasResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(_WDExpBorneMax0); vWD_i.opInc())
			{
				// Each table becomes a new GWDCstMesa; only Id, sNombre and nSillas come from the
				// response.
				WDObjet vWD_stMesa = new GWDCstMesa();
				((GWDCstMesa) vWD_stMesa).mWD_Id.setValeur(vWD_wsMesas.get("listadoMesasResult").get(vWD_i).get("Id"));
				((GWDCstMesa) vWD_stMesa).mWD_sNombre.setValeur(vWD_wsMesas.get("listadoMesasResult").get(vWD_i).get("sNombre"));
				((GWDCstMesa) vWD_stMesa).mWD_nSillas.setValeur(vWD_wsMesas.get("listadoMesasResult").get(vWD_i).get("nSillas"));
				WDAPITableau.tableauAjoute(GWDPGastroweb_movil.vWD_garrMesaAux, vWD_stMesa);
				// Example: sNombre "Terraza" with nSillas 6 becomes "Terraza (0/6)". The 0 is
				// literal text.
				WDAPIListe.listeAjoute(mWD_LIST_Mesas, ((GWDCstMesa) vWD_stMesa).mWD_sNombre.opPlus(" (0/").opPlus(((GWDCstMesa) vWD_stMesa).mWD_nSillas).opPlus(")").getString());
			}
			if (_WDExpBorneMax0.opEgal(0))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("No quedan mesas libres para esa fecha y turno", "Ez dago mahai librerik data eta txanda horretarako"));
			}
			// The bar moves to step 2 even when no table was found.
			mWD_IMG_barra.setValeur("C:\\My Mobile Projects\\IosGastroweb_movil\\paso2.png");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Choosing a table opens the seat selector, bounded by the table's free seats.
	 */
	class GWDLIST_Mesas extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reservas_Nuevo.this.getWDFenetreThis());
			super.setNom("LIST_Mesas");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Mesas", "Mahaiak"));
			super.setEtatInitial(0);
			super.setModeSelection(4);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The list's value is the selected row number, used directly as the array index.
			// Example: choosing the second row sets 2, and garrMesaAux[2] is the second table
			// added by BTN_Mesas.
			GWDPGastroweb_movil.vWD_gnListaSelec.setValeur(this);
			// The selector is taken from the project, not from IWC_Selector_Sillas; its slider and
			// label are set before the field is made visible.
			GWDFIIW_Selector_Sillas vWD_iwSelector = GWDPGastroweb_movil.ms_Project.getIW_Selector_Sillas();
			GWDCstMesa vWD_stMesa = (GWDCstMesa) GWDPGastroweb_movil.vWD_garrMesaAux.get(GWDPGastroweb_movil.vWD_gnListaSelec).getValeur();
			// The slider receives 0 and the table's nSillas together with the table's current
			// nReservas.
			vWD_iwSelector.mWD_SLD_Contador.setParamPotar(0, vWD_stMesa.mWD_nSillas.getInt(), vWD_stMesa.mWD_nReservas.getInt(), false, 1, true);
			// The label copies the slider's value, so both show the same number when the field
			// appears.
			vWD_iwSelector.mWD_STC_Contador.setValeur(vWD_iwSelector.mWD_SLD_Contador);
			mWD_IWC_Selector_Sillas.setVisible(true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	class GWDIWC_Selector_Sillas extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reservas_Nuevo.this.getWDFenetreThis());
			super.setNom("IWC_Selector_Sillas");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			// Stays hidden until a row is chosen in LIST_Mesas.
			super.setVisibleInitial(false);
			super.setFenetreInterne("IW_Selector_Sillas");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Step 3: reserves each table with seats, then closes (back to WIN_Menu).
	 */
	class GWDBTN_Reservar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reservas_Nuevo.this.getWDFenetreThis());
			super.setNom("BTN_Reservar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Reservar", "Erreserbatu"));
			super.setEtatInitial(0);
			// Starts hidden, and each BTN_Mesas click hides it again.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The bound is re-read from garrMesaAux on each pass; the loop never changes the
			// array.
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(GWDPGastroweb_movil.vWD_garrMesaAux.getOccurrence()); vWD_i.opInc())
			{
				GWDCstMesa vWD_stMesa = (GWDCstMesa) GWDPGastroweb_movil.vWD_garrMesaAux.get(vWD_i).getValeur();
				// Tables whose nReservas is 0 are skipped, so one click can book several tables
				// with one reservar call each.
				if (vWD_stMesa.mWD_nReservas.opSup(0))
				{
					WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("reservar", new WDObjet[] { GWDPGastroweb_movil.vWD_gsSociedadId, GWDPGastroweb_movil.vWD_gsSocioId, GWDPGastroweb_movil.vWD_gdReservaFecha, GWDPGastroweb_movil.vWD_gnReservaTurno, vWD_stMesa.mWD_Id, vWD_stMesa.mWD_nReservas} );
					// ErreurDetectee is checked after each call. The first failure shows the
					// service error and returns, which leaves the window open and skips the
					// remaining tables; calls already made are not undone.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.erreur("Failure calling the Web service", new String[]{WDAPIVM.erreurInfo().getString()});
						return;
					}
				}
			}
			// Reached only when every call succeeded, including the case where no table had seats
			// and no call was made.
			WDAPIDialogue.info(WDChaineMultilangue.getString("Reserva realizada", "Erreserba eginda"));
			WDAPIFenetre.ferme(GWDPGastroweb_movil.ms_Project.mWD_WIN_Reservas_Nuevo);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The platform activity for this screen returns the project's single WIN_Reservas_Nuevo
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGastroweb_movil.ms_Project.mWD_WIN_Reservas_Nuevo;
		}
	}
}
