package fr.pcsoft.wdjava.print.output;

import java.io.IOException;

import fr.pcsoft.wdjava.core.debug.Debug;

/**
 * base class handling paramaters for pdf output
 */
public abstract class PdfObject
{

	// id in cross references
	protected int index = -1;

	/**
	 * @return the index
	 */
	public final int getIndex()
	{
		return index;
	}

	/**
	 * write the object to the document output
	 * 
	 * @param index
	 * @param pdf
	 * @throws IOException
	 */
	public final void write( int index, PdfWriter pdf ) throws IOException
	{
		Debug.assertTrue( this.index == -1, strings[2] );
		// register the index for the object
		this.index = index;
		// get the output stream
		PdfOutput output = pdf.getOutput();
		output.writeTokens( String.valueOf( this.index ), strings[1] );
		// write each inner properties for the object
		writeContent( pdf );
		output.writeLine( strings[0] );
	}

	/**
	 * write the content of this object
	 * 
	 * @param pdf
	 */
	protected abstract void writeContent( PdfWriter pdf ) throws IOException;

	/**
	 * free the resources used by this object instance
	 */
	public abstract void clear();

	private static final String[] strings = {
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")) };

	/**
	 * decode a string obfuscated with a xor
	 * @param aEscape
	 * @return the string resolved with xor
	 */
	private static String decode(char[] aEscape)
	{
		String[] keys = new String[] {";",String.valueOf((char)7),"&","J","1"};	// XOR keys
		int len = aEscape.length;
		for(int i=0;len>i;i++)
		  aEscape[i] = (char)(aEscape[i] ^ keys[(i % 5)].charAt(0));
		return new String(aEscape).intern();
	}

	private static char[] toChars(String escape)
	{
	  char[] chars = escape.toCharArray();
	  if (chars.length < 2) chars[0] ^= '1';
	  return chars;
	}
}
