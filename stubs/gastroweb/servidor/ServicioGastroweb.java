// Stand-in (server replacement) for the web service webServiceGastroweb and the HF Client/Server database
// GastroWeb; not the real server. SOAP 1.1 handling and the operations of webservicegastroweb_38.wsdl,
// reading and writing the H2 database GastroWeb through JDBC.
package gastroweb.servidor;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

public class ServicioGastroweb {

    /** HTTP status and SOAP envelope to send back. */
    public record Respuesta(int estado, String xml) {}

    /** A rule refused the request; answered as a SOAP Fault with this message. */
    static class Rechazo extends Exception {
        Rechazo(String mensaje) { super(mensaje); }
    }

    // Result fields, in WSDL order.
    private static final String[] SOCIO = {"Id", "Customer", "Sociedad", "Nombre", "FechaMax", "sToken", "TipoReserva"};
    private static final String[] RESERVA = {"Id", "dFecha", "sTurno", "sMesa", "nSillas", "bConfirmado", "bRechazado",
            "bCancelado", "sMotivoRechazo"};
    private static final String[] CUENTA = {"nSociosID", "dtFechaHora", "nComensales", "rPagado"};
    private static final String[] ANUNCIO = {"nCustomerID", "nTablonAnunciosId", "dFechaInicio", "dFechaFin", "sAnuncio",
            "sDescripcion", "bLeido"};
    private static final String[] MESA = {"Id", "sNombre", "nSillas"};

    /** Tables of a society with their seats still free on a date (?1) and turn (?2); society is ?3. */
    private static final String LIBRES = "SELECT m.MesasID, m.Nombre, m.Sillas - COALESCE((SELECT SUM(rm.Sillas)"
            + " FROM ReservasMesas rm JOIN Reservas r ON r.ReservasID = rm.ReservasID WHERE rm.MesasID = m.MesasID"
            + " AND r.Fecha = ? AND r.Turno = ? AND NOT r.Cancelado AND NOT r.Rechazado), 0) AS Libres"
            + " FROM Mesas m WHERE m.CustomersID = ?";

    private static final DateTimeFormatter FECHA_HORA = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter FECHA_COMPACTA = DateTimeFormatter.ofPattern("yyyyMMdd");
    private final SecureRandom azar = new SecureRandom();

    /** Handles one SOAP request body. */
    public Respuesta procesar(byte[] cuerpo) {
        try {
            Element op = operacion(cuerpo);
            String nombre = op.getLocalName();
            Map<String, String> p = new HashMap<>();
            for (Node n = op.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element e) p.put(e.getLocalName(), e.getTextContent());
            }
            String resultado;
            try (Connection c = ServidorGastroweb.conectar()) {
                resultado = ejecutar(c, nombre, p);
            }
            return new Respuesta(200, sobre("<" + nombre + "Response xmlns=\"urn:webServiceGastroweb\">" + resultado
                    + "</" + nombre + "Response>"));
        } catch (Rechazo e) {
            return fallo("soap:Client", e.getMessage());
        } catch (SQLException e) {
            e.printStackTrace();
            return fallo("soap:Server", "Error de base de datos");
        } catch (Exception e) {
            return fallo("soap:Client", "Petición SOAP no válida");
        }
    }

    private String ejecutar(Connection c, String op, Map<String, String> p) throws SQLException, Rechazo {
        switch (op) {
            case "login": {
                String email = texto(p, "sEmail"), clave = texto(p, "sClave");
                if (email.isEmpty() || clave.isEmpty()) return "";
                return socio(c, op, primerEntero(c, "SELECT SociosID FROM Socios WHERE LOWER(Email) = LOWER(?)"
                        + " AND Clave = ?", email.trim(), clave));
            }
            case "loginToken": {
                String token = texto(p, "token").trim();
                if (token.isEmpty()) return "";
                return socio(c, op, primerEntero(c, "SELECT SociosID FROM Socios WHERE Token = ?", token));
            }
            case "addIdentifier": {
                String id = texto(p, "identifier");
                int sociedad = entero(p, "sociedadId"), socio = entero(p, "socioId");
                if (actualizar(c, "UPDATE Dispositivos SET CustomersID = ?, SociosID = ? WHERE Identificador = ?",
                        sociedad, socio, id) == 0) {
                    actualizar(c, "INSERT INTO Dispositivos(Identificador, CustomersID, SociosID) VALUES (?, ?, ?)",
                            id, sociedad, socio);
                }
                return escalar(op, true);
            }
            case "listadoReservas":
                return lista(c, op, RESERVA, "SELECT r.ReservasID, r.Fecha,"
                        + " CASE r.Turno WHEN 1 THEN 'Comida' WHEN 2 THEN 'Cena' ELSE '' END, m.Nombre, rm.Sillas,"
                        + " r.Confirmado, r.Rechazado, r.Cancelado, r.MotivoRechazo"
                        + " FROM Reservas r JOIN ReservasMesas rm ON rm.ReservasID = r.ReservasID"
                        + " JOIN Mesas m ON m.MesasID = rm.MesasID WHERE r.CustomersID = ? AND r.SociosID = ?"
                        + " ORDER BY r.Fecha DESC, r.ReservasID DESC, m.MesasID",
                        entero(p, "sociedadId"), entero(p, "socioId"));
            case "cancelar":
                return escalar(op, actualizar(c, "UPDATE Reservas SET Cancelado = TRUE WHERE ReservasID = ?"
                        + " AND CustomersID = ? AND NOT Rechazado AND NOT Cancelado",
                        entero(p, "id"), entero(p, "sociedadId")) > 0);
            case "listadoCuentas":
                return lista(c, op, CUENTA, "SELECT SociosID, FechaHora, Comensales, Pagado FROM Cuentas"
                        + " WHERE SociosID = ? AND CustomersID = ? AND (FormaPagoMetalico OR FormaPagoBono)"
                        + " ORDER BY FechaHora DESC, CuentasID DESC", entero(p, "socioId"), entero(p, "sociedadId"));
            case "listadoAnuncios":
                return lista(c, op, ANUNCIO, "SELECT t.CustomersID, t.TablonAnunciosID, t.FechaInicio, t.FechaFin,"
                        + " t.Titulo, t.Descripcion, EXISTS(SELECT 1 FROM AnunciosLeidos l"
                        + " WHERE l.TablonAnunciosID = t.TablonAnunciosID AND l.SociosID = ?)"
                        + " FROM TablonAnuncios t WHERE t.CustomersID = ?"
                        + " ORDER BY t.FechaInicio DESC, t.TablonAnunciosID DESC",
                        entero(p, "socioId"), entero(p, "sociedadId"));
            case "leerAnuncio": {
                int socio = entero(p, "socioId"), anuncio = entero(p, "anuncioId");
                if (primerEntero(c, "SELECT TablonAnunciosID FROM TablonAnuncios WHERE TablonAnunciosID = ?",
                        anuncio) == null) return escalar(op, 0);
                if (primerEntero(c, "SELECT AnunciosLeidosID FROM AnunciosLeidos WHERE SociosID = ?"
                        + " AND TablonAnunciosID = ?", socio, anuncio) == null) {
                    actualizar(c, "INSERT INTO AnunciosLeidos(SociosID, TablonAnunciosID) VALUES (?, ?)", socio, anuncio);
                }
                return escalar(op, 1);
            }
            case "listadoMesas":
                return lista(c, op, MESA, "SELECT * FROM (" + LIBRES + ") WHERE Libres > 0 ORDER BY MesasID",
                        fecha(p, "fecha"), entero(p, "turno"), entero(p, "sociedadId"));
            case "reservar":
                return escalar(op, reservar(c, entero(p, "sociedadId"), entero(p, "socioId"), fecha(p, "fecha"),
                        entero(p, "turno"), entero(p, "mesaId"), entero(p, "sillas")));
            default:
                throw new Rechazo("Operación desconocida: " + op);
        }
    }

    /** Gives the member a new token and answers its row; no member → no rows. */
    private String socio(Connection c, String op, Integer id) throws SQLException {
        if (id == null) return "";
        byte[] b = new byte[16];
        azar.nextBytes(b);
        actualizar(c, "UPDATE Socios SET Token = ? WHERE SociosID = ?", HexFormat.of().formatHex(b), id);
        return lista(c, op, SOCIO, "SELECT s.SociosID, s.CustomersID, c.Nombre, s.Nombre, s.FechaMax, s.Token,"
                + " s.TipoReserva FROM Socios s LEFT JOIN Customers c ON c.CustomersID = s.CustomersID"
                + " WHERE s.SociosID = ?", id);
    }

    private int reservar(Connection c, int sociedad, int socio, LocalDate fecha, int turno, int mesa, int sillas)
            throws SQLException, Rechazo {
        if (turno != 1 && turno != 2) throw new Rechazo("Turno no válido (1 = Comida, 2 = Cena)");
        if (sillas <= 0) throw new Rechazo("El número de sillas debe ser mayor que cero");
        c.setAutoCommit(false);
        if (primerEntero(c, "SELECT SociosID FROM Socios WHERE SociosID = ? AND CustomersID = ?", socio, sociedad) == null)
            throw new Rechazo("El socio no pertenece a la sociedad");
        Integer libres = primerEntero(c, "SELECT Libres FROM (" + LIBRES + ") WHERE MesasID = ?",
                fecha, turno, sociedad, mesa);
        if (libres == null) throw new Rechazo("La mesa no pertenece a la sociedad");
        if (sillas > libres) throw new Rechazo("No quedan tantas sillas libres en la mesa (libres: " + libres + ")");
        Integer reserva = primerEntero(c, "SELECT ReservasID FROM Reservas WHERE CustomersID = ? AND SociosID = ?"
                + " AND Fecha = ? AND Turno = ? AND NOT Confirmado AND NOT Rechazado AND NOT Cancelado"
                + " ORDER BY ReservasID FETCH FIRST ROW ONLY", sociedad, socio, fecha, turno);
        if (reserva == null) {
            try (PreparedStatement ps = preparar(c, "INSERT INTO Reservas(CustomersID, SociosID, Fecha, Turno)"
                    + " VALUES (?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS, sociedad, socio, fecha, turno)) {
                ps.executeUpdate();
                try (ResultSet rs = ps.getGeneratedKeys()) {
                    rs.next();
                    reserva = rs.getInt(1);
                }
            }
        }
        if (actualizar(c, "UPDATE ReservasMesas SET Sillas = Sillas + ? WHERE ReservasID = ? AND MesasID = ?",
                sillas, reserva, mesa) == 0) {
            actualizar(c, "INSERT INTO ReservasMesas(ReservasID, MesasID, Sillas) VALUES (?, ?, ?)", reserva, mesa, sillas);
        }
        c.commit();
        return reserva;
    }

    // ---- JDBC helpers (values always bound as parameters) ----

    private static PreparedStatement preparar(Connection c, String sql, int claves, Object... valores) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql, claves);
        for (int i = 0; i < valores.length; i++) ps.setObject(i + 1, valores[i]);
        return ps;
    }

    private static int actualizar(Connection c, String sql, Object... valores) throws SQLException {
        try (PreparedStatement ps = preparar(c, sql, Statement.NO_GENERATED_KEYS, valores)) {
            return ps.executeUpdate();
        }
    }

    private static Integer primerEntero(Connection c, String sql, Object... valores) throws SQLException {
        try (PreparedStatement ps = preparar(c, sql, Statement.NO_GENERATED_KEYS, valores);
             ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getInt(1) : null;
        }
    }

    /** One &lt;opResult&gt; per row, with one child per field (the query's columns in the same order). */
    private static String lista(Connection c, String op, String[] campos, String sql, Object... valores)
            throws SQLException {
        StringBuilder sb = new StringBuilder();
        try (PreparedStatement ps = preparar(c, sql, Statement.NO_GENERATED_KEYS, valores);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                sb.append('<').append(op).append("Result>");
                for (int i = 0; i < campos.length; i++) {
                    sb.append('<').append(campos[i]).append('>').append(formato(rs.getObject(i + 1)))
                            .append("</").append(campos[i]).append('>');
                }
                sb.append("</").append(op).append("Result>");
            }
        }
        return sb.toString();
    }

    private static String escalar(String op, Object valor) {
        return "<" + op + "Result>" + formato(valor) + "</" + op + "Result>";
    }

    private static String formato(Object v) {
        if (v == null) return "";
        if (v instanceof java.sql.Timestamp t) return t.toLocalDateTime().format(FECHA_HORA);
        if (v instanceof java.sql.Date d) return d.toLocalDate().toString();
        if (v instanceof BigDecimal b) return b.stripTrailingZeros().toPlainString();
        return escapar(v.toString());
    }

    // ---- SOAP helpers ----

    private static Element operacion(byte[] cuerpo) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        DocumentBuilder db = f.newDocumentBuilder();
        db.setErrorHandler(new DefaultHandler()); // a malformed request becomes a Fault, without a parser message on stderr
        Element sobre = db.parse(new ByteArrayInputStream(cuerpo)).getDocumentElement();
        for (Node n = sobre.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element body && "Body".equals(body.getLocalName())) {
                for (Node m = body.getFirstChild(); m != null; m = m.getNextSibling()) {
                    if (m instanceof Element op) return op;
                }
            }
        }
        throw new Rechazo("Petición SOAP sin operación");
    }

    private static String texto(Map<String, String> p, String nombre) {
        String v = p.get(nombre);
        return v == null ? "" : v;
    }

    private static int entero(Map<String, String> p, String nombre) throws Rechazo {
        String v = texto(p, nombre).trim();
        if (v.isEmpty()) return 0;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new Rechazo("Parámetro " + nombre + " no es un entero: " + v);
        }
    }

    private static LocalDate fecha(Map<String, String> p, String nombre) throws Rechazo {
        String v = texto(p, nombre).trim();
        try {
            return v.length() == 8 ? LocalDate.parse(v, FECHA_COMPACTA) : LocalDate.parse(v);
        } catch (RuntimeException e) {
            throw new Rechazo("Parámetro " + nombre + " no es una fecha (AAAA-MM-DD): " + v);
        }
    }

    private static String sobre(String contenido) {
        return "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + contenido
                + "</soap:Body></soap:Envelope>";
    }

    private static Respuesta fallo(String codigo, String mensaje) {
        return new Respuesta(500, sobre("<soap:Fault><faultcode>" + codigo + "</faultcode><faultstring>"
                + escapar(mensaje) + "</faultstring></soap:Fault>"));
    }

    private static String escapar(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
