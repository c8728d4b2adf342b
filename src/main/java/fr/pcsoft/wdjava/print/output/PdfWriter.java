package fr.pcsoft.wdjava.print.output;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

import fr.pcsoft.wdjava.core.collections.IntList;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.file.FileHelper;
import fr.pcsoft.wdjava.print.PaperFormat;
import fr.pcsoft.wdjava.print.UnitConverter;

/**
 * Writer producing a pdf document
 */
public class PdfWriter
{

	private final static double DEFAULT_MARGIN = UnitConverter.toPoints( 1.69 );

	// Flag
	private static final int FLAG_CLOSED = 1;

	// State flag
	private int state = 0;

	// real width used for rendering
	private double width;
	// real height used for rendering
	private double height;

	// Margins converted to pt
	private double marginBottom;
	private double marginTop;
	private double marginLeft;
	private double marginRight;

	// output
	private PdfOutput output = null;

	// registry
	private ContainerNode registry = null;

	// pages
	private DrawingList pages = null;

	// use to store the registry items position in order to create the index of
	// the pdf document
	private IntList offsets = new IntList( 10 );

	// a shortcut link to a pdf graphic measurement (mesurters)
	private PageGraphics graphics = null;

	// set the current page
	private DrawingItem currentPage = null;

	// if non null then is the document has been opened to a filesystem the path
	// of the document
	private String path = null;

	/**
	 * private constructor
	 * 
	 * @param os
	 * @throws PdfException
	 */
	private PdfWriter( OutputStream os ) throws PdfException
	{
		super();
		try
		{
			// default to A4 page format
			setPageSize( PaperFormat.A4 );
			marginLeft = marginRight = marginBottom = marginTop = DEFAULT_MARGIN;
			registry = new ContainerNode();
			pages = new DrawingList();
			output = new PdfOutput( os );
			output.writeLine( strings[13] );
			newPage();
		}
		catch( IOException e )
		{
			throw new PdfException( Messages.getMessage( strings[0] ), e.getMessage() );
		}
	}

	/**
	 * check that the document is open and throw an exception if is not the case
	 * 
	 * @throws IOException
	 */
	private final void checkOpen() throws IOException
	{
		if( ( state & FLAG_CLOSED ) == FLAG_CLOSED )
			throw new IOException( strings[14] );
	}

	/**
	 * write the remaining document objects and the document ending
	 * 
	 * @throws IOException
	 */
	private final void writeDocument() throws IOException
	{
		checkOpen();
		// register the content of the last page
		register( getPages().getLast().getText() );
		register( registry );
		// add info object to file
		PdfInfo info = new PdfInfo( this );
		register( info );
		// add root page tree to the file
		register( pages );
		// add each pages to the file
		Iterator<DrawingItem> pageItems = pages.getIterator();
		if( pageItems != null )
			while( pageItems.hasNext() )
				register( pageItems.next() );
		// add the file trailer
		register( new PdfTrailer( this ) );
		// cross reference position
		int xref = output.getOffset();
		writeCrossReference();
		output.writeLine( strings[5] );
		output.beginBlock();
		output.writeTokens( strings[8], String.valueOf( offsets.size() + 1 ) );
		output.writeTokens( strings[11], String.valueOf( offsets.size() ), strings[9] );
		output.writeTokens( strings[7], String.valueOf( info.getIndex() ), strings[9] );
		output.endBlock();
		output.writeLine( strings[10] );
		output.writeLine( String.valueOf( xref ) );
		output.writeLine( strings[6] );
		output.flush();
	}

	/**
	 * write the cross reference table in the file
	 * 
	 * @throws IOException
	 */
	private final void writeCrossReference() throws IOException
	{
		checkOpen();
		int len = offsets.size();
		output.writeLine( strings[3] );
		output.writeTokens( strings[2], String.valueOf( len + 1 ) );
		output.writeLine( strings[1] );
		StringBuilder builder = new StringBuilder( len * 19 );
		for( int i = 0; i < len; i++ )
		{
			String o = String.valueOf( offsets.get( i ) );
			// left-pad the offset with zeros up to ten digits
			for( int k = 0; k < 10 - o.length(); k++ )
				builder.append( '0' );
			builder.append( o );
			builder.append( strings[4] );
		}
		output.writeTokens( builder.toString() );
	}

	/**
	 * add a link object into the document<br>
	 * If the link exists in the registry it is not added to the pdf document
	 * 
	 * @param link
	 * @throws PdfException
	 */
	public final void addLink( PdfLinkable link ) throws PdfException
	{
		try
		{
			// ensure we have opened stream
			checkOpen();
			if( registry == null || registry.findEntry( link.getName() ) == null )
			{
				// create a new link
				NamedParam linkParam = new NamedParam( link.getName(), link.getTarget().getId() );
				// try to add the link
				if( registry.addChild( linkParam ) )
					register( linkParam );
			}
		}
		catch( IOException e )
		{
			throw new PdfException( Messages.getMessage( strings[0] ), e.getMessage() );
		}
	}

	/**
	 * add an annotation object into the document
	 * 
	 * @param child
	 * @throws PdfException
	 */
	public final void addAnnotation( StreamBlock child ) throws PdfException
	{
		try
		{
			// ensure we have opened stream
			checkOpen();
			// try to add the annotation
			if( registry.addChild( child ) )
				register( child );
		}
		catch( IOException e )
		{
			throw new PdfException( Messages.getMessage( strings[0] ), e.getMessage() );
		}
	}

	/**
	 * decode a string obfuscated with a xor
	 * 
	 * @param aEscape
	 * @return the string resolved with xor
	 */
	private static String decode( char[] aEscape )
	{
		String[] keys = new String[] { "R", "X", "E", "G", "u" }; // XOR
																	// keys
		int len = aEscape.length;
		for( int i = 0; len > i; i++ )
			aEscape[i] = (char)( aEscape[i] ^ keys[(i % 5)].charAt( 0 ) );
		return new String( aEscape ).intern();
	}

	private static char[] toChars( String escape )
	{
		char[] chars = escape.toCharArray();
		if( chars.length < 2 )
			chars[0] ^= 117;
		return chars;
	}

	/**
	 * set the page size
	 * 
	 * @param pageSize
	 */
	public final void setPageSize( PaperFormat pageSize )
	{
		width = UnitConverter.toPoints( pageSize.getWith() );
		height = UnitConverter.toPoints( pageSize.getHeight() );
	}

	/**
	 * close the pdf file<br>
	 * when closed the document can no longer be written
	 * 
	 * @param validate
	 * @throws PdfException
	 */
	public final void close( boolean validate ) throws PdfException
	{
		try
		{
			if( validate )
				writeDocument();
			if( output != null )
				output.close();
		}
		catch( IOException e )
		{
			throw new PdfException( Messages.getMessage( strings[0] ), e.getMessage() );
		}
		finally
		{
			state |= FLAG_CLOSED;
		}
	}

	/**
	 * find a registry entry
	 * 
	 * @param name
	 * @return
	 */
	public final NamedParam findObject( String name )
	{
		if( registry != null )
			return registry.findEntry( name );
		return null;
	}

	/**
	 * return true is this pdf document have the orientation in portrait
	 * 
	 * @return
	 */
	public final boolean isPortrait()
	{
		return height >= width;
	}

	/**
	 * set paper orientation
	 * 
	 * @param landscape
	 */
	public final void setLandscape( boolean landscape )
	{
		if( landscape == isPortrait() )
		{
			double aux = height;
			height = width;
			width = aux;
		}
	}

	/**
	 * return the page where content can be draw
	 * 
	 * @return
	 */
	public final DrawingItem getCurrentPage()
	{
		return currentPage;
	}

	/**
	 * return the registered pdf objects
	 * 
	 * @return
	 */
	public final ContainerNode getRegistry()
	{
		return registry;
	}

	/**
	 * return the document width
	 * 
	 * @return
	 */
	public final double getWidth()
	{
		return width;
	}

	/**
	 * return the document height
	 * 
	 * @return
	 */
	public final double getHeight()
	{
		return height;
	}

	/**
	 * return the margin for the left (as receiver of draw methods)
	 * 
	 * @return
	 */
	public final double getMarginLeft()
	{
		return marginLeft;
	}

	/**
	 * return the margin for the right (as receiver of draw methods)
	 * 
	 * @return
	 */
	public final double getMarginRight()
	{
		return marginRight;
	}

	/**
	 * set the document margin
	 * 
	 * @param marginTop
	 * @param marginRight
	 * @param marginBottom
	 * @param marginLeft
	 */
	public final void setMargins( double marginTop, double marginRight, double marginBottom, double marginLeft )
	{
		this.marginTop = marginTop;
		this.marginRight = marginRight;
		this.marginBottom = marginBottom;
		this.marginLeft = marginLeft;
	}

	/**
	 * return the margin bottom (as receiver of draw methods)
	 * 
	 * @return
	 */
	public final double getMarginBottom()
	{
		return marginBottom;
	}

	/**
	 * return the margin top (as receiver of draw methods)
	 * 
	 * @return
	 */
	public final double getMarginTop()
	{
		return marginTop;
	}

	/**
	 * create a new page
	 * 
	 * @return
	 * @throws PdfException
	 */
	public final DrawingItem newPage() throws PdfException
	{
		try
		{
			checkOpen();
			// create new page
			DrawingItem page = new DrawingItem( this );
			// register the content of the previous page
			if( pages.getCount() > 0 )
				register( pages.getLast().getText() );
			pages.add( page );
			setCurrentPage( page );
			return page;
		}
		catch( IOException e )
		{
			throw new PdfException( Messages.getMessage( strings[0] ), e.getMessage() );
		}
	}

	/**
	 * return the drawing document list
	 * 
	 * @return
	 */
	public final DrawingList getPages()
	{
		return pages;
	}

	/**
	 * return internal output object
	 * 
	 * @return
	 */
	public final PdfOutput getOutput()
	{
		return output;
	}

	/**
	 * return the graphics values for this pdf document
	 * 
	 * @return
	 */
	public final PageGraphics getGraphics()
	{
		if( graphics == null )
			graphics = new PageGraphics( getCurrentPage() );
		return graphics;
	}

	/**
	 * Free resources used by this instance
	 */
	public void release()
	{
		if( output != null )
		{
			if( ( state & FLAG_CLOSED ) == 0 )
			{
				try
				{
					output.close();
				}
				catch( IOException e )
				{}
			}
			output.dispose();
		}
		if( pages != null )
		{
			pages.clear();
			pages = null;
		}
		if( registry != null )
		{
			registry.clear();
			registry = null;
		}
		offsets = null;
		if( graphics != null )
		{
			graphics.clear();
			graphics = null;
		}
		currentPage = null;
	}

	/**
	 * return the document path
	 * 
	 * @return the path
	 */
	public final String getPath()
	{
		return path;
	}

	/**
	 * set the current pdf document page<br/>
	 * if the page from the parameter is the same as the current one then the
	 * page is not changed and this method have no effect
	 * 
	 * @param drawing
	 */
	private final void setCurrentPage( DrawingItem drawing )
	{
		if( drawing != currentPage )
		{
			currentPage = drawing;
			if( graphics != null )
				graphics.setPage( drawing );
		}
	}

	/**
	 * record the output position of the object and write it
	 * 
	 * @param node
	 * @throws IOException
	 */
	final void register( PdfObject node ) throws IOException
	{
		offsets.add( output.getOffset() );
		node.write( offsets.size(), this );
	}

	/**
	 * open a pdf document <br>
	 * the document created is in A4 format has portrait (
	 * {@link #setPageSize(PaperFormat)} and {@link #setLandscape(boolean)}
	 * methods can be used to change thoses attributes.
	 * 
	 * @param relativePath
	 * @return
	 */
	public static PdfWriter openPath( String relativePath ) throws PdfException
	{
		return PdfWriter.open( FileHelper.getFile( relativePath ) );
	}

	/**
	 * open a pdf document <br>
	 * the document created is in A4 format has portrait (
	 * {@link #setPageSize(PaperFormat)} and {@link #setLandscape(boolean)}
	 * methods can be used to change thoses attributes.
	 * 
	 * @param file
	 * @return
	 */
	public static PdfWriter open( File file ) throws PdfException
	{
		PdfWriter dest;
		try
		{
			if( !file.exists() )
				file.createNewFile();
			FileOutputStream os = new FileOutputStream( file );
			try
			{
				dest = new PdfWriter( os );
			}
			catch( PdfException e )
			{
				os.close();
				throw e;
			}
			dest.path = file.getPath();
		}
		catch( IOException e )
		{
			throw new PdfException( Messages.getMessage( strings[12] ), e.getMessage() );
		}
		return dest;
	}

	private static final String[] strings = { decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), };

}
