// Stand-in for the runtime framework (not the real one): the name of the producing software.
package fr.pcsoft.wdjava.core.product;

public final class ProductInfo
{
	private ProductInfo()
	{
	}

	public static String getName()
	{
		return "Gastroweb";
	}
}
