/*
 * Tests setting the server address, logging in, logging in again from a stored token, and push
 * notifications. Setup does not log in, because login itself is under test. Besides the printed
 * screens, tests read the files the app keeps in the device data folder and query the server's
 * database. Two tests call GWDCPCOL_GlobalProcedures directly, after the app runs.
 */
package com.mycompany.gastroweb_movil.wdgen;

import static com.mycompany.gastroweb_movil.wdgen.Escenario.pantallaTras;
import static com.mycompany.gastroweb_movil.wdgen.Escenario.ultimaPantalla;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Jobs 2 to 5: set the server, log in, log in again by token, push notifications. */
class SesionTest
{
	private Escenario e;

	@BeforeEach
	void iniciar(@TempDir Path carpeta) throws Exception
	{
		e = new Escenario(carpeta);
	}

	@AfterEach
	void detener()
	{
		e.close();
	}

	@Test
	void elServidorGuardadoEnConfigEsElQueUsaElLogin() throws Exception
	{
		String salida = e.ane();
		// The configuration window opens with an address already filled in, before the typed one
		// replaces it.
		assertTrue(pantallaTras(salida, "click IMG_Conf").contains("EDT_IpConexion [Servidor]: servidor.example"), salida);
		// Saving returns to the login window.
		assertTrue(pantallaTras(salida, "click BTN_Guardar").contains("== WIN_Login"), salida);
		assertTrue(ultimaPantalla(salida).startsWith("== WIN_Menu"), salida);
		// The colon is escaped as "\:" because the settings file is written in properties format.
		assertTrue(Files.readString(e.datos().resolve("parametres.properties")).contains("IpConexion=127.0.0.1\\:" + e.puerto()));
	}

	@Test
	void unaClaveErroneaOVaciaSeQuedaEnLoginYLaBuenaEntraAlMenu() throws Exception
	{
		// A wrong password, then an empty one (type with no text), then the right one; both
		// failures stay on WIN_Login.
		String salida = e.entrar("ane@example.com", "mala", "type EDT_Clave", "click BTN_Entrar", "type EDT_Clave ane123", "click BTN_Entrar");
		// The error must appear exactly twice, once for each bad attempt.
		assertEquals(2, Escenario.veces(salida, "> click BTN_Entrar\nERROR: Email o contraseña incorrectos\n== WIN_Login"), salida);
		assertTrue(ultimaPantalla(salida).contains("STC_Sociedad: Sociedad Txoko Ejemplo\nSTC_Socio: Ane Etxeberria"), salida);
		String parametros = Files.readString(e.datos().resolve("parametres.properties"));
		assertTrue(parametros.contains("gwEmail=ane@example.com"), parametros);
		// The stored token must equal the one the server holds for member 1.
		assertTrue(parametros.contains("gwtoken=" + e.consulta("SELECT Token FROM Socios WHERE SociosID = 1")), parametros);
	}

	@Test
	void conUnTokenGuardadoSeEntraDirectamenteYUnoCaducadoVuelveALogin() throws Exception
	{
		e.ane();
		// quit right after starting shows only the first screen, which tells whether the stored
		// token logged in by itself.
		assertTrue(e.app("quit").startsWith("== WIN_Menu"));
		// The service issues a new token at each login: the one it gave last must be the one kept.
		assertTrue(e.app("quit").startsWith("== WIN_Menu"));
		assertEquals(2, GWDCPCOL_GlobalProcedures.fWD_inicioLogin().getInt());
		// Changing the token on the server makes the stored one stale, so the next start falls
		// back to login.
		e.actualizar("UPDATE Socios SET Token = 'otro' WHERE SociosID = 1");
		String salida = e.app("quit");
		// On that login screen the email saved at the last login is already filled in.
		assertTrue(salida.startsWith("== WIN_Login: Gastroweb ==\nEDT_Email [Email]: ane@example.com\n"), salida);
	}

	@Test
	void elLoginRegistraElDispositivoYUnaNotificacionSeMuestra() throws Exception
	{
		String salida = e.ane("push Mesa confirmada");
		// The device identifier the app wrote at login must match a Dispositivos row for member 1.
		String identificador = Files.readString(e.datos().resolve("appareil.id")).trim();
		assertEquals("1", e.consulta("SELECT SociosID FROM Dispositivos WHERE Identificador = '" + identificador + "'"));
		// The pushed text appears inside the notice, and the menu is drawn again.
		assertTrue(pantallaTras(salida, "push").startsWith("> push Mesa confirmada\nINFO: Reserva  \"Mesa confirmada\" \n== WIN_Menu"), salida);
	}

	@Test
	void sinIdentificadorElRegistroMuestraElErrorYNoLlamaAlServicio() throws Exception
	{
		e.ane();
		// Called outside any app run with no identifier and an error message; what it prints lands
		// in the capture of the last run.
		GWDCPCOL_GlobalProcedures.fWD_activarNotificacionesPush(new WDChaineU(""), new WDChaineU("servicio no disponible"));
		assertTrue(e.salida().endsWith("ERROR: Registration error:  servicio no disponible\n"), e.salida());
		// Still only the device registered at login, so no service call added a row.
		assertEquals("1", e.consulta("SELECT COUNT(*) FROM Dispositivos"));
	}
}
