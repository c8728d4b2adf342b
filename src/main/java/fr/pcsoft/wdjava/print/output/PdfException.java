/*
 * Carries PDF output failures as a PrintException, passing the message and an optional message
 * parameter to the parent constructors.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.print.PrintException;

/**
 * class pdf exception
 */
@SuppressWarnings("serial")
public class PdfException extends PrintException
{

	public PdfException( String message )
	{
		super( message );
	}

	public PdfException( String message, String msgParam )
	{
		super( message, msgParam );
	}

}
