// Stand-in for the runtime framework (not the real one): millimetres to PDF points.
package fr.pcsoft.wdjava.print;

public final class UnitConverter
{
	private UnitConverter()
	{
	}

	public static double toPoints(double millimetres)
	{
		return millimetres * 72 / 25.4;
	}
}
