// Stand-in for the runtime framework (not the real one): a file from its path.
package fr.pcsoft.wdjava.file;

import java.io.File;

public final class FileHelper
{
	private FileHelper()
	{
	}

	public static File getFile(String chemin)
	{
		return new File(chemin);
	}
}
