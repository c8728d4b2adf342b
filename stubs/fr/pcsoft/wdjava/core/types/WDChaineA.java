// Stand-in for the runtime framework (not the real one): an ANSI text variable (a text here).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
}
