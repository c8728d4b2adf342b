package fr.pcsoft.wdjava.print.output;

import java.io.IOException;

import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.utils.MathUtils;

public class TextBuffer extends PdfObject {
	private static final String strings[]={
		decode(toChars("")),
		decode(toChars("")),
	};
	private StringBuilder content=new StringBuilder();
	
	public TextBuffer() {}

	// Décode une chaîne masquée par XOR.
	private static String decode(char pChars[]) {
		int length=pChars.length;
		for (int i=0;length>i;i++) {
			char c=pChars[i];
			int key;
			switch (i%5) {
				case 0:
					key=41;
					break;
				case 1:
					key=85;
					break;
				case 2:
					key=54;
					break;
				case 3:
					key=100;
					break;
				default:
					key=62;
					break;
			}
			pChars[i]=(char)(key^c);
		}
		return new String(pChars).intern();
	}

	private static char[] toChars(String s) {
		char chars[]=s.toCharArray();
		if (chars.length<2) {
			chars[0]^=0x3e;
		}
		return chars;
	}

	/**
	 * Add the given character.
	 * @param c Character to be added.
	 * @return Current object.
	 */
	public final TextBuffer append(char c) {
		content.append(c);
		return this;
	}
	
	/**
	 * Add the given value.
	 * @param n Value to be added.
	 * @return Current object.
	 */
	public final TextBuffer append(double n) {
		content.append(MathUtils.round(n,2));
		return this;
	}
	
	/**
	 * Add the given value.
	 * @param n Value to be added.
	 * @return Current object.
	 */
	public final TextBuffer append(float n) {
		content.append(MathUtils.round(n,2));
		return this;
	}
	
	/**
	 * Add the given value.
	 * @param n Value to be added.
	 * @return Current object.
	 */
	public final TextBuffer append(int n) {
		content.append(n);
		return this;
	}
	
	/**
	 * Add the given value.
	 * @param s Value to be added.
	 * @return Current object.
	 */
	public final TextBuffer append(String s) {
		content.append(s);
		return this;
	}
	
	@Override
	public void clear() {
		content=null;
	}

	@Override
	protected void writeContent(PdfWriter pContext) throws IOException {
		PdfOutput out=pContext.getOutput();
		out.beginDictionary();
		String data=content.toString();
		if (Debug.isDebugMode()) {
			out.writeEntry(strings[0],String.valueOf(data.length()));
			out.endDictionary();
			out.beginStream();
			out.print(data);
			out.endStream();
		} else {
			out.print(strings[1]);
			byte databytes[]=out.encode(data);
			out.writeEntry(strings[0],String.valueOf(databytes.length));
			out.endDictionary();
			out.beginStream();
			out.write(databytes);
			out.newLine();
			out.endStream();
		}
		content=null;
	}
}
