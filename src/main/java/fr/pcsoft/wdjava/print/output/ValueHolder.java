/*
 * Declares one accessor that gives the text of a value written into a pdf entry.
 */
package fr.pcsoft.wdjava.print.output;

/**
 * A value written in a pdf entry.
 */
public interface ValueHolder
{
	String getValue();
}
