// Stand-in for the runtime framework (not the real one): message texts; a key stands for its own text.
package fr.pcsoft.wdjava.core.ressources.messages;

public final class Messages
{
	private Messages()
	{
	}

	public static String getMessage(String cle)
	{
		return cle;
	}
}
