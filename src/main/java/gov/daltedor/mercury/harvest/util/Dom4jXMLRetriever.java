package gov.daltedor.mercury.harvest.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class Dom4jXMLRetriever {

	 
	// Every external entity is served from the bundled metadata DTD.
	EntityResolver resolver = new EntityResolver() {
	      public InputSource resolveEntity(String publicId, String systemId) {
	        // The leading slash starts the lookup at the classpath root, whatever the anonymous
	        // class's package is.
	        InputStream in = getClass().getResourceAsStream("/metadata.dtd");
	        return new InputSource(in);
	       }
	    };

	/**
	 * One SAXReader per thread, created on first use, so concurrent calls never share a reader.
	 */
	ThreadLocal pool = new ThreadLocal(){
		@Override
		protected Object initialValue() {
			return new SAXReader();
		}
	};
	
	public static void main(String[] args) {

		
		String xmlURL1 = "";
		String xmlURL2 = "";
		String value1 = "";		
		String value2 = "";
		
		Dom4jXMLRetriever domj = new Dom4jXMLRetriever();

		
		xmlURL1 ="c:/work/small_harvest/mercury_instances/ornldaac/landval/harvested/record1.xml";		
		value1 = domj.getXPathValue(xmlURL1,"//metadata/idinfo/citation/citeinfo/onlink/text()");
				
		xmlURL2 ="c:/work/small_harvest/mercury_instances/ornldaac/landval/fetched/daac.ornl.gov_data_bluangel_harvest_MERCURY_fieldstone_metadata_saudi_arabia_sites.xml";		
		value2 = domj.getXPathValue(xmlURL2,"//x_tags/Source/text()");

		System.out.println("value1 " + value1);
		System.out.println("value2 " + value2);
		System.out.println("value1 " + value1);
		
	}

	/**
	 * Drops characters that are not allowed in XML documents.
	 */
	private String getCleanString(String stringToClean) throws IOException {
        final byte[] xmlBytes = stringToClean.getBytes("UTF8");

        final StringBuffer buffer = new StringBuffer();

        InputStream is = new ByteArrayInputStream(xmlBytes);
        InputStreamReader isr = new InputStreamReader(is, "UTF8");
        Reader reader = new BufferedReader(isr);

        int ch;
        while ((ch = reader.read()) > -1) {
            // Keeps only tab, LF, CR and the 0x20 to 0xD7FF and 0xE000 to 0xFFFD ranges that XML
            // 1.0 allows, and the surrogate halves that make up 0x10000 to 0x10FFFF; for example a
            // NUL or a form feed (0x0C) is dropped.
            if (
                    (ch == 0x9) ||
                            (ch == 0xA) ||
                            (ch == 0xD) ||
                            ((ch >= 0x20) && (ch <= 0xD7FF)) ||
                            ((ch >= 0xE000) && (ch <= 0xFFFD)) ||
                            Character.isSurrogate((char) ch)
                    ) {
                buffer.append((char) ch);
            }
        }
        reader.close();

        return buffer.toString();
    }
	
	
	/**
	 * Returns the xpath string value of the supplied xml document
	 * @param xmlURL the xml url of the loaded xml document we wish to evaluate
	 * @param elementName the fully qualified xpath location statement that identifies the value we're trying to retrive
	 * @return value returns the value identified in the xml document by the elementname xpath statement
	 */
	public String getXPathValue(String xmlURL, String elementName) {

		// The resolver is set before every parse, so external entities always come from the
		// bundled DTD.
		SAXReader reader = (SAXReader) pool.get();
		reader.setEntityResolver(resolver);
		String result = "";
		
		try {
			StringBuffer buffer = new StringBuffer();
	        // Lines are cleaned one at a time and rejoined with the platform line separator, so
	        // line breaks survive while invalid characters do not.
	        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(xmlURL), "UTF8"));
	        String str;
	        while ((str = in.readLine()) != null) {
	            String xstr = this.getCleanString(str);
	            buffer.append(xstr);
	            buffer.append(System.getProperty("line.separator"));
	        }
	        in.close();
	        // The cleaned text is re-encoded as UTF-8 bytes before SAX parsing.
	        final byte[] xmlBytes = buffer.toString().getBytes("UTF8");
	        InputStream xmlStream = new ByteArrayInputStream(xmlBytes);
	        Document document = reader.read(xmlStream);

	        // valueOf returns the XPath string value; an expression that matches nothing gives an
	        // empty string.
	        result=document.valueOf(elementName);
		 } catch (Exception e) {
			 // Failures are printed, not thrown, and the file path is logged to identify the
			 // input.
			 e.printStackTrace();
				System.out.println(" In Dom4jXMLRetriever Exception: " + e);		 
	   			System.out.println("The Offending file was ==>>  "+xmlURL+"\n");

		 }
		return result;	
		
	}
	
}
