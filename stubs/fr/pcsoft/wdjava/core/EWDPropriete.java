// Stand-in for the runtime framework (not the real one): the properties the project reads.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_OCCURRENCE, PROP_MESSAGE
}
