package gov.daltedor.mercury.harvest.util;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Retrieves a value from a specified XML document using an indicated XPath
 *
 */
public class XMLRetriever {

	 public static void main(String[] args) {

		 String xmlURL ="W:/Mercury_instances/nbii/combined/usfws_www.fws.gov_filedownloads_ftp_gis_fws_metadata_doi_fws_itm_d_hbsbnd.xml";
		 String value = getXPathValue(xmlURL, "//metadata/idinfo/citation/citeinfo/title/text()");
		 		 
		 System.out.println("Value: "+value);
		
	 }

	 /**
	  * Returns the xpath string value of the supplied xml document
	  * @param xmlURL the xml url of the loaded xml document we wish to evaluate
	  * @param elementName the fully qualified xpath location statement that identifies the value we're trying to retrive
	  * @return value returns the value identified in the xml document by the elementname xpath statement
	  */
	 public static String getXPathValue(String xmlURL, String elementName) {

		 String result = "";
		 
		 
		 // A new factory is created for each call and left at its default, which is not
		 // namespace-aware.
		 DocumentBuilderFactory		factory		= DocumentBuilderFactory.newInstance();
		   Document 			feed;
		   Node 				resultNode = null;
		   
		 try {
			 // External general entities are not expanded. A parser that rejects this feature ends
			 // in the catch block, and "" is returned.
			 factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			 feed = factory.newDocumentBuilder().parse(xmlURL);
			 resultNode = XPathAPI.selectSingleNode(feed, elementName);
			 // getNodeValue is null for element nodes, so the XPath should select a text or
			 // attribute node. When nothing matches, resultNode stays null and the catch leaves
			 // result at "".
			 result = resultNode.getNodeValue();
			 
		 } catch (Exception e) {
			 e.printStackTrace();
				System.out.println(" In XMLRetriever Exception: " + e);		 
		 }
		 
		return result;	
	 }
	
}
