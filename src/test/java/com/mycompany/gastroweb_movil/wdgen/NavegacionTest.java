/*
 * Tests navigation from WIN_Menu: each button opens its window and going back returns to the menu,
 * the sliding menu opens its target and closes, window menu options open their windows, exit asks
 * for confirmation, and logging out returns to login. Setup logs in once, and the stored session
 * makes every later app call start on WIN_Menu. Assertions cut the output per command with
 * pantallaTras and ultimaPantalla.
 */
package com.mycompany.gastroweb_movil.wdgen;

import static com.mycompany.gastroweb_movil.wdgen.Escenario.pantallaTras;
import static com.mycompany.gastroweb_movil.wdgen.Escenario.ultimaPantalla;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 6: WIN_Menu, the sliding menu, the windows' menus, closing, exit and log out. */
class NavegacionTest
{
	private Escenario e;

	@BeforeEach
	void iniciar(@TempDir Path carpeta) throws Exception
	{
		e = new Escenario(carpeta);
		// Run only for its effect: the stored login makes each app call in the tests start on
		// WIN_Menu.
		e.ane();
	}

	@AfterEach
	void detener()
	{
		e.close();
	}

	@Test
	void cadaDestinoSeAbreYAlCerrarloVuelveElMenu() throws Exception
	{
		String salida = e.app("click BTN_Historial", "click BTN_Reservas", "back", "click BTN_Historial", "click BTN_Cuentas", "back",
				"click BTN_Tablon", "back", "click BTN_Reservar", "back", "click BTN_Cuenta", "back");
		// Pairs a command with the window header expected after it; because pantallaTras takes the
		// last echo, the second click BTN_Historial is the one checked.
		String[][] pasos = { { "click BTN_Historial", "WIN_Menu_Historial" }, { "click BTN_Reservas", "WIN_Historial" }, { "click BTN_Cuentas", "WIN_Historial_Cuentas" },
				{ "click BTN_Tablon", "WIN_Tablon_Anuncios" }, { "click BTN_Reservar", "WIN_Reservas_Nuevo" }, { "click BTN_Cuenta", "WIN_Tiquet" } };
		for (String[] paso : pasos)
			assertTrue(pantallaTras(salida, paso[0]).contains("\n== " + paso[1]), paso[0] + "\n" + salida);
		// All five backs reopen WIN_Menu, including those leaving WIN_Historial and
		// WIN_Historial_Cuentas, which were opened from WIN_Menu_Historial.
		assertEquals(5, Escenario.veces(salida, "> back\n== WIN_Menu: Menú =="), salida);
	}

	@Test
	void elMenuDeslizanteAbreSuDestinoYSeCierra() throws Exception
	{
		// IMG_NoName3 on the notice board opens the sliding menu; its BTN_Reservar opens the
		// reservation window, and the final back must land on WIN_Menu.
		String salida = e.app("click BTN_Tablon", "click IMG_NoName3", "click BTN_Reservar", "back");
		assertTrue(pantallaTras(salida, "click IMG_NoName3").contains("-- sliding menu IW_Ventana_Menu --\n  BTN_Reservar [Reservar]"), salida);
		String reservas = pantallaTras(salida, "click BTN_Reservar");
		// The sliding menu must no longer be printed once its target is open.
		assertTrue(reservas.contains("== WIN_Reservas_Nuevo") && !reservas.contains("sliding menu"), salida);
		assertTrue(ultimaPantalla(salida).startsWith("== WIN_Menu"), salida);
	}

	@Test
	void lasOpcionesDelMenuDeUnaVentanaAbrenSuVentana() throws Exception
	{
		String salida = e.app("click BTN_Historial", "click BTN_Reservas", "menu OPT_Historial", "click BTN_Cuentas", "menu OPT_Reservar");
		// WIN_Menu_Historial was open under WIN_Historial: closing WIN_Historial reopens WIN_Menu,
		// which closes it too, and it opens again on top.
		assertTrue(pantallaTras(salida, "menu OPT_Historial").contains("\n== WIN_Menu_Historial"), salida);
		assertTrue(pantallaTras(salida, "menu OPT_Reservar").contains("\n== WIN_Reservas_Nuevo"), salida);
	}

	@Test
	void salirPreguntaYSoloTerminaConSi() throws Exception
	{
		// In the exit dialog, 2 declines and 1 confirms; the trailing show is never echoed because
		// the app has already ended.
		String salida = e.app("click BTN_Salir", "2", "click BTN_Historial", "click BTN_Reservas", "menu OPT_Salir", "1", "show");
		assertTrue(pantallaTras(salida, "click BTN_Salir").contains("DIALOG: Do you want to exit the application?"), salida);
		// "2" is the only command starting with that digit here, so the match is the dialog
		// answer.
		assertTrue(pantallaTras(salida, "2").contains("\n== WIN_Menu"), salida);
		assertTrue(salida.endsWith("> 1\n== application ended ==\n"), salida);
	}

	@Test
	void cerrarSesionVuelveALoginYElSiguienteInicioNoEntraSolo() throws Exception
	{
		// Logs out from the sliding menu reached on the notice board.
		String salida = e.app("click BTN_Tablon", "click IMG_NoName3", "click BTN_Cerrar_Sesion");
		assertTrue(ultimaPantalla(salida).startsWith("== WIN_Login"), salida);
		// A new start after logging out begins on login, so logging out also drops the stored
		// session.
		assertTrue(e.app("quit").startsWith("== WIN_Login"));
	}
}
