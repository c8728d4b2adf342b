// Stand-in for the HF Client/Server database access (not the real one): files are tables of an H2
// database reached over JDBC (jdbc:h2:tcp://<server>/<database>), each with a current record.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public final class WDAPIHF
{
	private static final DateTimeFormatter CHIFFRES = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

	/** A described connection. */
	public static final class Connexion extends WDChaineU
	{
		private String utilisateur, motDePasse, serveur, base;

		private Connexion(String nom)
		{
			super(nom);
		}
	}

	/** A table: its name, its items and their SQL types, its automatic identifier. */
	private static final class Fichier
	{
		final String table;
		final Map<String, Integer> types = new LinkedHashMap<>();
		String identifiant;
		final WDSourceDonnees source = new WDSourceDonnees();

		Fichier(String table)
		{
			this.table = table;
		}
	}

	private static final Map<String, Connexion> connexions = new HashMap<>();
	private static final Map<String, Fichier> fichiers = new HashMap<>();
	private static Connection jdbc;
	private static String url;

	private WDAPIHF()
	{
	}

	public static WDObjet getConnexion(String nom)
	{
		return connexions.computeIfAbsent(nom, Connexion::new);
	}

	/**
	 * This stub ignores the access argument and always gives true, because every connection here
	 * goes to an H2 server over TCP; the runtime uses the access named.
	 */
	public static WDObjet hDecritConnexion(WDObjet connexion, String utilisateur, String motDePasse, String serveur, String base, String acces)
	{
		Connexion c = (Connexion) connexion;
		c.utilisateur = utilisateur;
		c.motDePasse = motDePasse;
		c.serveur = serveur;
		c.base = base;
		return new WDBooleen(true);
	}

	/** Opens the connection (kept when it is already open to the same database). */
	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		Connexion c = (Connexion) connexion;
		String nouvelle = "jdbc:h2:tcp://" + c.serveur + "/" + c.base;
		try
		{
			if (jdbc == null || jdbc.isClosed() || !nouvelle.equals(url))
			{
				reinitialiser();
				jdbc = DriverManager.getConnection(nouvelle, c.utilisateur, c.motDePasse);
				url = nouvelle;
			}
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Closes the connection and forgets the files (a new start of the application). */
	public static void reinitialiser()
	{
		try
		{
			if (jdbc != null)
				jdbc.close();
		}
		catch (SQLException e)
		{
			// closing a broken connection: nothing left to do
		}
		jdbc = null;
		url = null;
		fichiers.clear();
	}

	private static Connection connexion()
	{
		if (jdbc == null)
			throw new IllegalStateException("no HF connection is open");
		return jdbc;
	}

	/** The data file of that name (found without case), with its current record. */
	public static WDSourceDonnees getFichierSansCasseNiAccent(String nom)
	{
		return fichier(nom).source;
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	private static Fichier fichier(String nom)
	{
		Fichier f = fichiers.get(nom.toUpperCase());
		if (f != null)
			return f;
		try (ResultSet tables = connexion().getMetaData().getTables(null, "PUBLIC", null, null))
		{
			while (tables.next())
			{
				if (tables.getString("TABLE_NAME").equalsIgnoreCase(nom))
					f = new Fichier(tables.getString("TABLE_NAME"));
			}
			if (f == null)
				throw new IllegalArgumentException("no data file " + nom);
			try (ResultSet colonnes = connexion().getMetaData().getColumns(null, null, f.table, null))
			{
				while (colonnes.next())
				{
					f.types.put(colonnes.getString("COLUMN_NAME"), colonnes.getInt("DATA_TYPE"));
					if ("YES".equals(colonnes.getString("IS_AUTOINCREMENT")))
						f.identifiant = colonnes.getString("COLUMN_NAME");
				}
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
		f.source.setNomSource(f.table);
		fichiers.put(nom.toUpperCase(), f);
		raz(f);
		return f;
	}

	private static Fichier fichier(WDObjet source)
	{
		return fichier(source.getString());
	}

	private static String rubrique(Fichier f, WDObjet nom)
	{
		for (String colonne : f.types.keySet())
			if (colonne.equalsIgnoreCase(nom.getString()))
				return colonne;
		throw new IllegalArgumentException(f.table + " has no item " + nom);
	}

	// Reading
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return hLitRecherche(fichier, rubrique, valeur);
	}

	public static WDObjet hLitRechercheDernier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		hLitRecherche(fichier, rubrique, valeur);
		fichier(fichier).source.lireDernier();
		return hTrouve(fichier);
	}

	/** Reads the records whose item has that value, in the order they were added; the first one is current. */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		Fichier f = fichier(fichier);
		String colonne = rubrique(f, rubrique);
		String sql = "SELECT * FROM \"" + f.table + "\" WHERE \"" + colonne + "\" = ?" + (f.identifiant != null ? " ORDER BY \"" + f.identifiant + "\"" : "");
		try (PreparedStatement ps = connexion().prepareStatement(sql))
		{
			ps.setObject(1, versSql(valeur, f.types.get(colonne)));
			f.source.setResultat(lireTout(ps.executeQuery()));
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
		return hTrouve(fichier);
	}

	public static WDObjet hLitPremier(WDObjet source)
	{
		((WDSourceDonnees) source).lire(0);
		return hTrouve(source);
	}

	public static WDObjet hLitSuivant(WDObjet source)
	{
		return new WDBooleen(((WDSourceDonnees) source).lireSuivant());
	}

	public static WDObjet hTrouve(WDObjet source)
	{
		return new WDBooleen(((WDSourceDonnees) source).trouve());
	}

	/** Runs a query; its records are read with hLitPremier and hLitSuivant. */
	public static WDObjet hExecuteRequeteSQL(WDObjet source, String requete)
	{
		try (Statement st = connexion().createStatement())
		{
			((WDSourceDonnees) source).setResultat(lireTout(st.executeQuery(requete)));
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	// Writing
	/** Clears the current record. */
	public static WDObjet hRaz(WDObjet fichier)
	{
		raz(fichier(fichier));
		return new WDBooleen(true);
	}

	private static void raz(Fichier f)
	{
		for (Map.Entry<String, Integer> e : f.types.entrySet())
			f.source.getEnregistrement().put(e.getKey().toUpperCase(), versWL(null, e.getValue()));
	}

	/** Adds the current record; its automatic identifier is filled in. */
	public static WDObjet hAjoute(WDObjet fichier)
	{
		Fichier f = fichier(fichier);
		List<String> colonnes = new ArrayList<>(f.types.keySet());
		colonnes.remove(f.identifiant);
		String sql = "INSERT INTO \"" + f.table + "\" (\"" + String.join("\", \"", colonnes) + "\") VALUES (" + "?, ".repeat(colonnes.size() - 1) + "?)";
		try (PreparedStatement ps = connexion().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
		{
			parametres(ps, f, colonnes);
			ps.executeUpdate();
			try (ResultSet cle = ps.getGeneratedKeys())
			{
				if (f.identifiant != null && cle.next())
					f.source.getEnregistrement().put(f.identifiant.toUpperCase(), new WDEntier(cle.getLong(1)));
			}
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** Writes the current record over the one read. */
	public static WDObjet hModifie(WDObjet fichier)
	{
		Fichier f = fichier(fichier);
		List<String> colonnes = new ArrayList<>(f.types.keySet());
		colonnes.remove(f.identifiant);
		String sql = "UPDATE \"" + f.table + "\" SET \"" + String.join("\" = ?, \"", colonnes) + "\" = ? WHERE \"" + f.identifiant + "\" = ?";
		try (PreparedStatement ps = connexion().prepareStatement(sql))
		{
			parametres(ps, f, colonnes);
			ps.setLong(colonnes.size() + 1, f.source.getRubriqueSansCasseNiAccent(f.identifiant).getInt());
			return new WDBooleen(ps.executeUpdate() == 1);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private static void parametres(PreparedStatement ps, Fichier f, List<String> colonnes) throws SQLException
	{
		for (int i = 0; i < colonnes.size(); i++)
			ps.setObject(i + 1, versSql(f.source.getRubriqueSansCasseNiAccent(colonnes.get(i)), f.types.get(colonnes.get(i))));
	}

	// Values
	private static List<Map<String, WDObjet>> lireTout(ResultSet rs) throws SQLException
	{
		List<Map<String, WDObjet>> lignes = new ArrayList<>();
		ResultSetMetaData md = rs.getMetaData();
		while (rs.next())
		{
			Map<String, WDObjet> ligne = new LinkedHashMap<>();
			for (int i = 1; i <= md.getColumnCount(); i++)
				ligne.put(md.getColumnLabel(i).toUpperCase(), versWL(rs.getObject(i), md.getColumnType(i)));
			lignes.add(ligne);
		}
		rs.close();
		return lignes;
	}

	private static WDObjet versWL(Object valeur, int type)
	{
		switch (type)
		{
			case Types.INTEGER:
			case Types.BIGINT:
			case Types.SMALLINT:
			case Types.TINYINT:
				return new WDEntier(valeur == null ? 0 : ((Number) valeur).longValue());
			case Types.DECIMAL:
			case Types.NUMERIC:
			case Types.DOUBLE:
			case Types.REAL:
			case Types.FLOAT:
				return new WDReel(valeur == null ? 0 : ((Number) valeur).doubleValue());
			case Types.BOOLEAN:
			case Types.BIT:
				return new WDBooleen(valeur != null && (Boolean) valeur);
			case Types.TIMESTAMP:
				return new WDChaineU(valeur == null ? "" : ((Timestamp) valeur).toLocalDateTime().format(CHIFFRES));
			default:
				return new WDChaineU(valeur == null ? "" : valeur.toString());
		}
	}

	private static Object versSql(WDObjet valeur, int type)
	{
		switch (type)
		{
			case Types.INTEGER:
			case Types.BIGINT:
			case Types.SMALLINT:
			case Types.TINYINT:
				return (long) valeur.getDouble();
			case Types.DECIMAL:
			case Types.NUMERIC:
			case Types.DOUBLE:
			case Types.REAL:
			case Types.FLOAT:
				return BigDecimal.valueOf(valeur.getDouble());
			case Types.BOOLEAN:
			case Types.BIT:
				return valeur.getBoolean();
			case Types.TIMESTAMP:
				String chiffres = (valeur.getString().replaceAll("\\D", "") + "00000000000000").substring(0, 14);
				return valeur.getString().isEmpty() ? null : Timestamp.valueOf(LocalDateTime.parse(chiffres, CHIFFRES));
			default:
				return valeur.getString();
		}
	}
}
