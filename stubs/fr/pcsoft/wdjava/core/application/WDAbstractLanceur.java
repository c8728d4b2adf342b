// Stand-in for the runtime framework (not the real one): what the device starts; init() then run().
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
