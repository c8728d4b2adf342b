// Stand-in for the runtime framework (not the real one): rounding.
package fr.pcsoft.wdjava.utils;

public final class MathUtils
{
	private MathUtils()
	{
	}

	public static double round(double valeur, int decimales)
	{
		return java.math.BigDecimal.valueOf(valeur).setScale(decimales, java.math.RoundingMode.HALF_UP).doubleValue();
	}
}
