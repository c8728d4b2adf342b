/*
 * Keeps an ordered list of drawing items and writes a dictionary listing references to them,
 * followed by their count. The references are computed rather than read from the items: the items
 * must receive the object numbers right after the list's own index, in list order.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Classe d'encapsulation d'une liste de commandes de dessin.
 */
public class DrawingList extends PdfObject {
	private static final String strings[]={
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
	};
	private LinkedList<DrawingItem> items=null;

	// Décode une chaîne masquée par XOR.
	private static String decode(char pChars[]) {
		int length=pChars.length;
		for (int i=0;length>i;i++) {
			char c=pChars[i];
			int key;
			switch (i%5) {
				case 0:
					key=56;
					break;
				case 1:
					key=125;
					break;
				case 2:
					key=95;
					break;
				case 3:
					key=42;
					break;
				default:
					key=43;
					break;
			}
			pChars[i]=(char)(key^c);
		}
		return new String(pChars).intern();
	}

	private static char[] toChars(String s) {
		char chars[]=s.toCharArray();
		if (chars.length<2) {
			chars[0]^=0x2b;
		}
		return chars;
	}

	@Override
	public void clear() {
		if (items!=null) {
			for (DrawingItem s:items) s.clear();
			items.clear();
			items=null;
		}
	}
	
	@Override
	protected void writeContent(PdfWriter pContext) throws IOException {
		PdfOutput out=pContext.getOutput();
		out.beginDictionary();
		out.print(strings[3]);
		// With index 10 and three items, the numbers 11, 12 and 13 are appended, each followed by
		// the same suffix.
		StringBuilder refs=new StringBuilder(strings[2]);
		if (items!=null && !items.isEmpty()) {
			// Les éléments suivent la liste dans la numérotation des objets.
			int num=index+1;
			for (DrawingItem item:items) {
				refs.append(num).append(strings[0]);
				++num;
			}
		}
		// Written even with no items, then holding only the prefix.
		out.writeEntry(refs.toString(),"");
		out.writeEntry(strings[1],String.valueOf(getCount()));
		out.endDictionary();
	}

	/**
	 * The list is created on first use; the same item can be added twice and would then count
	 * twice.
	 */
	final void add(DrawingItem pItem) {
		if (items==null) {
			items=new LinkedList<DrawingItem>();
		}
		items.add(pItem);
	}

	public final DrawingItem getLast() {
		// When nothing has been added, getLast and getIterator return null rather than failing or
		// returning an empty iterator, so callers must check for null.
		return items!=null?items.getLast():null;
	}
	
	public final int getCount() {
		return items!=null?items.size():0;
	}
	
	public final Iterator<DrawingItem> getIterator() {
		return items!=null?items.iterator():null;
	}
}
