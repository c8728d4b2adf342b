// Stand-in for the runtime framework (not the real one): persisted parameters, in a file of the device's data folder.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import fr.pcsoft.wdjava.console.ConsoleHost;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIPersist
{
	private WDAPIPersist()
	{
	}

	private static Path fichier()
	{
		return ConsoleHost.getDossierDonnees().resolve("parametres.properties");
	}

	private static Properties lire()
	{
		Properties p = new Properties();
		if (Files.exists(fichier()))
		{
			try (Reader r = Files.newBufferedReader(fichier(), StandardCharsets.UTF_8))
			{
				p.load(r);
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return p;
	}

	/** The saved value, or the default when nothing is saved under that name. */
	public static WDObjet chargeParametre(String nom, String defaut)
	{
		return new WDChaineU(lire().getProperty(nom, defaut));
	}

	public static void sauveParametre(String nom, String valeur)
	{
		Properties p = lire();
		p.setProperty(nom, valeur);
		try (Writer w = Files.newBufferedWriter(fichier(), StandardCharsets.UTF_8))
		{
			p.store(w, null);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
