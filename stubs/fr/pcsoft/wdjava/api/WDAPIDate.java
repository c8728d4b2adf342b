// Stand-in for the runtime framework (not the real one): dates and times. A date is held as the
// digits YYYYMMDD, a date and time as YYYYMMDDHHMMSS, a time as HHMMSS.
package fr.pcsoft.wdjava.api;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class WDAPIDate
{
	// Mask parts: year, day, month, hour, minutes, seconds (MM after HH is minutes).
	private static final Pattern PARTIES = Pattern.compile("AAAA|YYYY|JJ|DD|MM|HH|mm|SS|ss");

	private WDAPIDate()
	{
	}

	public static WDObjet dateVersChaine(WDObjet date)
	{
		return dateVersChaine(date, WDProjet.getInstance().getFormatMasqueDate());
	}

	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		return new WDChaineU(formaterSelonMasque(date.getString(), masque));
	}

	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		return new WDChaineU(formaterSelonMasque("00000000" + heure.getString(), masque));
	}

	public static WDObjet dateSys()
	{
		return new WDDate(maintenant().substring(0, 8));
	}

	public static WDObjet heureSys()
	{
		// This stub gives six digits, HHMMSS, whereas the runtime's system time also carries
		// hundredths, HHMMSSCC.
		return new WDHeure(maintenant().substring(8));
	}

	public static WDObjet dateHeureSys()
	{
		// This stub gives fourteen digits, whereas the runtime's system date and time also ends
		// with milliseconds.
		return new WDChaineU(maintenant());
	}

	private static String maintenant()
	{
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
	}

	/** Shows the digits of a date (any separators are dropped first) through a mask such as JJ/MM/AAAA HH:mm:SS. */
	public static String formaterSelonMasque(String valeur, String masque)
	{
		String chiffres = valeur.replaceAll("\\D", "");
		if (chiffres.isEmpty())
			return "";
		chiffres = (chiffres + "00000000000000").substring(0, 14);
		StringBuilder resultat = new StringBuilder();
		Matcher m = PARTIES.matcher(masque);
		int fin = 0;
		boolean apresHeure = false;
		while (m.find())
		{
			resultat.append(masque, fin, m.start());
			int debut = position(m.group(), apresHeure);
			resultat.append(chiffres, debut, debut + m.group().length());
			apresHeure |= m.group().equals("HH");
			fin = m.end();
		}
		return resultat.append(masque.substring(fin)).toString();
	}

	/** Reads a typed date through its mask ("20/12/2026" with JJ/MM/AAAA gives 20261220). */
	public static String lireSelonMasque(String texte, String masque)
	{
		List<String> nombres = new ArrayList<>();
		Matcher n = Pattern.compile("\\d+").matcher(texte);
		while (n.find())
			nombres.add(n.group());
		char[] chiffres = "00000000000000".toCharArray();
		Matcher m = PARTIES.matcher(masque);
		int i = 0, longueur = 8;
		boolean apresHeure = false;
		while (m.find() && i < nombres.size())
		{
			String partie = String.format("%" + m.group().length() + "s", nombres.get(i++)).replace(' ', '0');
			int debut = position(m.group(), apresHeure);
			partie.getChars(partie.length() - m.group().length(), partie.length(), chiffres, debut);
			apresHeure |= m.group().equals("HH");
			longueur = Math.max(longueur, debut + m.group().length() > 8 ? 14 : 8);
		}
		return i == 0 ? "" : new String(chiffres, 0, longueur);
	}

	private static int position(String partie, boolean apresHeure)
	{
		switch (partie)
		{
			case "AAAA":
			case "YYYY":
				return 0;
			case "JJ":
			case "DD":
				return 6;
			case "MM":
				return apresHeure ? 10 : 4;
			case "HH":
				return 8;
			case "mm":
				return 10;
			default:
				return 12;
		}
	}
}
