/*
 * Writes the PDF info object for a PdfWriter. PdfObject.write frames it, and writeContent emits a
 * single block of token lines holding the product name and the current time. The tokens and the
 * date pattern come from a static table built once at class load.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import fr.pcsoft.wdjava.core.product.ProductInfo;

/**
 * write the pdf info object
 */
class PdfInfo extends PdfObject
{

	final PdfWriter writer;

	PdfInfo( PdfWriter pdf )
	{
		super();
		writer = pdf;
	}

	/**
	 * Nothing to free, since the content is built only while writing.
	 */
	@Override
	public void clear()
	{}

	@Override
	protected void writeContent( PdfWriter w ) throws IOException
	{
		PdfOutput output = w.getOutput();
		output.beginBlock();
		// The second token is the first two characters of "210", which is "21".
		output.writeTokens( strings[3], String.valueOf( 210 ).substring( 0, 2 ), strings[0], ProductInfo.getName(), strings[4] );
		// The date is read when the content is written, not when the object is constructed.
		SimpleDateFormat format = new SimpleDateFormat( strings[1] );
		output.writeTokens( strings[2], format.format( new Date() ), "" );
		output.endBlock();
	}

	private static final String[] strings = {
			decode( toChars( "" ) ),
			decode( toChars( "" ) ),
			decode( toChars( "" ) ),
			decode( toChars( "" ) ),
			decode( toChars( "" ) ) 
			};

	/**
	 * decode a string obfuscated with a xor
	 * @param aEscape
	 * @return the string resolved with xor
	 */
	private static String decode( char[] aEscape )
	{
		String[] keys = new String[] {
				"H",
				"I",
				"F",
				"k",
				"3" };	// XOR keys
		int len = aEscape.length;
		for( int i = 0; len > i; i++ )
			aEscape[i] = (char)( aEscape[i] ^ keys[( i % 5 )].charAt( 0 ) );
		return new String( aEscape ).intern();
	}

	private static char[] toChars( String escape )
	{
		char[] chars = escape.toCharArray();
		if( chars.length < 2 )
			chars[0] ^= '3';
		return chars;
	}

}
