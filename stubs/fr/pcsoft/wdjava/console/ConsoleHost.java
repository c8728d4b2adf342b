// Console host: stand-in for the device (not the real runtime). It starts the application's launcher,
// shows the current window after every command and plays the user's part:
//   type CONTROL TEXT | click CONTROL | row CONTROL N | pick COMBO N | slide SLIDER N | menu OPTION
//   push TEXT | back (the device's back key) | show | quit
// A dialog waits for the next line (a button's number or text). Persisted parameters, the storage
// card and written files live in the data folder: option --datos DIR, or property wdjava.datos.
package fr.pcsoft.wdjava.console;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public final class ConsoleHost
{
	/** The application this device runs. */
	private static final String LANCEUR = "com.mycompany.gastroweb_movil.wdgen.GWDPGastroweb_movil$WDLanceur";

	private static BufferedReader entree;
	private static PrintStream sortie = System.out;
	private static Path dossier = Paths.get("datos");
	private static boolean termine;

	private ConsoleHost()
	{
	}

	public static void main(String[] args) throws Exception
	{
		String datos = System.getProperty("wdjava.datos", "datos");
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--datos"))
				datos = args[i + 1];
		lancer(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out, Paths.get(datos));
	}

	/** Starts the application and runs the commands read until quit, the end of input or the end of the application. */
	public static void lancer(Reader commandes, PrintStream ecran, Path donnees) throws ReflectiveOperationException
	{
		entree = new BufferedReader(commandes);
		sortie = ecran;
		dossier = donnees;
		termine = false;
		try
		{
			Files.createDirectories(donnees);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		WDAPIFenetre.reinitialiser();
		WDAPIHF.reinitialiser();
		WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(LANCEUR).getDeclaredConstructor().newInstance();
		lanceur.init();
		lanceur.run();
		afficherEcran();
		String ligne;
		while (!termine && (ligne = lireLigne()) != null)
		{
			if (ligne.isBlank())
				continue;
			ecrire("> " + ligne);
			try
			{
				executer(ligne.trim());
			}
			catch (RuntimeException e)
			{
				ecrire("ERROR: " + e);
			}
			if (!termine && WDAPIFenetre.getFenetreEnCours() == null)
				terminer();
			if (!termine)
				afficherEcran();
		}
		ecrire("== application ended ==");
	}

	private static void executer(String ligne)
	{
		String[] mots = ligne.split("\\s+", 3);
		String reste = ligne.contains(" ") ? ligne.substring(ligne.indexOf(' ') + 1) : "";
		switch (mots[0])
		{
			case "type":
				champ(mots[1]).saisir(mots.length > 2 ? mots[2] : "");
				break;
			case "click":
				reagir(champ(mots[1]).executerClic(), mots[1]);
				break;
			case "row":
				WDChamp zone = champ(mots[1]);
				int n = Integer.parseInt(mots[2]);
				if (zone instanceof WDZoneRepetee)
					((WDZoneRepetee) zone).choisir(n);
				else if (zone instanceof WDListe)
					((WDListe) zone).choisir(n);
				else
					((WDZoneMultiligne) zone).choisir(n);
				zone.executerSelection();
				break;
			case "pick":
				champ(mots[1]).setValeur(new WDEntier(Integer.parseInt(mots[2])));
				champ(mots[1]).executerSelection();
				break;
			case "slide":
				champ(mots[1]).setValeur(new WDEntier(Integer.parseInt(mots[2])));
				champ(mots[1]).executerModification();
				break;
			case "menu":
				reagir(option(mots[1]).executerOptionMenu(), mots[1]);
				break;
			case "push":
				WDAPINotificationPush.recevoir(reste);
				break;
			case "back":
				WDAPIFenetre.ferme(WDAPIFenetre.getFenetreEnCours());
				break;
			case "show":
				break;
			case "quit":
				terminer();
				break;
			default:
				ecrire("unknown command: " + mots[0] + " (type, click, row, pick, slide, menu, push, back, show, quit)");
		}
	}

	private static void reagir(boolean execute, String nom)
	{
		if (!execute)
			ecrire("(" + nom + " does not react)");
	}

	/** A control of the current window, of its visible internal windows, or of its open sliding menu. */
	private static WDChamp champ(String nom)
	{
		WDFenetre fenetre = WDAPIFenetre.getFenetreEnCours();
		for (WDFenetre f : fenetresVisibles(fenetre))
			for (WDChamp c : f.getChamps())
				if (c.getNom().equals(nom))
					return c;
		throw new IllegalArgumentException("no control " + nom + " in " + fenetre.getNom());
	}

	private static List<WDFenetre> fenetresVisibles(WDFenetre fenetre)
	{
		List<WDFenetre> liste = new ArrayList<>();
		liste.add(fenetre);
		for (WDChamp c : fenetre.getChamps())
			if (c instanceof WDChampFenetreInterne && c.isVisible())
				liste.add(((WDChampFenetreInterne) c).getFenetreInterneChargee());
		for (WDSlidingMenu m : fenetre.getSlidingMenus())
			if (m.isVisible())
				liste.add(m.getFenetreInterneChargee());
		return liste;
	}

	private static WDOptionMenu option(String nom)
	{
		WDFenetre fenetre = WDAPIFenetre.getFenetreEnCours();
		if (fenetre.getMenuPrincipal() != null)
			for (WDOptionMenu o : fenetre.getMenuPrincipal().getOptions())
				if (o.getNom().equals(nom))
					return o;
		throw new IllegalArgumentException("no menu option " + nom + " in " + fenetre.getNom());
	}

	// Screen
	private static void afficherEcran()
	{
		WDFenetre fenetre = WDAPIFenetre.getFenetreEnCours();
		ecrire("== " + fenetre.getNom() + (fenetre.getTitre().isEmpty() ? "" : ": " + fenetre.getTitre()) + " ==");
		afficherChamps(fenetre, "");
		if (fenetre.getMenuPrincipal() != null)
		{
			StringBuilder menu = new StringBuilder("menu:");
			for (WDOptionMenu o : fenetre.getMenuPrincipal().getOptions())
				if (o.isVisible())
					menu.append(' ').append(o.getNom()).append(" [").append(o.getLibelle()).append(']');
			ecrire(menu.toString());
		}
		for (WDSlidingMenu m : fenetre.getSlidingMenus())
		{
			if (m.isVisible())
			{
				ecrire("-- sliding menu " + m.getFenetreInterneChargee().getNom() + " --");
				afficherChamps(m.getFenetreInterneChargee(), "  ");
			}
		}
	}

	private static void afficherChamps(WDFenetre fenetre, String retrait)
	{
		for (WDChamp c : fenetre.getChamps())
		{
			if (!c.isVisible())
				continue;
			String nom = retrait + c.getNom();
			String legende = c.getLibelle().isEmpty() || c instanceof WDLibelle ? "" : " [" + c.getLibelle() + "]";
			if (c instanceof WDZoneRepetee)
			{
				ecrire(nom + legende + ":");
				int i = 0;
				for (WDZoneRepetee.Ligne l : ((WDZoneRepetee) c).getLignes())
				{
					StringBuilder s = new StringBuilder(retrait + (l.isSelectionnee() ? "  >" : "   ") + ++i);
					for (WDZoneRepetee.Cellule cel : l.getCellules())
						if (cel.isVisible())
							s.append(" | ").append(cel.afficher());
					ecrire(s.toString());
				}
			}
			else if (c instanceof WDListe)
			{
				ecrire(nom + legende + ":");
				int i = 0;
				for (WDListe.Ligne l : ((WDListe) c).getLignes())
					ecrire(retrait + (l.isSelectionnee() ? "  >" : "   ") + ++i + " " + l.getString()
							+ (l.getCouleurFond() == 16777215 ? "" : "  (colour " + (l.getCouleurFond() & 255) + "," + (l.getCouleurFond() >> 8 & 255) + "," + (l.getCouleurFond() >> 16 & 255) + ")"));
			}
			else if (c instanceof WDZoneMultiligne)
			{
				ecrire(nom + ":");
				int i = 0;
				for (WDZoneMultiligne.LigneZMLStatique l : ((WDZoneMultiligne) c).getLignes())
				{
					StringBuilder s = new StringBuilder(retrait + "   " + ++i);
					for (WDChamp cel : l.getChamps())
						s.append(" | ").append(cel.afficher());
					ecrire(s.toString());
				}
			}
			else if (c instanceof WDCombo)
			{
				StringBuilder s = new StringBuilder(nom + legende + ":");
				int i = 0;
				for (String e : ((WDCombo) c).getElements())
					s.append(++i == c.getInt() ? " >" : " ").append(i).append(' ').append(e).append(" |");
				ecrire(s.toString());
			}
			else if (c instanceof WDPotentiometre)
				ecrire(nom + ": " + c.getString() + " (" + ((WDPotentiometre) c).getMinimum() + ".." + ((WDPotentiometre) c).getMaximum() + ")");
			else if (c instanceof WDChampFenetreInterne)
			{
				WDFenetreInterne fi = ((WDChampFenetreInterne) c).getFenetreInterneChargee();
				ecrire(nom + " (" + fi.getNom() + "):");
				afficherChamps(fi, retrait + "  ");
			}
			else if (c instanceof WDLibelle || c instanceof WDChampImage)
				ecrire(nom + ": " + c.afficher());
			else if (c.getString().isEmpty() && !(c instanceof fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple))
				ecrire(nom + legende);
			else
				ecrire(nom + legende + ": " + c.afficher());
		}
	}

	// Device services
	public static void ecrire(String texte)
	{
		sortie.println(texte);
		sortie.flush();
	}

	private static String lireLigne()
	{
		try
		{
			return entree == null ? null : entree.readLine();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Shows a dialog and waits for the button (its number or its text); the last button when input ends. */
	public static int demander(String question, String... boutons)
	{
		StringBuilder s = new StringBuilder("DIALOG: " + question + " ");
		for (int i = 0; i < boutons.length; i++)
			s.append(" [").append(i + 1).append("] ").append(boutons[i]);
		while (true)
		{
			ecrire(s.toString());
			String reponse = lireLigne();
			// When input ends, this stub picks the last button, whereas a dialog on a device keeps
			// waiting until the user taps one.
			if (reponse == null)
				return boutons.length;
			ecrire("> " + reponse);
			for (int i = 0; i < boutons.length; i++)
				if (reponse.trim().equals(Integer.toString(i + 1)) || reponse.trim().equalsIgnoreCase(boutons[i]))
					return i + 1;
		}
	}

	/** Asks for a text: the next line. */
	public static String lireTexte(String question)
	{
		ecrire("INPUT: " + question);
		String reponse = lireLigne();
		// When input ends, this stub answers with an empty text instead of waiting for the user to
		// type.
		return reponse == null ? "" : reponse;
	}

	/** Ends the application. */
	public static void terminer()
	{
		termine = true;
	}

	public static Path getDossierDonnees()
	{
		return dossier;
	}

	/** This device's identifier for the push service, kept in the data folder. */
	public static String getIdentifiantAppareil()
	{
		try
		{
			Path fichier = dossier.resolve("appareil.id");
			if (!Files.exists(fichier))
				Files.writeString(fichier, UUID.randomUUID().toString());
			return Files.readString(fichier).trim();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
