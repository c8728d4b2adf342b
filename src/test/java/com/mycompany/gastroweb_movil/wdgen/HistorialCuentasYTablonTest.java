/*
 * Tests the account history and the notice board by running the app after login and comparing the
 * printed rows with the seeded server data. Each test gets a new Escenario, and so a new server,
 * in a per-test temp folder, and closes it afterwards. The notice tests also count rows in
 * AnunciosLeidos to confirm that accepting a notice stores a read mark on the server and that
 * cancelling stores none.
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

/** Jobs 9 and 10: the account history and the notice board. */
class HistorialCuentasYTablonTest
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
	void elHistorialDeCuentasMuestraFechaComensalesYPagado() throws Exception
	{
		String salida = e.ane("click BTN_Historial", "click BTN_Cuentas");
		// Rows print as index, date and time, diners and amount; ">" marks the selected row, and
		// the later account comes first.
		assertTrue(ultimaPantalla(salida).contains("LOOP_Cuentas:\n  >1 | 08/11/2025 22:10:00 | Comensales: 6 | 36.50\n   2 | 04/10/2025 14:35:00 | Comensales: 4 | 23.80\n"), salida);
	}

	@Test
	void unSocioSinCuentasRecibeElAviso() throws Exception
	{
		// Logs in as a second member with no accounts; the information notice prints before the
		// history window is drawn.
		String salida = e.entrar("jon@example.com", "jon123", "click BTN_Historial", "click BTN_Cuentas");
		assertTrue(pantallaTras(salida, "click BTN_Cuentas").contains("INFO: No hay historial de cuentas disponible\n== WIN_Historial_Cuentas"), salida);
		// With no rows, the next control follows straight after the loop's header.
		assertTrue(ultimaPantalla(salida).contains("LOOP_Cuentas:\nIMG_NoName2"), salida);
	}

	@Test
	void unAnuncioLeidoQuedaLeidoTambienEnElServidor() throws Exception
	{
		// Opens notice 2, accepts it, goes back to the menu and reopens the board, so the last
		// list is loaded again from the server.
		String salida = e.ane("click BTN_Tablon", "row LOOP_Anuncios 2", "click BTN_Aceptar", "back", "click BTN_Tablon");
		// pantallaTras takes the last BTN_Tablon, which is the reopened board.
		String lista = pantallaTras(salida, "click BTN_Tablon");
		assertTrue(lista.contains("  >1 | 01/12/2025 - 10/01/2026 | Comida de Navidad | No leido | C:\\My Mobile Projects\\IosGastroweb_movil\\help.gif\n"), lista);
		assertTrue(lista.contains("   3 | 01/09/2025 - 30/09/2025 | Cuota anual | Leido | C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png\n"), lista);
		String anuncio = pantallaTras(salida, "row LOOP_Anuncios 2");
		assertTrue(anuncio.contains("IWC_Anucios (IW_Anuncios):\n  BTN_Aceptar [Aceptar]\n  STC_Titulo: Limpieza de la cocina\n"), anuncio);
		assertTrue(anuncio.contains("  STC_Descripcion: La cocina"), anuncio);
		// The list right after accepting already shows notice 2 as read.
		String leido = pantallaTras(salida, "click BTN_Aceptar");
		assertTrue(leido.contains("  >2 | 01/11/2025 - 15/12/2025 | Limpieza de la cocina | Leido | C:\\My Mobile Projects\\IosGastroweb_movil\\ok.png\n"), leido);
		// Accepting also closes the IWC_Anucios internal window.
		assertFalse(leido.contains("IWC_Anucios"), leido);
		assertTrue(ultimaPantalla(salida).contains("2 | 01/11/2025 - 15/12/2025 | Limpieza de la cocina | Leido |"), salida);
		// Exactly one read mark is stored for member 1 and notice 2.
		assertEquals("1", e.consulta("SELECT COUNT(*) FROM AnunciosLeidos WHERE SociosID = 1 AND TablonAnunciosID = 2"));
	}

	@Test
	void cancelarSoloCierraElAnuncio() throws Exception
	{
		String salida = e.ane("click BTN_Tablon", "row LOOP_Anuncios 1", "click BTN_Cancelar");
		String cerrado = ultimaPantalla(salida);
		assertTrue(cerrado.contains("  >1 | 01/12/2025 - 10/01/2026 | Comida de Navidad | No leido |") && !cerrado.contains("IWC_Anucios"), cerrado);
		// Only one mark exists in the whole table, and notice 1 still shows as not read, so
		// cancelling stored nothing.
		assertEquals("1", e.consulta("SELECT COUNT(*) FROM AnunciosLeidos"));
	}
}
