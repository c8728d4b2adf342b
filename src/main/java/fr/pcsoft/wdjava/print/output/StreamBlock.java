package fr.pcsoft.wdjava.print.output;

import java.io.IOException;
import java.io.InputStream;

/**
 * Bloc de flux de données écrit dans le document.
 */
public class StreamBlock extends PdfObject {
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
	private InputStream stream;
	private int width=0;
	private int height=0;
	private long size=0;

	/**
	 * Initialisation.
	 * @param pStream Flux de données de l'élément
	 * @param pWidth Largeur de l'élément
	 * @param pHeight Hauteur de l'élément
	 * @param pCount Nombre de données dans le flux
	 */
	public StreamBlock(InputStream pStream,int pWidth,int pHeight,long pCount) {
		width=pWidth;
		height=pHeight;
		size=pCount;
		stream=pStream;
	}

	// Décode une chaîne masquée par XOR.
	private static String decode(char pChars[]) {
		int length=pChars.length;
		for (int i=0;length>i;i++) {
			char c=pChars[i];
			int key;
			switch (i%5) {
				case 0:
					key=27;
					break;
				case 1:
					key=78;
					break;
				case 2:
					key=2;
					break;
				case 3:
					key=77;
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
		stream=null;
	}
	
	@Override
	protected void writeContent(PdfWriter pContext) throws IOException {
		PdfOutput out=pContext.getOutput();
		out.beginDictionary();
		out.print(strings[0]);
		out.print(strings[5]);
		out.print(strings[2]);
		out.writeEntry(strings[1],String.valueOf(width));
		out.writeEntry(strings[4],String.valueOf(height));
		out.print(strings[7]);
		out.print(strings[3]);
		out.writeEntry(strings[6],String.valueOf(size));
		out.endDictionary();
		out.beginStream();
		byte data[]=new byte[4092];
		int count;
		while ((count=stream.read(data))>=0) {
			out.write(data,0,count);
		}
		out.newLine();
		out.endStream();
		stream=null;
	}
}
