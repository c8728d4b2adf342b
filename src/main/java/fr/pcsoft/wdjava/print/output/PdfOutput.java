/*
 * Wraps an OutputStream that receives a pdf document and keeps a running count of the bytes
 * written, so a writer can read getOffset just before an object to record where it starts. Every
 * text method ends in printRaw, which encodes to ISO-8859-1 and goes through write, so the count
 * covers all output. Dictionaries, blocks and streams are bracketed by matching begin and end
 * calls that each write one line. encode returns flate-compressed bytes, which callers write
 * between beginStream and endStream. After dispose the stream reference is null, so any later
 * write or flush throws.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.DeflaterOutputStream;

/**
 * Output stream of a pdf document: counts the bytes written so the writer can index its objects,
 * and writes dictionaries, blocks and streams.
 */
public class PdfOutput
{
	private OutputStream out;
	/**
	 * Total bytes passed to write since construction; it is the position in the document that the
	 * next byte will take.
	 */
	private int offset = 0;

	public PdfOutput( OutputStream os )
	{
		out = os;
	}

	/**
	 * @return the number of bytes written so far
	 */
	public final int getOffset()
	{
		return offset;
	}

	public final void write( byte[] data, int start, int count ) throws IOException
	{
		out.write( data, start, count );
		// Added only after the underlying write returns, so a write that throws leaves the offset
		// unchanged.
		offset += count;
	}

	public final void write( byte[] data ) throws IOException
	{
		write( data, 0, data.length );
	}

	/**
	 * write a text as is
	 */
	public final void printRaw( String text ) throws IOException
	{
		// ISO-8859-1 gives exactly one byte per character, so the offset grows by the text's
		// length; for example "<<\n" adds 3.
		write( text.getBytes( StandardCharsets.ISO_8859_1 ) );
	}

	/**
	 * write a token followed by a space
	 */
	public final void print( String token ) throws IOException
	{
		// Each token carries its own trailing space, so consecutive print calls stay separated
		// without the caller adding spaces.
		printRaw( token + ' ' );
	}

	public final void newLine() throws IOException
	{
		printRaw( "\n" );
	}

	public final void writeLine( String line ) throws IOException
	{
		printRaw( line + '\n' );
	}

	/**
	 * write the tokens separated by spaces, then end the line
	 */
	public final void writeTokens( String... tokens ) throws IOException
	{
		writeLine( String.join( " ", tokens ) );
	}

	/**
	 * write a dictionary entry: its key and value parts, then end the line
	 */
	public final void writeEntry( String... parts ) throws IOException
	{
		// Parts are joined by single spaces and the line is ended, so ("/Pages", "3", "0", "R")
		// writes "/Pages 3 0 R\n".
		writeTokens( parts );
	}

	public final void beginDictionary() throws IOException
	{
		writeLine( "<<" );
	}

	public final void endDictionary() throws IOException
	{
		writeLine( ">>" );
	}

	public final void beginBlock() throws IOException
	{
		// A block is written exactly like a dictionary, as "<<" and ">>" lines.
		beginDictionary();
	}

	public final void endBlock() throws IOException
	{
		endDictionary();
	}

	public final void beginStream() throws IOException
	{
		writeLine( "stream" );
	}

	public final void endStream() throws IOException
	{
		writeLine( "endstream" );
	}

	/**
	 * compress a content stream (flate)
	 */
	public final byte[] encode( String data ) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try( DeflaterOutputStream deflater = new DeflaterOutputStream( bytes ) )
		{
			deflater.write( data.getBytes( StandardCharsets.ISO_8859_1 ) );
		}
		// Read only after the try block has closed the deflater, which writes the final compressed
		// data; read earlier, the bytes would be incomplete.
		return bytes.toByteArray();
	}

	public final void flush() throws IOException
	{
		out.flush();
	}

	public final void close() throws IOException
	{
		out.close();
	}

	/**
	 * free the stream; it can no longer be written
	 */
	public final void dispose()
	{
		out = null;
	}
}
