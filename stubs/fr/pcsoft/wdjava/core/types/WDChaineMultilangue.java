// Stand-in for the runtime framework (not the real one): texts in the project's languages.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	/** The text in the current language, the project's first one. */
	public static String getString(String premiereLangue, String secondeLangue)
	{
		// This stub always returns the first language's text and ignores the second, unlike the
		// real runtime, which returns the text for the language currently in use.
		return premiereLangue;
	}
}
