package index_utils;

import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.Field;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;

import org.springframework.context.ApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Adds the configured XPath fields of a record to a Solr add document.
 */
public class XPath_Handler {

	private LinkedHashMap<String, LinkedHashMap<String, XPathExpression>> xpr_maps;

	public XPath_Handler(String solrdb, String instance, String source,
			LinkedHashMap<String, LinkedHashMap<String, XPathExpression>> xpr_maps, ApplicationContext ctx) {
		this.xpr_maps = xpr_maps;
	}

	/**
	 * For each field of each map, adds one field per matched node with non-blank text. The first
	 * beginDate and endDate values go through DateHandler.doc_dates, which adds beginDate, endDate
	 * and decade; a record with neither gets none of them.
	 */
	public void getDocument2(InputStream in, Add.Doc doc) throws Exception {
		Document record = Solr_XPath_Prototype.parse(in);
		String bdate = null;
		String edate = null;
		for (LinkedHashMap<String, XPathExpression> xprs : xpr_maps.values()) {
			for (Map.Entry<String, XPathExpression> xpr : xprs.entrySet()) {
				NodeList nodes = (NodeList) xpr.getValue().evaluate(record, XPathConstants.NODESET);
				for (int i = 0; i < nodes.getLength(); i++) {
					// Text is trimmed, so nodes holding only whitespace add nothing.
					String text = nodes.item(i).getTextContent().trim();
					if (text.length() == 0) {
						continue;
					}
					if (xpr.getKey().equals("beginDate")) {
						// Only the first non-blank beginDate across all maps is kept; later ones
						// are dropped. The same holds for endDate.
						bdate = bdate == null ? text : bdate;
					} else if (xpr.getKey().equals("endDate")) {
						edate = edate == null ? text : edate;
					} else {
						// Each matched node gives its own field, so a path matching three nodes
						// adds three fields with the same name.
						Field field = doc.addNewField();
						field.setName(xpr.getKey());
						field.setStringValue(text);
					}
				}
			}
		}
		if (bdate != null || edate != null) {
			// The end date comes before the begin date in this call. A missing one is passed as ""
			// so that doc_dates can fall back for it.
			new DateHandler().doc_dates(new ArrayList<String>(), edate == null ? "" : edate,
					bdate == null ? "" : bdate, doc);
		}
	}

}
