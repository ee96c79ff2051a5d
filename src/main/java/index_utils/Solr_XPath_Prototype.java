package index_utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Compiles the XPath settings and reads the full text of a record.
 */
public class Solr_XPath_Prototype {

	/**
	 * One XPath per instance. XPath objects are not thread-safe, so one instance must not compile
	 * from several threads at once.
	 */
	private XPath xpath = XPathFactory.newInstance().newXPath();

	/**
	 * Parses a record; an external DTD that it names is served from the bundled /metadata.dtd, so
	 * nothing reaches for the network.
	 */
	static Document parse(InputStream in) throws Exception {
		DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		// Every external entity resolves to the bundled DTD, whatever its public or system id, so
		// a record naming another DTD still gets this one.
		builder.setEntityResolver((publicId, systemId) ->
				new InputSource(Solr_XPath_Prototype.class.getResourceAsStream("/metadata.dtd")));
		return builder.parse(in);
	}

	/**
	 * Compiles each map's XPath strings, keeping the order of the maps and of their fields. A
	 * string that is no XPath throws IllegalArgumentException naming it.
	 */
	public LinkedHashMap<String, LinkedHashMap<String, XPathExpression>> getXPR_Maps(
			LinkedHashMap<String, LinkedHashMap<String, String>> schema_map) {
		// LinkedHashMap keeps insertion order, and this order decides the order in which
		// XPath_Handler adds fields to a document.
		LinkedHashMap<String, LinkedHashMap<String, XPathExpression>> xpr_maps = new LinkedHashMap<String, LinkedHashMap<String, XPathExpression>>();
		for (Map.Entry<String, LinkedHashMap<String, String>> map : schema_map.entrySet()) {
			LinkedHashMap<String, XPathExpression> xprs = new LinkedHashMap<String, XPathExpression>();
			for (Map.Entry<String, String> field : map.getValue().entrySet()) {
				try {
					xprs.put(field.getKey(), xpath.compile(field.getValue()));
				} catch (XPathExpressionException e) {
					// The original exception stays attached as the cause.
					throw new IllegalArgumentException("Bad XPath for " + field.getKey() + ": " + field.getValue(), e);
				}
			}
			xpr_maps.put(map.getKey(), xprs);
		}
		return xpr_maps;
	}

	/**
	 * All non-blank text of the record in the file, spaces folded.
	 */
	public String getFullText2(String fileName) throws Exception {
		// The stream is closed even when parsing throws.
		try (InputStream in = new FileInputStream(fileName)) {
			return new TreeValueReporter().followNode2(parse(in).getDocumentElement());
		}
	}

}
