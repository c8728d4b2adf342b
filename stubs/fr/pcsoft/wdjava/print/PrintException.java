// Stand-in for the runtime framework (not the real one): a printing failure.
package fr.pcsoft.wdjava.print;

@SuppressWarnings("serial")
public class PrintException extends Exception
{
	public PrintException(String message)
	{
		super(message);
	}

	public PrintException(String message, String detail)
	{
		super(message + ": " + detail);
	}
}
