/*
 * Writes one drawing command as a dictionary that refers by index to the current page object, the
 * writer's registry object and its own TextBuffer, plus two coordinate entries. It stores no
 * geometry of its own: each getter returns a value read from the writer given to the constructor.
 * The TextBuffer created here is filled by callers through getText and must be numbered before
 * writeContent runs.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.IOException;

import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.ui.dessin.shape.BoundedShape;
import fr.pcsoft.wdjava.utils.MathUtils;

/**
 * Classe d'encapsulation d'une commande de dessin.
 */
public class DrawingItem extends PdfObject implements BoundedShape {
	private static final String strings[]={
		decode(toChars("")),
		decode(toChars("")),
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
	 * Created in the constructor, so it is non-null until clear.
	 */
	private TextBuffer text=null;
	/**
	 * Kept for the geometry getters; once clear sets it to null, they dereference null.
	 */
	private PdfWriter context=null;

	/**
	 * Initialisation de l'objet.
	 * @param pContext Flux associé à l'objet.
	 */
	DrawingItem(PdfWriter pContext) {
		context=pContext;
		text=new TextBuffer();
	}

	// Décode une chaîne masquée par XOR.
	private static String decode(char pChars[]) {
		int length=pChars.length;
		for (int i=0;length>i;i++) {
			char c=pChars[i];
			int key;
			switch (i%5) {
				case 0:
					key=20;
					break;
				case 1:
					key=100;
					break;
				case 2:
					key=17;
					break;
				case 3:
					key=35;
					break;
				default:
					key=29;
					break;
			}
			pChars[i]=(char)(key^c);
		}
		return new String(pChars).intern();
	}

	private static char[] toChars(String s) {
		char chars[]=s.toCharArray();
		if (chars.length<2) {
			chars[0]^=0x1d;
		}
		return chars;
	}
	
	@Override
	public void clear() {
		context=null;
		if (text!=null) {
			text.clear();
			text=null;
		}
	}

	@Override
	protected void writeContent(PdfWriter pContext) throws IOException {
		// Both coordinates come from getX and getHeight through MathUtils.round with 2, and the
		// result is used for both coordinate entries.
		double x=MathUtils.round(getX(),2);
		double y=MathUtils.round(getHeight(),2);
			
		PdfOutput out=pContext.getOutput();
		out.beginDictionary();
		out.print(strings[5]);

		// The page object is written as a reference, so it must already have a positive index.
		Debug.assertTrue(pContext.getPages().getIndex()>0,strings[0]);
		Debug.assertTrue(pContext.getPages().getIndex()>0,strings[4]);
		
		out.writeEntry(strings[8],String.valueOf(pContext.getPages().getIndex()),strings[2]);
		out.writeEntry(strings[6],String.valueOf(x)," ",String.valueOf(y),"");
		out.writeEntry(strings[7],String.valueOf(x)," ",String.valueOf(y),"");
		out.writeEntry(strings[9],String.valueOf(pContext.getRegistry().getIndex()),strings[2]);
		// The text is referenced by index, so it must be numbered before this item is written.
		Debug.assertTrue(text.getIndex()>0,strings[1]);
		out.writeEntry(strings[3],String.valueOf(text.getIndex()),strings[2]);
		out.endDictionary();
	}

	/**
	 * Each getter forwards to a different value of the writer; the getter's name does not always
	 * match the writer value it reads.
	 */
	public final double getX() {
		return context.getWidth();
	}

	public final double getY() {
		return context.getMarginBottom();
	}

	public final double getWidth() {
		return context.getMarginTop();
	}

	public final double getHeight() {
		return context.getHeight();
	}

	public final double getDepth() {
		return context.getMarginRight();
	}

	public final double getAngle() {
		return context.getMarginLeft();
	}
	
	/**
	 * Callers append the drawing content to this buffer; it is null after clear.
	 */
	final TextBuffer getText() {
		return text;
	}
	
	final PdfWriter getContext() {
		return context;
	}
}
