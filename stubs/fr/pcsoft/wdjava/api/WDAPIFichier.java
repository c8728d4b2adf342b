// Stand-in for the runtime framework (not the real one): files and folders, for real.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIFichier
{
	private static final Map<Integer, OutputStream> ouverts = new HashMap<>();
	private static int dernier;

	private WDAPIFichier()
	{
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(new File("").getAbsolutePath());
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isDirectory());
	}

	public static WDObjet fRepCree(String chemin)
	{
		return new WDBooleen(new File(chemin).mkdirs());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	/** Creates (or empties) the file; gives its number, or -1. */
	public static WDObjet fCree(String chemin)
	{
		try
		{
			ouverts.put(++dernier, new FileOutputStream(chemin));
			return new WDEntier(dernier);
		}
		catch (IOException e)
		{
			return new WDEntier(-1);
		}
	}

	/** Writes the line and its end at once; gives the bytes written, or -1. */
	public static WDObjet fEcritLigne(int fichier, String ligne)
	{
		byte[] octets = (ligne + "\r\n").getBytes(StandardCharsets.UTF_8);
		try
		{
			OutputStream sortie = ouverts.get(fichier);
			sortie.write(octets);
			sortie.flush();
			return new WDEntier(octets.length);
		}
		catch (IOException | NullPointerException e)
		{
			return new WDEntier(-1);
		}
	}

	public static void fFerme(int fichier)
	{
		try (OutputStream sortie = ouverts.remove(fichier))
		{
		}
		catch (IOException e)
		{
			// the lines are already written: fEcritLigne flushes each one
		}
	}
}
