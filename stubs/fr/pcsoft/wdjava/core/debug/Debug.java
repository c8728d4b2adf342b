// Stand-in for the runtime framework (not the real one): debug checks.
package fr.pcsoft.wdjava.core.debug;

public final class Debug
{
	private Debug()
	{
	}

	public static void assertTrue(boolean condition, String message)
	{
		if (!condition)
			throw new AssertionError(message);
	}

	public static boolean isDebugMode()
	{
		return false;
	}
}
