// Stand-in for the runtime framework's web service support (not the real one): a SOAP 1.1 client.
// It posts to its Address property; the parameter names of a positional call come from the WSDL
// shipped with the application; the answer is the response element.
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

public class WDWSClient extends WDObjet
{
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	private final String urlWsdl;
	private final WDObjet adresse;
	private Document wsdl;

	WDWSClient(String urlWsdl)
	{
		this.urlWsdl = urlWsdl;
		adresse = new WDChaineU(urlWsdl.replaceAll("\\?.*$", ""));
	}

	/** The Address property: where the requests go. */
	@Override
	public WDObjet get(String propriete)
	{
		if (!propriete.equals("Address"))
			return super.get(propriete);
		return adresse;
	}

	/**
	 * Calls an operation with an entity, with values in the WSDL's parameter order, or with none.
	 * A failure sets ErreurDetectee and ErrorInfo and gives an empty answer.
	 */
	public WDObjet invoquerMethode(String operation, WDObjet... parametres)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			Element reponse = appeler(operation, corps(operation, parametres));
			return new WDElementXML(reponse == null ? List.of() : List.of(reponse));
		}
		catch (Exception e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			WDAPIVM.setErreur(operation + ": " + e.getMessage());
			return new WDElementXML(List.of());
		}
	}

	private String corps(String operation, WDObjet[] parametres) throws Exception
	{
		String ns = wsdl().getDocumentElement().getAttribute("targetNamespace");
		StringBuilder xml = new StringBuilder("<").append(operation).append(" xmlns=\"").append(ns).append("\">");
		if (parametres != null && parametres.length == 1 && parametres[0].getValeur() instanceof WDWSEntiteXSD)
		{
			((WDWSEntiteXSD) parametres[0].getValeur()).getMembres().forEach((nom, valeur) -> element(xml, nom, valeur));
		}
		else if (parametres != null)
		{
			List<String> noms = nomsParametres(operation);
			for (int i = 0; i < parametres.length; i++)
				element(xml, noms.get(i), parametres[i]);
		}
		return xml.append("</").append(operation).append(">").toString();
	}

	private static void element(StringBuilder xml, String nom, WDObjet valeur)
	{
		String texte = valeur instanceof WDDate ? WDAPIDate.formaterSelonMasque(valeur.getString(), "AAAA-MM-JJ")
				: valeur instanceof WDBooleen ? Boolean.toString(valeur.getBoolean()) : valeur.getString();
		xml.append('<').append(nom).append('>')
				.append(texte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
				.append("</").append(nom).append('>');
	}

	/** The names of the operation's parameters, in order, from the WSDL. */
	private List<String> nomsParametres(String operation) throws Exception
	{
		List<String> noms = new ArrayList<>();
		NodeList elements = wsdl().getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "element");
		for (int i = 0; i < elements.getLength(); i++)
		{
			Element e = (Element) elements.item(i);
			if (e.getAttribute("name").equals(operation) && e.getParentNode().getLocalName().equals("schema"))
			{
				NodeList enfants = e.getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "element");
				for (int j = 0; j < enfants.getLength(); j++)
					noms.add(((Element) enfants.item(j)).getAttribute("name"));
			}
		}
		return noms;
	}

	private Document wsdl() throws Exception
	{
		if (wsdl == null)
		{
			String ressource = WDProjet.getInstance().getNomRessource(urlWsdl);
			try (InputStream in = WDWSClient.class.getResourceAsStream("/raw/" + ressource + ".wsdl"))
			{
				if (in == null)
					throw new IOException("the WSDL " + urlWsdl + " is not shipped with the application");
				wsdl = lireXml(in.readAllBytes());
			}
		}
		return wsdl;
	}

	/** Posts the SOAP request; gives the response element, or fails with the fault's text. */
	private Element appeler(String operation, String corps) throws Exception
	{
		String enveloppe = "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + corps + "</soap:Body></soap:Envelope>";
		HttpURLConnection http = (HttpURLConnection) new URL(adresse.getString()).openConnection();
		http.setConnectTimeout(5000);
		http.setReadTimeout(30000);
		http.setDoOutput(true);
		http.setRequestMethod("POST");
		http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		http.setRequestProperty("SOAPAction", "\"" + wsdl().getDocumentElement().getAttribute("targetNamespace") + "/" + operation + "\"");
		try (OutputStream out = http.getOutputStream())
		{
			out.write(enveloppe.getBytes(StandardCharsets.UTF_8));
		}
		boolean ok = http.getResponseCode() < 400;
		byte[] reponse;
		try (InputStream in = ok ? http.getInputStream() : http.getErrorStream())
		{
			reponse = in == null ? new byte[0] : in.readAllBytes();
		}
		if (!ok && reponse.length == 0)
			throw new IOException("HTTP " + http.getResponseCode());
		Element body = (Element) lireXml(reponse).getElementsByTagNameNS(SOAP, "Body").item(0);
		for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (!(n instanceof Element))
				continue;
			if (n.getLocalName().equals("Fault"))
				throw new IOException(((Element) n).getElementsByTagName("faultstring").item(0).getTextContent());
			return (Element) n;
		}
		return null;
	}

	private static Document lireXml(byte[] xml) throws Exception
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	@Override
	public String getString()
	{
		return adresse.getString();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("a web service client is not assigned");
	}
}
