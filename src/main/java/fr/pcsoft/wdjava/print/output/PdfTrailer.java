/*
 * Writes the catalog dictionary, with its type entry and an indirect reference to the page tree
 * whose object index comes from the writer kept at construction. clear drops that writer.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.IOException;

/**
 * The document catalog, registered last: the trailer's root, leading to the page tree.
 */
class PdfTrailer extends PdfObject
{
	private PdfWriter writer;

	PdfTrailer( PdfWriter pdf )
	{
		writer = pdf;
	}

	@Override
	protected void writeContent( PdfWriter pdf ) throws IOException
	{
		PdfOutput output = pdf.getOutput();
		output.beginDictionary();
		output.writeEntry( "/Type", "/Catalog" );
		// Written as "n 0 R" with generation 0, so the page tree's index must already be assigned
		// when this runs.
		output.writeEntry( "/Pages", String.valueOf( writer.getPages().getIndex() ), "0", "R" );
		output.endDictionary();
	}

	@Override
	public void clear()
	{
		writer = null;
	}
}
