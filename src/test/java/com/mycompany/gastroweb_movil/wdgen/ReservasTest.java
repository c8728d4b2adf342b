/*
 * Tests the reservation history and new reservations. Setup logs in, so each app call starts on
 * WIN_Menu, and historial adds the two clicks that open the list. History rows show date, turn,
 * tables with seats, a status image and the status; selecting a pending row asks whether to cancel
 * it, while cancelled or rejected rows ask nothing. The new-reservation tests choose a date, a
 * turn and tables with seat sliders, then reopen the history or the table list to confirm what the
 * server stored.
 */
package com.mycompany.gastroweb_movil.wdgen;

import static com.mycompany.gastroweb_movil.wdgen.Escenario.pantallaTras;
import static com.mycompany.gastroweb_movil.wdgen.Escenario.ultimaPantalla;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 7 and 8: the reservation history with its cancelling, and a new reservation. */
class ReservasTest
{
	/**
	 * Also reused at the end of a new-reservation run to open the history.
	 */
	private static final String[] HISTORIAL = { "click BTN_Historial", "click BTN_Reservas" };

	private Escenario e;

	@BeforeEach
	void iniciar(@TempDir Path carpeta) throws Exception
	{
		e = new Escenario(carpeta);
		e.ane();
	}

	@AfterEach
	void detener()
	{
		e.close();
	}

	private String historial(String... despues) throws Exception
	{
		// The two HISTORIAL commands fill indexes 0 and 1, and the caller's commands follow from
		// index 2.
		String[] comandos = new String[2 + despues.length];
		System.arraycopy(HISTORIAL, 0, comandos, 0, 2);
		System.arraycopy(despues, 0, comandos, 2, despues.length);
		return e.app(comandos);
	}

	@Test
	void elHistorialMuestraLasReservasYAnulaUnaPendiente() throws Exception
	{
		// Row 4 shows its rejection reason, row 2 is cancelled by answering 1, then the history is
		// reopened so the last list is reloaded.
		String salida = historial("row LOOP_Reservas 4", "row LOOP_Reservas 2", "1", "back", "click BTN_Historial", "click BTN_Reservas");
		// The last BTN_Reservas is the reopened list.
		String lista = pantallaTras(salida, "click BTN_Reservas");
		assertTrue(lista.contains("  >1 | 17/04/2027 - Cena | Mesa 3 (8), Mesa 4 (6) | C:\\My Mobile Projects\\IosGastroweb_movil\\bandera.png | pendiente\n"), lista);
		assertTrue(lista.contains("   3 | 08/11/2025 - Cena | Mesa 2 (6) | C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png | confirmado\n"), lista);
		assertTrue(lista.contains("   5 | 27/09/2025 - Cena | Mesa 1 (3) | C:\\My Mobile Projects\\IosGastroweb_movil\\cancel.png | anulado\n"), lista);
		// The rejected reservation is the fourth row but the fifth result row (the first one
		// takes two): its own reason shows.
		assertTrue(pantallaTras(salida, "row LOOP_Reservas 4").contains("INFO: Sociedad cerrada por obras"), salida);
		// Answering 1 confirms: the notice prints first, then the list is drawn again.
		assertTrue(pantallaTras(salida, "1").startsWith("> 1\nINFO: Reserva anulada\n"), salida);
		// The list redrawn at once already shows row 2 as cancelled, with the cancel image.
		assertTrue(pantallaTras(salida, "1").contains("2 | 20/03/2027 - Comida | Mesa 1 (4) | C:\\My Mobile Projects\\IosGastroweb_movil\\cancel.png | anulado"), salida);
		assertTrue(ultimaPantalla(salida).contains("2 | 20/03/2027 - Comida | Mesa 1 (4) | C:\\My Mobile Projects\\IosGastroweb_movil\\cancel.png | anulado"), salida);
		// Reservation id 1 is the one shown in row 2.
		assertEquals("TRUE", e.consulta("SELECT Cancelado FROM Reservas WHERE ReservasID = 1"));
	}

	@Test
	void soloSeAnulaTrasConfirmarYNuncaUnaAnuladaNiRechazada() throws Exception
	{
		// Row 2's dialog is answered with 2, which declines; rows 5 and 4 are cancelled and
		// rejected, and selecting them opens no dialog.
		String salida = historial("row LOOP_Reservas 2", "2", "row LOOP_Reservas 5", "row LOOP_Reservas 4");
		assertTrue(pantallaTras(salida, "2").contains("2 | 20/03/2027 - Comida | Mesa 1 (4) | C:\\My Mobile Projects\\IosGastroweb_movil\\bandera.png | pendiente"), salida);
		assertFalse(pantallaTras(salida, "row LOOP_Reservas 5").contains("DIALOG"), salida);
		assertFalse(pantallaTras(salida, "row LOOP_Reservas 4").contains("DIALOG"), salida);
		// Id 4 is left out of the count, so this checks only that no other reservation became
		// cancelled.
		assertEquals("0", e.consulta("SELECT COUNT(*) FROM Reservas WHERE Cancelado AND ReservasID <> 4"));
	}

	@Test
	void laZonaDeOpcionesCancelaLaReservaElegidaYModificarNoEstaDisponible() throws Exception
	{
		// Option 1 is the unavailable modify action; option 2 cancels the selected reservation
		// once the dialog is answered with 1. It is used first on row 1 and then on the rejected
		// row 4, and the 2 in between declines the dialog that selecting row 1 opens.
		String salida = historial("row MZ_Opciones 1", "row LOOP_Reservas 1", "2", "row MZ_Opciones 2", "1", "row LOOP_Reservas 4", "row MZ_Opciones 2", "1");
		assertTrue(pantallaTras(salida, "row MZ_Opciones 1").contains("INFO: No disponible en esta versión"), salida);
		// indexOf takes the first use of option 2, the one applied to row 1.
		String cancelada = salida.substring(salida.indexOf("> row MZ_Opciones 2"));
		assertTrue(cancelada.startsWith("> row MZ_Opciones 2\nDIALOG: ¿Estás seguro de querer cancelar la reserva?"), cancelada);
		assertTrue(cancelada.contains("INFO: Reserva cancelada\n"), cancelada);
		// After the options cancel, row 1 shows the status cancelado rather than the anulado shown
		// after the row dialog.
		assertTrue(cancelada.contains("1 | 17/04/2027 - Cena | Mesa 3 (8), Mesa 4 (6) | N:\\USR\\WinDev\\Gastroweb_movil\\Gastroweb_movil\\cancel.png | cancelado"), cancelada);
		// Row 1's reservation has id 5.
		assertEquals("TRUE", e.consulta("SELECT Cancelado FROM Reservas WHERE ReservasID = 5"));
		// A rejected reservation is not cancelled by the service.
		assertTrue(pantallaTras(salida, "1").contains("INFO: La reserva no ha podido ser cancelada"), salida);
		assertEquals("FALSE", e.consulta("SELECT Cancelado FROM Reservas WHERE ReservasID = 3"));
	}

	@Test
	void unaReservaNuevaReservaLasSillasDeCadaMesa() throws Exception
	{
		// Date 20/03/2027 with turn 2, then table 1 with 3 seats and table 2 with 2, each
		// confirmed by BTN_Aceptar; the last two commands open the history.
		String salida = e.app("click BTN_Reservar", "type EDT_Fecha 20/03/2027", "pick COMBO_Turno 2", "click BTN_Mesas", "row LIST_Mesas 1", "slide SLD_Contador 3",
				"click BTN_Aceptar", "row LIST_Mesas 2", "slide SLD_Contador 2", "click BTN_Aceptar", "click BTN_Reservar", HISTORIAL[0], HISTORIAL[1]);
		assertTrue(pantallaTras(salida, "click BTN_Mesas").contains("IMG_barra: C:\\My Mobile Projects\\IosGastroweb_movil\\paso2.png"), salida);
		// Before anything is chosen, each table shows chosen seats over its capacity, both 0.
		assertTrue(pantallaTras(salida, "click BTN_Mesas").contains("   1 Mesa 1 (0/4)\n   2 Mesa 2 (0/6)\n"), salida);
		// The slider runs from 0 up to the table's capacity, here 4.
		assertTrue(pantallaTras(salida, "row LIST_Mesas 1").contains("  SLD_Contador: 0 (0..4)"), salida);
		String elegidas = pantallaTras(salida, "click BTN_Aceptar");
		// The last BTN_Aceptar shows both chosen tables with their counts and the same colour.
		assertTrue(elegidas.contains("Mesa 1 (3/4)  (colour 120,187,75)\n") && elegidas.contains("Mesa 2 (2/6)  (colour 120,187,75)\n"), elegidas);
		assertTrue(elegidas.contains("IMG_barra: C:\\My Mobile Projects\\IosGastroweb_movil\\paso3.png") && elegidas.contains("BTN_Reservar [Reservar]"), elegidas);
		// Making the reservation prints the notice and returns to WIN_Menu.
		assertTrue(pantallaTras(salida, "click BTN_Reservar").startsWith("> click BTN_Reservar\nINFO: Reserva realizada\n== WIN_Menu"), salida);
		// Turn 2 prints as Cena, and the tables are listed in order with their seats.
		assertTrue(ultimaPantalla(salida).contains("| 20/03/2027 - Cena | Mesa 1 (3), Mesa 2 (2) |"), salida);
	}

	@Test
	void sinSillasElegidasNoHayBotonDeReservarYLasReservadasYaNoEstanLibres() throws Exception
	{
		// At lunch on that day Mesa 1 is full (a seeded reservation): the list starts at Mesa 2.
		String salida = e.app("click BTN_Reservar", "type EDT_Fecha 20/03/2027", "click BTN_Mesas", "row LIST_Mesas 1", "slide SLD_Contador 6", "click BTN_Aceptar",
				"row LIST_Mesas 1", "slide SLD_Contador 0", "click BTN_Aceptar");
		// The last BTN_Aceptar follows setting Mesa 2 back to 0 seats: with no seats chosen,
		// BTN_Reservar is not shown.
		String vuelta = pantallaTras(salida, "click BTN_Aceptar");
		assertTrue(vuelta.contains("LIST_Mesas [Mesas]:\n   1 Mesa 2 (0/6)\n") && !vuelta.contains("BTN_Reservar"), vuelta);
		// Books all 6 seats of Mesa 2 at the default turn on that day; the output is not needed.
		e.app("click BTN_Reservar", "type EDT_Fecha 20/03/2027", "click BTN_Mesas", "row LIST_Mesas 1", "slide SLD_Contador 6", "click BTN_Aceptar", "click BTN_Reservar");
		salida = e.app("click BTN_Reservar", "type EDT_Fecha 20/03/2027", "click BTN_Mesas");
		// With Mesa 1 and Mesa 2 full at that turn, the list now starts at Mesa 3.
		assertTrue(ultimaPantalla(salida).contains("LIST_Mesas [Mesas]:\n   1 Mesa 3 (0/8)\n"), salida);
	}
}
