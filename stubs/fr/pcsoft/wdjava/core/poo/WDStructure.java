// Stand-in for the runtime framework (not the real one): a structure (members copied on assignment).
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
}
