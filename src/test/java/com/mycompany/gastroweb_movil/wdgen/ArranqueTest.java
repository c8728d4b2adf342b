/*
 * Starts the app once with only a quit command and checks that the login window prints first and
 * that the output ends with the echoed quit and the end line.
 */
package com.mycompany.gastroweb_movil.wdgen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 1: the app starts on WIN_Login. */
class ArranqueTest
{
	@Test
	void arrancaEnLaVentanaDeLogin(@TempDir Path carpeta) throws Exception
	{
		try (Escenario e = new Escenario(carpeta))
		{
			String salida = e.app("quit");
			// Only the start of the IMG_Conf line is matched, so that control's value is not
			// checked.
			assertTrue(salida.startsWith("== WIN_Login: Gastroweb ==\nEDT_Email [Email]: \nEDT_Clave [Contraseña]: \nBTN_Entrar [Entrar]\nIMG_Conf:"), salida);
			assertTrue(salida.endsWith("> quit\n== application ended ==\n"), salida);
		}
	}
}
