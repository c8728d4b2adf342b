/*
 * Pairs a name with a ValueHolder and writes them as a dictionary of two fixed entries followed by
 * the name and value entries. ContainerNode finds these by name and refers to them by index. clear
 * drops both fields, so writeContent must not run after it.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.IOException;

/**
 * Objet représentant la description d'un paramètre nommé.
 */
public class NamedParam extends PdfObject {
	private static final String strings[]={
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
	};
	/**
	 * Matched ignoring case by ContainerNode.findEntry.
	 */
	private String name;
	private ValueHolder value;

	/**
	 * Initialisation d'un objet de description de paramètre.
	 * @param pName Nom du paramètre.
	 * @param pValue Valeur du paramètre.
	 */
	public NamedParam(String pName,ValueHolder pValue) {
		name=pName;
		value=pValue;
	}

	// Décode une chaîne masquée par XOR.
	private static String decode(char pChars[]) {
		int length=pChars.length;
		for (int i=0;length>i;i++) {
			char c=pChars[i];
			int key;
			switch (i%5) {
				case 0:
					key=24;
					break;
				case 1:
					key=101;
					break;
				case 2:
					key=83;
					break;
				case 3:
					key=17;
					break;
				default:
					key=81;
					break;
			}
			pChars[i]=(char)(key^c);
		}
		return new String(pChars).intern();
	}

	private static char[] toChars(String s) {
		char chars[]=s.toCharArray();
		if (chars.length<2) {
			chars[0]^=0x51;
		}
		return chars;
	}

	@Override
	public void clear() {
		name=null;
		value=null;
	}

	@Override
	protected void writeContent(PdfWriter pContext) throws IOException {
		PdfOutput out=pContext.getOutput();
		out.beginDictionary();
		out.print(strings[3]);
		out.print(strings[1]);
		out.writeEntry(strings[0],getName());
		// Writes the holder's own getValue result, so value must be non-null here.
		out.writeEntry(strings[2],getValue().getValue());
		out.endDictionary();
	}

	public final String getName() {
		return name;
	}

	public final ValueHolder getValue() {
		return value;
	}
}
