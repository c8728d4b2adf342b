/*
 * Holds the DrawingItem currently being drawn; setPage switches to another one and clear drops it
 * to null.
 */
package fr.pcsoft.wdjava.print.output;

/**
 * Measurements of the page being drawn.
 */
public class PageGraphics
{
	private DrawingItem page;

	public PageGraphics( DrawingItem page )
	{
		this.page = page;
	}

	/**
	 * follow another page
	 */
	final void setPage( DrawingItem page )
	{
		this.page = page;
	}

	public void clear()
	{
		page = null;
	}
}
