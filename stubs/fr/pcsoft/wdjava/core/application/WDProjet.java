// Stand-in for the runtime framework (not the real one): the project: its windows, resources,
// global variables and procedures, how it starts.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet
{
	private static WDProjet instance;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, String> fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, Integer> ressources = new LinkedHashMap<>();
	private String[] collectionsProcedures = {};
	private String configuration = "";

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	/** Declares the resources, then runs the project's init code. */
	public void initialiserProjet(String nom, String configuration, String[] arguments)
	{
		this.configuration = configuration;
		declarerRessources();
		initProjet();
	}

	/** Opens the first window. */
	public void lancerProjet()
	{
		WDAPIFenetre.ouvreFille(fenetres.values().iterator().next());
	}

	public String getConfiguration()
	{
		return configuration;
	}

	public void initProjet()
	{
	}

	protected void declarerRessources()
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = fenetres.get(nom);
		if (fenetre == null)
			throw new IllegalArgumentException("no window " + nom);
		return fenetre;
	}

	protected void ajouterFenetreInterne(String nom)
	{
	}

	/** The project's instance of an internal window (its field mWD_ and the window's name). */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne) getClass().getField("mWD_" + nom).get(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("no internal window " + nom, e);
		}
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	/** A file shipped with the application: its name as the code names it, and its resource. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String destination)
	{
		ressources.put(chemin, idRessource);
		String nomFichier = chemin.replaceAll("\\?.*$", "");
		fichiersAssocies.put(nomFichier.substring(nomFichier.lastIndexOf('\\') + 1).toLowerCase(), chemin);
	}

	/** Whether a file of that name (any case) ships with the application. */
	public boolean isFichierAssocie(String nomFichier)
	{
		return fichiersAssocies.containsKey(nomFichier.toLowerCase());
	}

	/** The name of the resource (R.raw) shipped for that file, or null. */
	public String getNomRessource(String chemin)
	{
		Integer id = ressources.get(chemin);
		try
		{
			for (java.lang.reflect.Field f : Class.forName(getPackageRacine() + ".R$raw").getFields())
				if (id != null && f.getInt(null) == id)
					return f.getName();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return null;
	}

	protected void setNomCollectionProcedure(String[] noms)
	{
		collectionsProcedures = noms;
	}

	/** Calls a global procedure named COLLECTION.Procedure with these parameters. */
	public WDObjet appelerProcedure(String nomComplet, WDObjet... parametres)
	{
		String collection = nomComplet.substring(0, nomComplet.indexOf('.'));
		String procedure = "fWD_" + nomComplet.substring(nomComplet.indexOf('.') + 1);
		try
		{
			for (String nomClasse : collectionsProcedures)
			{
				if (!nomClasse.equalsIgnoreCase("GWDCP" + collection))
					continue;
				Class<?> classe = Class.forName(getClass().getPackageName() + "." + nomClasse);
				for (Method m : classe.getDeclaredMethods())
				{
					if (m.getName().equalsIgnoreCase(procedure) && m.getParameterCount() == parametres.length)
					{
						m.setAccessible(true);
						Object resultat = m.invoke(null, (Object[]) parametres);
						return resultat instanceof WDObjet ? (WDObjet) resultat : WDVarNonAllouee.ref;
					}
				}
			}
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("no procedure " + nomComplet);
	}

	/** The project's own dialogs; it has none unless it overrides this. */
	public WDObjet afficherDialogue(int idQuestion, String... posts)
	{
		throw new IllegalArgumentException("no dialog " + idQuestion);
	}

	public WDObjet afficherSaisie(int idQuestion, WDObjet saisie, String... posts)
	{
		throw new IllegalArgumentException("no input dialog " + idQuestion);
	}

	public String getFormatMasqueDate()
	{
		return "DD/MM/YYYY";
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {}
	protected void setNomAnalyseProjet(String nom) {}
	protected void setModeGestionFichier(boolean b) {}
	protected void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public String getVersionApplication() { return ""; }
	public String getNomSociete() { return ""; }
	public String getNomAPK() { return ""; }
	public int getIdNomApplication() { return 0; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public String getPackageRacine() { return ""; }
	public int getIdIconeApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public String getJourSemaine() { return ""; }
	public String getMoisAnnee() { return ""; }
	public String getSeparateurMillier() { return ""; }
	public String getSeparateurDecimale() { return "."; }
}
