/*
 * Collects named parameters and stream blocks in the order they are added, and writes them as a
 * dictionary whose sub-dictionaries refer to each child by its object index. Children go in
 * through the typed addChild overloads, are found by name through findEntry, and are released by
 * clear. writeContent needs every child's index to be assigned and positive, as its debug asserts
 * check.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.IOException;
import java.util.LinkedList;

import fr.pcsoft.wdjava.core.debug.Debug;

/**
 * Container object of parameters and streams data.
 */
public class ContainerNode extends PdfObject {
	/**
	 * Constant strings built once at class load, each passed through toChars and then decode;
	 * writeContent picks them by position.
	 */
	private static final String strings[]={
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
	};
	/**
	 * Created on the first addChild; null means no children, and writeContent then writes only an
	 * empty dictionary.
	 */
	private LinkedList<PdfObject> children=null;

	public ContainerNode() {}

	// Décode une chaîne masquée par XOR.
	private static String decode(char pChars[]) {
		int length=pChars.length;
		// Each char is XORed in place with a key chosen by its position modulo 5, so the key
		// pattern repeats every five chars.
		for (int i=0;length>i;i++) {
			char c=pChars[i];
			int key;
			switch (i%5) {
				case 0:
					key=4;
					break;
				case 1:
					key=71;
					break;
				case 2:
					key=57;
					break;
				case 3:
					key=110;
					break;
				default:
					key=73;
					break;
			}
			pChars[i]=(char)(key^c);
		}
		return new String(pChars).intern();
	}

	private static char[] toChars(String s) {
		char chars[]=s.toCharArray();
		if (chars.length<2) {
			chars[0]^=0x49;
		}
		return chars;
	}

	/**
	 * Returns the first NamedParam whose name matches ignoring case, so with duplicate names the
	 * earliest added wins; StreamBlock children are skipped, and null comes back when nothing
	 * matches or no child exists.
	 */
	final NamedParam findEntry(String pName) {
		NamedParam res=null;
		if (children!=null) {
			for (PdfObject node:children) {
				if (node instanceof NamedParam && ((NamedParam)node).getName().equalsIgnoreCase(pName)) {
					res=(NamedParam)node;
					break;
				}
			}
		}
		return res;
	}
	
	@Override
	public void clear() {
		if (children!=null) {
			// Each child is cleared before the list is dropped, so it releases its own data too.
			for (PdfObject s:children) s.clear();
			children.clear();
			children=null;
		}
	}

	@Override
	protected void writeContent(PdfWriter pContext) throws IOException {
		StringBuilder refsparams=null;
		StringBuilder refsstreams=null;
		PdfOutput out=pContext.getOutput();
		out.beginDictionary();
		if (children!=null) {
			for (PdfObject node:children) {
				int idx=node.getIndex();
				if (node instanceof NamedParam) {
					if (refsparams==null) refsparams=new StringBuilder();
					Debug.assertTrue(idx>0,strings[6]);
					// A child with index 7 gives prefix, "7", a space, "7", suffix; all parameter
					// entries build up in one buffer.
					refsparams.append(strings[2]).append(idx).append(' ').append(idx).append(strings[5]);
				}
				if (node instanceof StreamBlock) {
					if (refsstreams==null) refsstreams=new StringBuilder();
					Debug.assertTrue(idx>0,strings[1]);
					refsstreams.append(strings[4]).append(idx).append(' ').append(idx).append(strings[5]);
				}
			}
			// A sub-dictionary is written only when at least one child of that kind exists.
			if (refsparams!=null) {
				out.print(strings[7]);
				out.beginDictionary();
				out.printRaw(refsparams.toString());
				out.endDictionary();
			}
			if (refsstreams!=null) {
				out.print(strings[0]);
				out.beginDictionary();
				out.printRaw(refsstreams.toString());
				out.endDictionary();
			}
			// Printed only when the child list exists, after both optional sub-dictionaries.
			out.print(strings[3]);
		}
		out.endDictionary();
	}

	boolean addChild(NamedParam pNode) {
		return addChild((PdfObject)pNode);
	}
	
	final boolean addChild(StreamBlock pNode) {
		return addChild((PdfObject)pNode);
	}
	
	private final boolean addChild(PdfObject pNode) {
		if (children==null) {
			children=new LinkedList<PdfObject>();
		}
		return children.add(pNode);
	}
}
