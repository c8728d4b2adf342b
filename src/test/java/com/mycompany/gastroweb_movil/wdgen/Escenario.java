/*
 * Builds one test's setup: a ServidorGastroweb started with port 0, whose real port is read back
 * through getPuerto, and a device data folder the app keeps across starts. Each app call replays a
 * list of commands through ConsoleHost as typed input and captures everything printed; entrar and
 * ane put the configuration and login steps first. Static helpers cut that output into screens,
 * while consulta and actualizar reach the server's database directly. close stops the server, so
 * every Escenario must be closed.
 */
package com.mycompany.gastroweb_movil.wdgen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import fr.pcsoft.wdjava.console.ConsoleHost;
import gastroweb.servidor.ServidorGastroweb;

/**
 * A device and a server for one test: the server replacement with fresh seed data, and the app run
 * through the console host as a user runs it, one start per call.
 */
final class Escenario implements AutoCloseable
{
	private final ServidorGastroweb servidor;
	private final Path datos;
	/**
	 * Replaced at every app call, so salida only shows the latest start.
	 */
	private ByteArrayOutputStream pantalla = new ByteArrayOutputStream();

	Escenario(Path carpeta) throws Exception
	{
		servidor = ServidorGastroweb.iniciar(0, carpeta.resolve("servidor"));
		datos = carpeta.resolve("movil");
	}

	/** Starts the app, runs the commands, and gives everything it printed. */
	String app(String... comandos) throws Exception
	{
		pantalla = new ByteArrayOutputStream();
		// Joining with newlines plus a final one makes the last command a complete input line; the
		// stream flushes automatically and writes UTF-8, the same charset salida decodes with.
		ConsoleHost.lancer(new StringReader(String.join("\n", comandos) + "\n"), new PrintStream(pantalla, true, StandardCharsets.UTF_8), datos);
		return salida();
	}

	/** What the app printed since the last start. */
	String salida()
	{
		return pantalla.toString(StandardCharsets.UTF_8);
	}

	/** Sets the server in WIN_Config and logs in; the commands given run after that. */
	String entrar(String email, String clave, String... despues) throws Exception
	{
		// Six fixed steps come first: open the configuration, type the server address with the
		// real port, save, fill in email and password, press Entrar. despues is copied in from
		// index 6.
		String[] comandos = new String[6 + despues.length];
		comandos[0] = "click IMG_Conf";
		comandos[1] = "type EDT_IpConexion 127.0.0.1:" + servidor.getPuerto();
		comandos[2] = "click BTN_Guardar";
		comandos[3] = "type EDT_Email " + email;
		comandos[4] = "type EDT_Clave " + clave;
		comandos[5] = "click BTN_Entrar";
		System.arraycopy(despues, 0, comandos, 6, despues.length);
		return app(comandos);
	}

	/** Ane logged in; the commands given run after that. */
	String ane(String... despues) throws Exception
	{
		return entrar("ane@example.com", "ane123", despues);
	}

	int puerto()
	{
		return servidor.getPuerto();
	}

	Path datos()
	{
		return datos;
	}

	/** The first column of the first row of a query on the server's database. */
	String consulta(String sql) throws SQLException
	{
		// Opens a new connection for each query; the first column is read as text, so COUNT(*)
		// comes back as "1".
		try (Connection c = DriverManager.getConnection(ServidorGastroweb.URL_BD, ServidorGastroweb.USUARIO_BD, "");
				Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
		{
			// Gives null when the query returns no rows.
			return rs.next() ? rs.getString(1) : null;
		}
	}

	void actualizar(String sql) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(ServidorGastroweb.URL_BD, ServidorGastroweb.USUARIO_BD, "");
				Statement st = c.createStatement())
		{
			st.executeUpdate(sql);
		}
	}

	/** The last screen printed: from its window's header on, without the end line. */
	static String ultimaPantalla(String salida)
	{
		// The $ anchor removes the end line only when it is the very last text, so output from a
		// run that has not ended is kept whole.
		String pantallas = salida.replaceFirst("== application ended ==\n$", "");
		// Window headers begin a line with "== ", and +1 skips the newline. With no such header
		// after a newline, lastIndexOf gives -1 and the whole text is returned.
		return pantallas.substring(pantallas.lastIndexOf("\n== ") + 1);
	}

	/** How many times the text appears. */
	static int veces(String salida, String texto)
	{
		// The limit -1 keeps trailing empty pieces, so n occurrences always give n+1 pieces, even
		// at the end; for example "a,b," split on "," gives 3 pieces, a count of 2. quote makes
		// the text literal rather than a regex.
		return salida.split(java.util.regex.Pattern.quote(texto), -1).length - 1;
	}

	/** The screen printed after the last command starting with that text. */
	static String pantallaTras(String salida, String comando)
	{
		// Starts at the last echo of the command; the match is a prefix, so "2" also matches any
		// later echo beginning with 2, and a command never echoed makes substring throw.
		String resto = salida.substring(salida.lastIndexOf("> " + comando));
		// Searching from index 1 skips the starting echo; the slice stops before the next echoed
		// command, or runs to the end.
		int siguiente = resto.indexOf("\n> ", 1);
		return siguiente < 0 ? resto : resto.substring(0, siguiente);
	}

	@Override
	public void close()
	{
		servidor.detener();
	}
}
