// Stand-in for the runtime framework (not the real one): errors the generated code raises.
package fr.pcsoft.wdjava.core.erreur;

public final class WDErreurManager
{
	private WDErreurManager()
	{
	}

	/** An element the generator could not produce: the code stops with its message. */
	public static void erreurGeneration(String message)
	{
		throw new IllegalStateException(message);
	}
}
