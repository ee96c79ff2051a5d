/*
 * Gives a typed XML view of a 64-bit integer element that may carry a name string; the number is
 * handled by the accessors inherited from XmlLong, while the name accessors are declared here. The
 * type field is resolved once at interface initialisation and passed by each Factory method to the
 * context type loader, so all instances share that type. Inside this package the simple name Long
 * refers to this interface, so code here that needs the boxed number must write java.lang.Long.
 */
package com.taldalia.schema.solr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Long extends XmlLong
{
    /**
     * Resolves this interface's schema type from the same type system name that Int uses, located
     * through Long's class loader; the handle string selects the type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Long.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("long7465type");
    
    /**
     * Gives the name as text, or null when it is absent; isSetName tells absence apart from a
     * stored value.
     */
    public String getName();
    
    public XmlString xgetName();
    
    public boolean isSetName();
    
    /**
     * Stores or replaces the name, which stays present until unsetName removes it.
     */
    public void setName(String p0);
    
    public void xsetName(XmlString p0);
    
    public void unsetName();
    
    /**
     * Holds only static methods bound to Long.type; the private constructor blocks instances.
     */
    public static final class Factory
    {
        public static Long newInstance() {
            // Creates a Long with default options that holds no content until something is set on
            // it.
            return (Long) XmlBeans.getContextTypeLoader().newInstance(Long.type, null);
        }
        
        public static Long newInstance(final XmlOptions xmlOptions) {
            return (Long) XmlBeans.getContextTypeLoader().newInstance(Long.type, xmlOptions);
        }
        
        /**
         * Parses text into a Long; input the parser rejects is reported as XmlException rather
         * than returned.
         */
        public static Long parse(final String s) throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(s, Long.type, null);
        }
        
        public static Long parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(s, Long.type, xmlOptions);
        }
        
        public static Long parse(final File file) throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(file, Long.type, null);
        }
        
        public static Long parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(file, Long.type, xmlOptions);
        }
        
        /**
         * URL source: reading failures arrive as IOException, problems in the XML as XmlException.
         */
        public static Long parse(final URL url) throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(url, Long.type, null);
        }
        
        public static Long parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(url, Long.type, xmlOptions);
        }
        
        public static Long parse(final InputStream inputStream) throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(inputStream, Long.type, null);
        }
        
        public static Long parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(inputStream, Long.type, xmlOptions);
        }
        
        public static Long parse(final Reader reader) throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(reader, Long.type, null);
        }
        
        public static Long parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(reader, Long.type, xmlOptions);
        }
        
        /**
         * Consumes a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static Long parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Long.type, null);
        }
        
        public static Long parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Long.type, xmlOptions);
        }
        
        public static Long parse(final Node node) throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(node, Long.type, null);
        }
        
        public static Long parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(node, Long.type, xmlOptions);
        }
        
        public static Long parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Long) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Long.type, null);
        }
        
        public static Long parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Long) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Long.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that validates against Long.type as events pass through, without
         * creating a Long.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Long.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Long.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
