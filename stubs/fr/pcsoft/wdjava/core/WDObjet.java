// Stand-in for the runtime framework (not the real one): the base of every value, variable and control.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A value: text, number or boolean. Arithmetic adds numbers and concatenates as soon as one side
 * is text; comparisons of text with a number compare the texts ("0" equals 0), and a boolean equals
 * the texts "true" and "1".
 */
public abstract class WDObjet
{
	/** Set by a failed web service call, cleared by the next one. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	public abstract String getString();

	public abstract void setValeur(WDObjet valeur);

	/** True for numbers, booleans and controls whose value is a number. */
	public boolean isNumerique()
	{
		return false;
	}

	public double getDouble()
	{
		return lireNombre(getString());
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		return s.equalsIgnoreCase("true") || (!s.isEmpty() && lireNombre(s) != 0);
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	// Arithmetic
	public WDObjet opPlus(WDObjet o)
	{
		if (isNumerique() && o.isNumerique())
			return new WDReel(getDouble() + o.getDouble());
		return new WDChaineU(getString() + o.getString());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opPlus(int n)
	{
		return opPlus(new WDEntier(n));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return new WDReel(getDouble() - o.getDouble());
	}

	public WDObjet opMoins(int n)
	{
		return new WDReel(getDouble() - n);
	}

	public WDObjet opMult(WDObjet o)
	{
		return new WDReel(getDouble() * o.getDouble());
	}

	public void opInc()
	{
		setValeur(new WDReel(getDouble() + 1));
	}

	// Comparisons
	public boolean opEgal(WDObjet o)
	{
		if (this instanceof WDBooleen || o instanceof WDBooleen)
			return getBoolean() == o.getBoolean();
		if (isNumerique() && o.isNumerique())
			return getDouble() == o.getDouble();
		return getString().equals(o.getString());
	}

	public boolean opEgal(String s)
	{
		return opEgal(new WDChaineU(s));
	}

	public boolean opEgal(int n)
	{
		return opEgal(new WDEntier(n));
	}

	public boolean opEgal(boolean b)
	{
		return opEgal(new WDBooleen(b));
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s);
	}

	public boolean opDiff(int n)
	{
		return !opEgal(n);
	}

	public boolean opSup(WDObjet o)
	{
		return comparer(o) > 0;
	}

	public boolean opSup(int n)
	{
		return comparer(new WDEntier(n)) > 0;
	}

	public boolean opSupEgal(int n)
	{
		return comparer(new WDEntier(n)) >= 0;
	}

	public boolean opInf(int n)
	{
		return comparer(new WDEntier(n)) < 0;
	}

	public boolean opInfEgal(WDObjet o)
	{
		return comparer(o) <= 0;
	}

	public boolean opInfEgal(int n)
	{
		return comparer(new WDEntier(n)) <= 0;
	}

	private int comparer(WDObjet o)
	{
		if (isNumerique() && o.isNumerique())
			return Double.compare(getDouble(), o.getDouble());
		return getString().compareTo(o.getString());
	}

	/** The character at 1-based position i. */
	public WDObjet extraireChaine(int i)
	{
		String s = getString();
		return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}

	// Members, elements and properties: only composite values and controls have them.
	public WDObjet get(String nom)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + nom);
	}

	public WDObjet get(int indice)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no element " + indice);
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no property " + propriete);
	}

	public WDObjet getOccurrence()
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no occurrences");
	}

	public void setLibelle(String libelle)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no caption");
	}

	public String getLibelle()
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no caption");
	}

	public void setSelectionnee(boolean selectionnee)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a row");
	}

	public void setCouleurFond(int couleur)
	{
	}

	@Override
	public String toString()
	{
		return getString();
	}

	/** The number at the start of a text ("12.5 €" gives 12.5), 0 when there is none. */
	public static double lireNombre(String s)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)").matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	/** A number as text, without a useless decimal part: 2.0 gives "2", 20.5 gives "20.5". */
	public static String ecrireNombre(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			return String.valueOf(d);
		String s = BigDecimal.valueOf(d).setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}
}
