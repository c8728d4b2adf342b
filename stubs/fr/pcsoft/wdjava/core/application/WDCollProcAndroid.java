// Stand-in for the runtime framework (not the real one): base of a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
