// Stand-in for the runtime framework's web service support (not the real one): an element of an
// answer, with all its occurrences. get("name") gives the children of that name of the first
// occurrence, get(i) occurrence i, and its value is the text of the first occurrence.
package fr.pcsoft.wdjava.ws;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDElementXML extends WDObjet
{
	private final List<Element> occurrences;

	public WDElementXML(List<Element> occurrences)
	{
		this.occurrences = occurrences;
	}

	@Override
	public WDObjet get(String nom)
	{
		List<Element> enfants = new ArrayList<>();
		if (!occurrences.isEmpty())
			for (Node n = occurrences.get(0).getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && nom.equals(n.getLocalName()))
					enfants.add((Element) n);
		return new WDElementXML(enfants);
	}

	@Override
	public WDObjet get(int indice)
	{
		return new WDElementXML(indice >= 1 && indice <= occurrences.size() ? List.of(occurrences.get(indice - 1)) : List.of());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete != EWDPropriete.PROP_OCCURRENCE)
			return super.getProp(propriete);
		return new WDEntier(occurrences.size());
	}

	@Override
	public String getString()
	{
		return occurrences.isEmpty() ? "" : occurrences.get(0).getTextContent().trim();
	}

	/** A value that reads as a number counts as one (the WSDL types it so). */
	@Override
	public boolean isNumerique()
	{
		return getString().matches("[-+]?\\d+(\\.\\d+)?");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("a web service answer is read only");
	}
}
