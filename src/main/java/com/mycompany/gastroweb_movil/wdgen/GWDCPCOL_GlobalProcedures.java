/*
 * Global procedures that sign in to the webServiceGastroweb service, register for and show push
 * notifications, update the new-reservation window from table data, and find a dot in a number
 * string. A successful sign-in copies the service's answer into shared globals on
 * GWDPGastroweb_movil.ms_Project (member and company ids, names, FechaMax, token, TipoReserva),
 * which fWD_activarNotificacionesPush later reads. The token is saved under "gwtoken" so
 * fWD_intentarLoginToken can reuse it. Each procedure wraps its body in initExecProcGlobale and a
 * finally that calls finExecProcGlobale, so the closing call runs even when a service call throws.
 */
package com.mycompany.gastroweb_movil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	/**
	 * Returns -1 when no token is held (gsToken equals 0), 2 when the loginToken call accepts
	 * gsToken (its result has an Id above 0), and 1 for any other answer.
	 */
	public static WDObjet fWD_inicioLogin()
	{
		WDObjet fWD_inicioLoginResult_xx = new WDEntier();
		initExecProcGlobale("inicioLogin");
		try
		{
			if (GWDPGastroweb_movil.ms_Project.vWD_gsToken.opDiff(0))
			{
				if (WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("loginToken", GWDPGastroweb_movil.ms_Project.vWD_gsToken).get("loginTokenResult").get("Id").opSup(0))
				{
					fWD_inicioLoginResult_xx.setValeur(1 + 1);
				}
				else
				{
					fWD_inicioLoginResult_xx.setValeur(1);
				}
			}
			else
			{
				fWD_inicioLoginResult_xx.setValeur(-1);
			}

		}
		finally
		{
			finExecProcGlobale();

		}

		return fWD_inicioLoginResult_xx;
	}

	/**
	 * Signs in with an email and password: returns 1 and fills the session globals when the
	 * service accepts them, and -1 otherwise.
	 */
	public static WDObjet fWD_login(WDObjet vWD_email, WDObjet vWD_clave)
	{
		WDObjet fWD_loginResult_xx = new WDEntier();
		initExecProcGlobale("login");
		try
		{
			/* Variables locales */
			WDObjet vWD_email_xx = WDVarNonAllouee.ref;
			WDObjet vWD_clave_xx = WDVarNonAllouee.ref;
			WDObjet vWD_wsLogin = WDVarNonAllouee.ref;
			WDObjet vWD_wsDatos = WDVarNonAllouee.ref;

			vWD_email_xx = WDParametre.traiterParametre(vWD_email, 1, false, 16);
			vWD_clave_xx = WDParametre.traiterParametre(vWD_clave, 2, false, 16);
			// Request and response are typed by the service's XSD entities "login" and
			// "loginResponse", so the field names used below must match that schema.
			vWD_wsLogin = new WDInstance(new WDWSEntiteXSD("webServiceGastroweb", "login"));
			vWD_wsDatos = new WDInstance(new WDWSEntiteXSD("webServiceGastroweb", "loginResponse"));
			// obtengo el token si el email y contraseña son correctos
			vWD_wsLogin.get("sEmail").setValeur(vWD_email_xx);
			vWD_wsLogin.get("sClave").setValeur(vWD_clave_xx);
			vWD_wsDatos.setValeur(WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("login", vWD_wsLogin));
			// Success needs both a loginResult occurrence and an Id above 0; on failure no global
			// is touched and the saved token and email stay as they were.
			if (vWD_wsDatos.get("loginResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) & vWD_wsDatos.get("loginResult").get("Id").opSup(0))
			{
				GWDPGastroweb_movil.ms_Project.vWD_gsSocioId.setValeur(vWD_wsDatos.get("loginResult").get("Id"));
				GWDPGastroweb_movil.ms_Project.vWD_gsSociedadId.setValeur(vWD_wsDatos.get("loginResult").get("Customer"));
				GWDPGastroweb_movil.ms_Project.vWD_gsNombreSociedad.setValeur(vWD_wsDatos.get("loginResult").get("Sociedad"));
				GWDPGastroweb_movil.ms_Project.vWD_gsNombreSocio.setValeur(vWD_wsDatos.get("loginResult").get("Nombre"));
				GWDPGastroweb_movil.ms_Project.vWD_gsFechaMax.setValeur(vWD_wsDatos.get("loginResult").get("FechaMax"));
				GWDPGastroweb_movil.ms_Project.vWD_gsToken.setValeur(vWD_wsDatos.get("loginResult").get("sToken"));
				// Token and email are persisted so a later start can read them back; the keys must
				// match wherever they are loaded.
				WDAPIPersist.sauveParametre("gwtoken", GWDPGastroweb_movil.ms_Project.vWD_gsToken.getString());
				WDAPIPersist.sauveParametre("gwEmail", vWD_email_xx.getString());
				// TipoReserva is replaced only when non-empty, so an empty answer keeps whatever
				// value the global already held.
				if (vWD_wsDatos.get("loginResult").get("TipoReserva").opDiff(""))
				{
					GWDPGastroweb_movil.ms_Project.vWD_gsTipoReserva.setValeur(vWD_wsDatos.get("loginResult").get("TipoReserva"));
				}

				fWD_loginResult_xx.setValeur(1);
			}
			else
			{
				fWD_loginResult_xx.setValeur(-1);
			}

		}
		finally
		{
			finExecProcGlobale();

		}

		return fWD_loginResult_xx;
	}

	/**
	 * Re-authenticates with the stored token and returns -1 without calling the service when
	 * gsToken equals 0. Like fWD_login, it persists the token the service returns.
	 */
	public static WDObjet fWD_intentarLoginToken()
	{
		WDObjet fWD_intentarLoginTokenResult_xx = new WDEntier();
		initExecProcGlobale("intentarLoginToken");
		try
		{
			/* Variables locales */
			WDObjet vWD_wsLogin = WDVarNonAllouee.ref;
			WDObjet vWD_wsDatos = WDVarNonAllouee.ref;

			vWD_wsLogin = new WDInstance(new WDWSEntiteXSD("webServiceGastroweb", "loginToken"));
			vWD_wsDatos = new WDInstance(new WDWSEntiteXSD("webServiceGastroweb", "loginTokenResponse"));
			// obtentemos el token de autenticación
			if (GWDPGastroweb_movil.ms_Project.vWD_gsToken.opEgal(0))
			{
				fWD_intentarLoginTokenResult_xx.setValeur(-1);
			}
			else
			{
				// The stored token is sent in the request's token field, and the answer is judged
				// by the same occurrence-and-Id test as fWD_login.
				vWD_wsLogin.get("token").setValeur(GWDPGastroweb_movil.ms_Project.vWD_gsToken);
				vWD_wsDatos.setValeur(WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("loginToken", vWD_wsLogin));
				if (vWD_wsDatos.get("loginTokenResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) & vWD_wsDatos.get("loginTokenResult").get("Id").opSup(0))
				{
					GWDPGastroweb_movil.ms_Project.vWD_gsSocioId.setValeur(vWD_wsDatos.get("loginTokenResult").get("Id"));
					GWDPGastroweb_movil.ms_Project.vWD_gsSociedadId.setValeur(vWD_wsDatos.get("loginTokenResult").get("Customer"));
					GWDPGastroweb_movil.ms_Project.vWD_gsNombreSociedad.setValeur(vWD_wsDatos.get("loginTokenResult").get("Sociedad"));
					GWDPGastroweb_movil.ms_Project.vWD_gsNombreSocio.setValeur(vWD_wsDatos.get("loginTokenResult").get("Nombre"));
					GWDPGastroweb_movil.ms_Project.vWD_gsFechaMax.setValeur(vWD_wsDatos.get("loginTokenResult").get("FechaMax"));
					// The returned token replaces the one sent, so later calls and the next start use
					// the new value.
					GWDPGastroweb_movil.ms_Project.vWD_gsToken.setValeur(vWD_wsDatos.get("loginTokenResult").get("sToken"));
					// Only the token is saved here; the email persisted by fWD_login is left as it
					// was.
					WDAPIPersist.sauveParametre("gwtoken", GWDPGastroweb_movil.ms_Project.vWD_gsToken.getString());
					if (vWD_wsDatos.get("loginTokenResult").get("TipoReserva").opDiff(""))
					{
						GWDPGastroweb_movil.ms_Project.vWD_gsTipoReserva.setValeur(vWD_wsDatos.get("loginTokenResult").get("TipoReserva"));
					}

					fWD_intentarLoginTokenResult_xx.setValeur(1);
				}
				else
				{
					fWD_intentarLoginTokenResult_xx.setValeur(-1);
				}
			}

		}
		finally
		{
			finExecProcGlobale();

		}

		return fWD_intentarLoginTokenResult_xx;
	}

	/**
	 * Takes a push identifier and an error text; a non-empty identifier is registered with the
	 * service for the current company and member, otherwise the error text is shown.
	 */
	public static void fWD_activarNotificacionesPush(WDObjet vWD_bufIdentifier, WDObjet vWD_sError)
	{
		initExecProcGlobale("activarNotificacionesPush");
		try
		{
			/* Variables locales */
			WDObjet vWD_bufIdentifier_xx = WDVarNonAllouee.ref;
			WDObjet vWD_sError_xx = WDVarNonAllouee.ref;

			vWD_bufIdentifier_xx = WDParametre.traiterParametre(vWD_bufIdentifier, 1, false, 30);
			vWD_sError_xx = WDParametre.traiterParametre(vWD_sError, 2, false, 16);
			// An empty identifier buffer is treated as a failed registration, so the sError text
			// is shown instead of calling the service.
			if (WDAPIChaine.taille(vWD_bufIdentifier_xx).opSup(0))
			{
				// Sends the identifier together with gsSociedadId and gsSocioId, which fWD_login
				// or fWD_intentarLoginToken set, so a sign-in should come first.
				WDWSManager.getClientWS("webServiceGastroweb", "webServiceGastroweb").invoquerMethode("addIdentifier", new WDObjet[]{
						vWD_bufIdentifier_xx,
						GWDPGastroweb_movil.ms_Project.vWD_gsSociedadId,
						GWDPGastroweb_movil.ms_Project.vWD_gsSocioId});
				// A failure of the call is read from ErreurDetectee and reported with the
				// erreurInfo text instead of ending the procedure.
				if (WDObjet.ErreurDetectee.getBoolean())
					WDAPIDialogue.erreur("Failure calling the Web service", new String[]{WDAPIVM.erreurInfo().getString()});
			}
			else
			{
				WDAPIDialogue.erreur("Registration error: ", new String[]{vWD_sError_xx.getString()});
			}

		}
		finally
		{
			finExecProcGlobale();

		}

	}

	/**
	 * Shows an incoming notification's message in an information dialog.
	 */
	public static void fWD_recibirNotificacionesPush(WDObjet vWD_myNotif)
	{
		initExecProcGlobale("recibirNotificacionesPush");
		try
		{
			/* Variables locales */
			WDObjet vWD_myNotif_xx = WDVarNonAllouee.ref;

			vWD_myNotif_xx = WDParametre.traiterParametreClasse(vWD_myNotif, 1, false, WDNotification.class, 111);
			// The message replaces %1 in the template; a message of Mesa 4 gives: Reserva  "Mesa
			// 4".
			WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU("Reserva  \"%1\" "), new WDObjet[]{vWD_myNotif_xx.getProp(EWDPropriete.PROP_MESSAGE)}).getString());

		}
		finally
		{
			finExecProcGlobale();

		}

	}

	/**
	 * Marks the tables in WIN_Reservas_Nuevo that have chairs, and reveals the reserve button and
	 * step-three image once any table in garrMesaAux has reservations.
	 */
	public static void fWD_comprobarCantidadReservas()
	{
		initExecProcGlobale("comprobarCantidadReservas");
		try
		{
			/* Variables locales */
			WDObjet vWD_stTemp = WDVarNonAllouee.ref;
			WDObjet vWD_i = WDVarNonAllouee.ref;
			WDObjet vWD_nNumSillas = WDVarNonAllouee.ref;

			// The button starts hidden with the step-two image, so it stays hidden unless the scan
			// below finds a reserved table.
			GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_BTN_Reservar.setVisible(false);
			GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_IMG_barra.setValeur("C:\\My Mobile Projects\\IosGastroweb_movil\\paso2.png");
			// The row count is read once before the loop, so the upper bound stays fixed while
			// rows are selected.
			WDObjet _WDExpBorneMax0 = new WDEntier(GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_LIST_Mesas.getOccurrence());
			vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				vWD_nNumSillas = new WDEntier();
				// Takes the second piece of the row text split at "(" or "/"; for "Mesa 1 (4/2)"
				// that is "4", so the row is selected.
				vWD_nNumSillas.setValeur(WDAPIChaine.extraitChaine(GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_LIST_Mesas.get(vWD_i).getValeur(), 2, new WDSerie(new WDObjet[]{new WDChaineU("("), new WDChaineU("/")})));
				if (vWD_nNumSillas.opSup(0))
				{
					GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_LIST_Mesas.get(vWD_i).setSelectionnee(true);
				}
				else
				{
					GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_LIST_Mesas.get(vWD_i).setSelectionnee(false);
				}

				vWD_i.opInc();
			}
			IWDParcours parcours = null;
			parcoursLoop: {
				try {
					vWD_stTemp = WDParcoursFactory.creerVariableParcours(GWDPGastroweb_movil.ms_Project.vWD_garrMesaAux);
					// Walks every GWDCstMesa in garrMesaAux; the iteration variable is created
					// first and passed to pourTout.
					parcours = WDParcoursFactory.pourTout(GWDPGastroweb_movil.ms_Project.vWD_garrMesaAux, vWD_stTemp, null, null, null, 2);
					while (parcours.testParcours())
					{
						// al encontrar una mesa con reservas se habilita el paso siguiente
						if (((GWDCstMesa)parcours.getVariableParcours().getValeur()).mWD_nReservas.opSup(0))
						{
							GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_BTN_Reservar.setVisible(true);
							GWDPGastroweb_movil.ms_Project.getWIN_Reservas_Nuevo().mWD_IMG_barra.setValeur("C:\\My Mobile Projects\\IosGastroweb_movil\\paso3.png");
							// Leaving at the first table with reservations avoids setting the same
							// button and image again for later tables.
							break parcoursLoop;
						}
					}
				} finally {
					// finParcours runs on normal end, on the break and on an exception, so the
					// iteration is always closed.
					if (parcours != null)
						parcours.finParcours();
				}
			}

		}
		finally
		{
			finExecProcGlobale();

		}

	}

	/**
	 * Returns the 1-based position of the first "." in sNumero, or 0 when there is none or the
	 * string is empty.
	 */
	public static WDObjet fWD_buscarComa(WDObjet vWD_sNumero)
	{
		WDObjet fWD_buscarComaResult_xx = new WDEntier();
		initExecProcGlobale("BuscarComa");
		try
		{
			/* Variables locales */
			WDObjet vWD_i = WDVarNonAllouee.ref;
			WDObjet vWD_nPosicionComa = WDVarNonAllouee.ref;
			WDObjet vWD_sNumero_xx = WDVarNonAllouee.ref;

			vWD_nPosicionComa = new WDEntier();
			vWD_sNumero_xx = WDParametre.traiterParametre(vWD_sNumero, 1, false, 16);
			vWD_i = new WDEntier(1);
			// Scans from position 1 up to the length; for "12.5" it stops at position 3 and
			// returns 3.
			while (vWD_i.opInfEgal(WDAPIChaine.taille(vWD_sNumero_xx)))
			{
				if (vWD_sNumero_xx.extraireChaine(vWD_i.getInt()).opEgal("."))
				{
					vWD_nPosicionComa.setValeur(vWD_i);
					fWD_buscarComaResult_xx.setValeur(vWD_nPosicionComa);
					return fWD_buscarComaResult_xx;
				}

				vWD_i.opInc();
			}
			// Reached only when no dot was found, so nPosicionComa still holds its initial 0.
			fWD_buscarComaResult_xx.setValeur(vWD_nPosicionComa);
			return fWD_buscarComaResult_xx;

		}
		finally
		{
			finExecProcGlobale();

		}

	}


}
