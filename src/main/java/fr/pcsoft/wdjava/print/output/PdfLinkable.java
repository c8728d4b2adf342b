/*
 * Declares what an element must expose to be linked by name: its name, the element a link leads
 * to, and the destination value.
 */
package fr.pcsoft.wdjava.print.output;

/**
 * An element the document can link to by name.
 */
public interface PdfLinkable
{
	String getName();

	/**
	 * @return the element the link leads to
	 */
	PdfLinkable getTarget();

	/**
	 * @return the link's destination value
	 */
	ValueHolder getId();
}
