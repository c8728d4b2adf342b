// Stand-in (server replacement) for the web service webServiceGastroweb and the HF Client/Server database
// GastroWeb; not the real server. Starts an H2 TCP server (127.0.0.1:4900, database GastroWeb, user admin,
// empty password) and the SOAP 1.1 service over HTTP on 127.0.0.1.
package gastroweb.servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

/**
 * Starts H2 first, runs gastroweb.sql only when table SOCIOS is absent, and then binds the HTTP
 * server on the given port (8080 by default from main), stopping H2 again if any of these steps
 * throws. The H2 port is always 4900, whatever HTTP port is passed. On RUTA, a GET ?wsdl returns
 * the bundled WSDL, a POST body goes to ServicioGastroweb, and any other request gets 405. detener
 * stops HTTP before H2.
 */
public class ServidorGastroweb {

    public static final String RUTA = "/WEBSERVICEGASTROWEB_WEB/awws/webServiceGastroweb.awws";
    public static final String URL_BD = "jdbc:h2:tcp://127.0.0.1:4900/GastroWeb";
    public static final String USUARIO_BD = "admin";

    private final Server h2;
    private final HttpServer http;

    public static void main(String[] args) throws Exception {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path datos = Paths.get(System.getProperty("gastroweb.servidor.datos", "datos-servidor")).toAbsolutePath();
        ServidorGastroweb s = iniciar(puerto, datos);
        System.out.println("Servicio en http://127.0.0.1:" + s.getPuerto() + RUTA + " ; base de datos en "
                + URL_BD + " (usuario " + USUARIO_BD + ", datos en " + datos + ")");
        // The HTTP and H2 threads keep the JVM running.
    }

    public static ServidorGastroweb iniciar(int puerto, Path datos) throws Exception {
        return new ServidorGastroweb(puerto, datos);
    }

    private ServidorGastroweb(int puerto, Path datos) throws Exception {
        Files.createDirectories(datos);
        h2 = Server.createTcpServer("-tcpPort", "4900", "-baseDir", datos.toAbsolutePath().toString(), "-ifNotExists")
                .start();
        try {
            crearTablasSiFaltan();
            ServicioGastroweb servicio = new ServicioGastroweb();
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
            http.createContext(RUTA, ex -> atender(ex, servicio));
            http.start();
        } catch (Exception e) {
            h2.stop();
            throw e;
        }
    }

    public int getPuerto() {
        return http.getAddress().getPort();
    }

    public void detener() {
        http.stop(0);
        h2.stop();
    }

    static Connection conectar() throws SQLException {
        return DriverManager.getConnection(URL_BD, USUARIO_BD, "");
    }

    /** On first start (no table Socios yet) runs gastroweb.sql: schema and seed data. */
    private static void crearTablasSiFaltan() throws Exception {
        try (Connection c = conectar();
             ResultSet rs = c.getMetaData().getTables(null, "PUBLIC", "SOCIOS", null)) {
            if (rs.next()) return;
            try (InputStream in = ServidorGastroweb.class.getResourceAsStream("gastroweb.sql")) {
                if (in == null) throw new IOException("gastroweb.sql not found on the classpath");
                RunScript.execute(c, new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
    }

    private static void atender(HttpExchange ex, ServicioGastroweb servicio) throws IOException {
        try (ex) {
            String metodo = ex.getRequestMethod();
            String query = ex.getRequestURI().getQuery();
            if ("GET".equals(metodo) && query != null && query.equalsIgnoreCase("wsdl")) {
                try (InputStream in = ServidorGastroweb.class.getResourceAsStream("/raw/webservicegastroweb_38.wsdl")) {
                    if (in == null) {
                        responder(ex, 404, "text/plain; charset=utf-8", "WSDL not found");
                    } else {
                        responder(ex, 200, "text/xml; charset=utf-8", new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
            } else if ("POST".equals(metodo)) {
                byte[] cuerpo = ex.getRequestBody().readAllBytes();
                ServicioGastroweb.Respuesta r = servicio.procesar(cuerpo);
                responder(ex, r.estado(), "text/xml; charset=utf-8", r.xml());
            } else {
                responder(ex, 405, "text/plain; charset=utf-8", "Use POST (SOAP 1.1) or GET ?wsdl");
            }
        }
    }

    private static void responder(HttpExchange ex, int estado, String tipo, String texto) throws IOException {
        byte[] b = texto.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", tipo);
        ex.sendResponseHeaders(estado, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }
}
