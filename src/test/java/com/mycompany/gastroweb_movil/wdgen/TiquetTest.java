/*
 * Tests the bar ticket and its payment; setup logs in, so each app call starts on WIN_Menu. An
 * article is added by choosing a type, an article and, if needed, a quantity on the digit keys,
 * then BTN_Ok; BTN_Confirmar checks the compulsory articles and opens WIN_Cuentas for payment. app
 * puts a prepared command list before further commands, so tests can start from KELER_Y_GAS.
 * Results are checked on the printed screens, on the ticket text file in the device data folder,
 * and in the Cuentas and CuentasDetalle tables.
 */
package com.mycompany.gastroweb_movil.wdgen;

import static com.mycompany.gastroweb_movil.wdgen.Escenario.pantallaTras;
import static com.mycompany.gastroweb_movil.wdgen.Escenario.ultimaPantalla;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 11 and 12: the bar ticket and its payment. */
class TiquetTest
{
	/** Two Keler (1.50 each) and the compulsory Gas (2.00): 5.00. */
	private static final String[] KELER_Y_GAS = { "click BTN_Cuenta", "row LOOP_TipoArticulo 1", "row LOOP_Articulos 2", "click BTN_2", "click BTN_Ok",
			"row LOOP_TipoArticulo 7", "row LOOP_Articulos 1", "click BTN_Ok" };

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

	/**
	 * antes and then despues are copied into one array, so both run in that order within a single
	 * start.
	 */
	private String app(String[] antes, String... despues) throws Exception
	{
		String[] comandos = new String[antes.length + despues.length];
		System.arraycopy(antes, 0, comandos, 0, antes.length);
		System.arraycopy(despues, 0, comandos, antes.length, despues.length);
		return e.app(comandos);
	}

	@Test
	void elTiquetSumaLasLineasYExigeElGas() throws Exception
	{
		// Keler with quantity 2, Keler again with no quantity, a first Confirmar without Gas, then
		// Gas and a second Confirmar.
		String salida = e.app("click BTN_Cuenta", "row LOOP_TipoArticulo 1", "row LOOP_Articulos 2", "click BTN_2", "click BTN_Ok", "row LOOP_Articulos 2", "click BTN_Ok",
				"click BTN_Confirmar", "row LOOP_TipoArticulo 7", "row LOOP_Articulos 1", "click BTN_Ok", "click BTN_Confirmar");
		// Type 1 lists Heineken and Keler; row 2 is Keler.
		assertTrue(pantallaTras(salida, "row LOOP_TipoArticulo 1").contains("LOOP_Articulos [Articulos]:\n  >1 | Heineken.PNG | Heineken\n   2 | Keler.PNG | Keler\n"), salida);
		// indexOf finds the first BTN_Ok, so primera starts where the first line was added: 2 x
		// 1.50 = 3.00.
		String primera = salida.substring(salida.indexOf("> click BTN_Ok"));
		assertTrue(primera.contains("LOOP_Detalle [TIpos de Artículos]:\n   1 | Keler | 2.00 | 1.50 | 3.00\n") && primera.contains("STC_Total: 3.00"), primera);
		// The same article again adds up (a quantity left at 0 counts as 1).
		String segunda = primera.substring(primera.indexOf("> click BTN_Ok", 2));
		assertTrue(segunda.contains("   1 | Keler | 3.00 | 1.50 | 4.50\n") && segunda.contains("STC_Total: 4.50"), segunda);
		// The first Confirmar names the missing compulsory Gas, in a message containing a CR LF
		// and a tab, and stays on WIN_Tiquet.
		assertTrue(salida.contains("> click BTN_Confirmar\nINFO: Los siguientes articulos son obligatorios y no se han introducido: \r\n\t-Gas\n== WIN_Tiquet"), salida);
		String cuentas = ultimaPantalla(salida);
		assertTrue(cuentas.startsWith("== WIN_Cuentas ==\n"), cuentas);
		// The Gas line is 1 x 2.00, so the amount to pay is 4.50 + 2.00 = 6.50.
		assertTrue(cuentas.contains("   1 | Keler | 3.00 | 1.50 | 4.50\n   2 | Gas | 1.00 | 2.00 | 2.00\n") && cuentas.contains("EDT_Total_del_Tiquet [Total del Tiquet]: 6.50"), cuentas);
	}

	@Test
	void unaLineaEliminadaNoSePaga() throws Exception
	{
		String salida = app(KELER_Y_GAS, "row LOOP_TipoArticulo 2", "row LOOP_Articulos 1", "click BTN_Ok", "row LOOP_Detalle 3", "click BTN_Eliminar", "click BTN_Confirmar");
		// After the delete, the list ends at the Gas line.
		assertTrue(pantallaTras(salida, "click BTN_Eliminar").contains("   2 | Gas | 1.00 | 2.00 | 2.00\nLOOP_Articulos"), salida);
		String cuentas = ultimaPantalla(salida);
		assertFalse(cuentas.contains("Beronia"), cuentas);
		// The total is back to 3.00 + 2.00 = 5.00.
		assertTrue(cuentas.contains("STC_Total: 5.00"), cuentas);
	}

	@Test
	void cerrarPreguntaYGuardarloRecuperaElTiquetAlVolver() throws Exception
	{
		// Closing asks a question: 3 stays on WIN_Tiquet, 2 saves and returns to the menu, and
		// BTN_Cuenta then reloads the saved ticket.
		String salida = app(KELER_Y_GAS, "click BTN_Cerrar", "3", "click BTN_Cerrar", "2", "click BTN_Cuenta");
		assertTrue(pantallaTras(salida, "3").contains("== WIN_Tiquet"), salida);
		assertTrue(pantallaTras(salida, "2").startsWith("> 2\nINFO: Guardar tiquet\n== WIN_Menu"), salida);
		String vuelta = ultimaPantalla(salida);
		assertTrue(vuelta.contains("   1 | Keler | 2.00 | 1.50 | 3.00\n   2 | Gas | 1.00 | 2.00 | 2.00\n") && vuelta.contains("STC_Total: 5.00"), vuelta);
		// Leaving without saving keeps the ticket saved before.
		salida = e.app("click BTN_Cuenta", "click BTN_Cerrar", "1", "click BTN_Cuenta");
		// The total after reopening is still the saved 5.00.
		assertTrue(ultimaPantalla(salida).contains("STC_Total: 5.00"), salida);
		// Exactly one account is not marked as paid in cash after the save and the later exit with
		// 1.
		assertEquals("1", e.consulta("SELECT COUNT(*) FROM Cuentas WHERE NOT FormaPagoMetalico"));
	}

	@Test
	void pagarEnMetalicoEscribeElTiquetYGuardaLaCuenta() throws Exception
	{
		// Keys 2 0 , 5 0 7 type 20.50; the third decimal is dropped. BTN_Cambio shows the change,
		// then come 2 diners, Aceptar, 2 in the document dialog, and the sliding menu to the
		// account history.
		String salida = app(KELER_Y_GAS, "click BTN_Confirmar", "click BTN_2", "click BTN_0", "click BTN_Coma", "click BTN_5", "click BTN_0", "click BTN_7",
				"click BTN_Cambio", "type EDT_Comensales 2", "click BTN_Aceptar", "2", "click IMG_NoName3", "click BTN_Historial", "click BTN_Cuentas");
		String pago = pantallaTras(salida, "click BTN_Cambio");
		assertTrue(pago.contains("COMBO_FormaPago [Forma de Pago]: >1 Metalico | 2 Tarjeta | 3 Bono |"), pago);
		// The change is 20.50 - 5.00 = 15.5.
		assertTrue(pago.contains("EDT_Dinero_Pagado [Dinero Pagado]: 20.50\n") && pago.contains("STC_Cambio: 15.5"), pago);
		// After Aceptar the app asks whether to open the ticket document.
		assertTrue(pantallaTras(salida, "click BTN_Aceptar").contains("DIALOG: Abrir Documento"), salida);
		// The ticket file sits under sdcard/GastroWeb/Tiquet in the device data folder; index 0
		// holds the society header and index 4 the member line.
		List<String> tiquet = Files.readAllLines(e.datos().resolve("sdcard/GastroWeb/Tiquet/TiquetPrueba.txt"), StandardCharsets.UTF_8);
		assertEquals("Txoko Ejemplo", tiquet.get(0));
		assertEquals("Socio: Ane Etxeberria", tiquet.get(4));
		// A subquery for the newest account, reused by both queries below.
		String cuenta = "(SELECT MAX(CuentasID) FROM Cuentas)";
		// Amount, diners, cash flag and member id are joined into one string, so a single consulta
		// checks all four.
		assertEquals("20.50 2 TRUE 1", e.consulta("SELECT Pagado || ' ' || Comensales || ' ' || FormaPagoMetalico || ' ' || SociosID FROM Cuentas WHERE CuentasID = " + cuenta));
		// LISTAGG with ORDER BY sorts the article names, so the order in which the lines were
		// added does not matter.
		assertEquals("Gas Keler", e.consulta("SELECT LISTAGG(a.Nombre, ' ') WITHIN GROUP (ORDER BY a.Nombre) FROM CuentasDetalle d JOIN Articulos2 a ON a.ArticulosID = d.ArticulosID WHERE d.CuentasID = " + cuenta));
		// The account paid now heads the account history.
		assertTrue(ultimaPantalla(salida).matches("(?s).*LOOP_Cuentas:\n  >1 \\| \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d \\| Comensales: 2 \\| 20.50\n.*"), salida);
	}

	@Test
	void elTecladoDelPagoAdmiteUnSoloPuntoYDosDecimales() throws Exception
	{
		// 0, two commas, 5, then four deletes.
		String salida = app(KELER_Y_GAS, "click BTN_Confirmar", "click BTN_0", "click BTN_Coma", "click BTN_Coma", "click BTN_5", "click BTN_Borrar", "click BTN_Borrar",
				"click BTN_Borrar", "click BTN_Borrar");
		assertTrue(pantallaTras(salida, "click BTN_0").contains("EDT_Dinero_Pagado [Dinero Pagado]: 0\n"), salida);
		// Only one point is kept although the comma was pressed twice.
		assertTrue(pantallaTras(salida, "click BTN_5").contains("EDT_Dinero_Pagado [Dinero Pagado]: 0.5\n"), salida);
		// After four deletes the field reads 0 rather than empty.
		assertTrue(ultimaPantalla(salida).contains("EDT_Dinero_Pagado [Dinero Pagado]: 0\n"), salida);
	}

	@Test
	void otraFormaDePagoSoloEscribeElTiquet() throws Exception
	{
		// Payment type 2, amount 5, Aceptar, then 2 in the document dialog.
		String salida = app(KELER_Y_GAS, "click BTN_Confirmar", "pick COMBO_FormaPago 2", "click BTN_5", "click BTN_Aceptar", "2");
		assertTrue(Files.exists(e.datos().resolve("sdcard/GastroWeb/Tiquet/TiquetPrueba.txt")), salida);
		// The account count stays at 2, so this payment adds no account row.
		assertEquals("2", e.consulta("SELECT COUNT(*) FROM Cuentas"));
	}

	@Test
	void pagarUnTiquetGuardadoModificaSuCuenta() throws Exception
	{
		// Saves KELER_Y_GAS as a ticket; the newest account id is then that saved account.
		app(KELER_Y_GAS, "click BTN_Cerrar", "2");
		String guardada = e.consulta("SELECT MAX(CuentasID) FROM Cuentas");
		// Reopens the saved ticket and pays it in cash: amount 5, one diner, then 2 in the dialog.
		String salida = e.app("click BTN_Cuenta", "click BTN_Confirmar", "click BTN_5", "type EDT_Comensales 1", "click BTN_Aceptar", "2");
		assertTrue(salida.contains("INFO: modifica\n"), salida);
		// No new account row appears: the saved one is updated in place.
		assertEquals(guardada, e.consulta("SELECT MAX(CuentasID) FROM Cuentas"));
		assertEquals("5.00 1 TRUE", e.consulta("SELECT Pagado || ' ' || Comensales || ' ' || FormaPagoMetalico FROM Cuentas WHERE CuentasID = " + guardada));
		// Its detail lines stay at two, Keler and Gas, without duplicates.
		assertEquals("2", e.consulta("SELECT COUNT(*) FROM CuentasDetalle WHERE CuentasID = " + guardada));
	}

	@Test
	void laCuentaDeLaBaseDeDatosEsLaDeLosAjustes() throws Exception
	{
		// Creates a database user on the server through the test's own connection.
		e.actualizar("CREATE USER caja PASSWORD 'caja123' ADMIN");
		// Appended to the app's settings file, so the app's database connection uses these
		// credentials.
		Files.writeString(e.datos().resolve("parametres.properties"), "UsuarioBD=caja\nClaveBD=caja123\n", StandardOpenOption.APPEND);
		String salida = app(KELER_Y_GAS, "click BTN_Confirmar");
		assertTrue(ultimaPantalla(salida).contains("STC_Total: 5.00"), salida);
		// Unquoted identifiers are stored upper case, hence 'CAJA'; one session for that user must
		// be open.
		assertEquals("1", e.consulta("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS WHERE USER_NAME = 'CAJA'"));
	}

	@Test
	void elTecladoDeCantidadComponeYBorraCifras() throws Exception
	{
		// With no article chosen, digits 2 and 5 compose 25 and Borrar removes the last digit,
		// leaving 2.
		String salida = e.app("click BTN_Cuenta", "click BTN_2", "click BTN_5", "click BTN_Borrar");
		assertTrue(pantallaTras(salida, "click BTN_5").contains("EDT_Cantidad [Cantidad]: 25\n"), salida);
		assertTrue(ultimaPantalla(salida).contains("EDT_Cantidad [Cantidad]: 2\n"), salida);
	}
}
