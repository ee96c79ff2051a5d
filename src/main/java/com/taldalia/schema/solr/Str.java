/*
 * Declares the typed XML view of a string element that also carries a name attribute, bound to a
 * schema type from the same type system as Result and ResponseHeader. The text itself comes
 * through the string accessors inherited from XmlString. The name attribute has its own get and
 * set pairs for plain String and XmlString, plus isSet and unset to tell whether it is present.
 * The nested Factory creates or parses instances through the thread's context type loader and
 * casts each result back to Str, with the same set of input sources as the other factories.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML str type: a string value with an optional name attribute.
 * <p/>
 * This is a complex type.
 */
public interface Str extends XmlString {
    /**
     * The lookup runs when the interface is initialized; a missing type system or handle makes Str
     * unusable from then on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Str.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3")
                    .resolveHandle("str2f28type");
    
    /**
     * Returns the name attribute as a plain String, separate from the element's text value that
     * XmlString provides.
     */
    String getName();
    
    /**
     * Gives the attribute as an XmlString node bound to this element, so it can be checked against
     * the schema or changed in place.
     */
    XmlString xgetName();
    
    /**
     * Tells whether the name attribute is present on the element at all, which a value read from
     * getName alone does not.
     */
    boolean isSetName();
    
    /**
     * Sets the attribute value; the element's text, set through the inherited XmlString methods,
     * is left as it was.
     */
    void setName(String name);
    
    void xsetName(XmlString name);
    
    /**
     * Removes the name attribute, leaving only the element's text.
     */
    void unsetName();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty Str from the context type loader, which must be able to see the type
         * system that the type field was resolved from.
         */
        public static com.taldalia.schema.solr.Str newInstance() {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str newInstance(
                XmlOptions options) {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.Str parse(String xmlAsString)
                throws XmlException {
            // The loader parses against Str's type, and the result is cast; XML whose root is of
            // another type fails with ClassCastException at that cast.
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        /** @param ifile the file from which to load an xml document */
        public static com.taldalia.schema.solr.Str parse(File ifile)
                throws XmlException, IOException {
            // File input adds IOException to the XmlException raised for content that does not
            // parse.
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(ifile,
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str parse(File ifile,
                XmlOptions options) throws XmlException, IOException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(ifile,
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        public static com.taldalia.schema.solr.Str parse(URL u)
                throws XmlException, IOException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        /**
         * Reads the whole document from the stream before the cast back to Str.
         */
        public static com.taldalia.schema.solr.Str parse(InputStream is)
                throws XmlException, IOException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        /**
         * A Reader supplies characters instead of bytes, so the byte decoding the stream overload
         * needs does not arise here.
         */
        public static com.taldalia.schema.solr.Str parse(Reader r)
                throws XmlException, IOException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        public static com.taldalia.schema.solr.Str parse(
                XMLStreamReader sr) throws XmlException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        /**
         * Parses from a DOM node the caller already holds, so only XmlException is declared.
         */
        public static com.taldalia.schema.solr.Str parse(Node node)
                throws XmlException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        /**
         * Declares XMLStreamException alongside XmlException, since the input is an event stream
         * rather than text.
         */
        public static com.taldalia.schema.solr.Str parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.taldalia.schema.solr.Str.type, null);
        }
        
        public static com.taldalia.schema.solr.Str parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.taldalia.schema.solr.Str)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.taldalia.schema.solr.Str.type, options);
        }
        
        /**
         * Instead of parsing, this wraps the stream so that each event is checked against Str's
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldalia.schema.solr.Str.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldalia.schema.solr.Str.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
