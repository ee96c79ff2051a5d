/*
 * Gives a typed XML view of an integer element that may carry a name string: the number itself is
 * read and written through the methods inherited from XmlInt, and only the name accessors are
 * declared here. The static type field is resolved once, when the interface is initialised, and
 * every Factory method hands that same type to the context type loader, so each created or parsed
 * object is bound to it. Objects come from Factory or from a parent such as Lst.addNewInt.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Int extends XmlInt
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle inside it. Because this runs during interface initialisation, a lookup failure here
     * surfaces on the first use of Int rather than inside any single parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Int.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("int08e6type");
    
    /**
     * Returns the name as text; like other XMLBeans getters it yields null when the name is
     * absent, so check isSetName first when absence matters.
     */
    public String getName();
    
    /**
     * Returns the name as an XmlString that carries its schema type, for callers that validate or
     * copy it; it reflects the same value getName reads.
     */
    public XmlString xgetName();
    
    public boolean isSetName();
    
    public void setName(String p0);
    
    public void xsetName(XmlString p0);
    
    /**
     * Removes the name altogether, after which isSetName reports false.
     */
    public void unsetName();
    
    /**
     * Static entry points that tie every creation and parse to Int.type; the private constructor
     * at the end keeps the class from being instantiated.
     */
    public static final class Factory
    {
        public static Int newInstance() {
            // Null options select the loader's defaults; the downcast holds because the loader is
            // asked for an object of Int.type.
            return (Int) XmlBeans.getContextTypeLoader().newInstance(Int.type, null);
        }
        
        public static Int newInstance(final XmlOptions xmlOptions) {
            return (Int) XmlBeans.getContextTypeLoader().newInstance(Int.type, xmlOptions);
        }
        
        public static Int parse(final String s) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse(s, Int.type, null);
        }
        
        public static Int parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse(s, Int.type, xmlOptions);
        }
        
        /**
         * File and URL sources add IOException for read failures, kept apart from XmlException for
         * problems in the XML itself.
         */
        public static Int parse(final File file) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse(file, Int.type, null);
        }
        
        public static Int parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse(file, Int.type, xmlOptions);
        }
        
        public static Int parse(final URL url) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse(url, Int.type, null);
        }
        
        public static Int parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse(url, Int.type, xmlOptions);
        }
        
        public static Int parse(final InputStream inputStream) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse(inputStream, Int.type, null);
        }
        
        public static Int parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse(inputStream, Int.type, xmlOptions);
        }
        
        public static Int parse(final Reader reader) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse(reader, Int.type, null);
        }
        
        public static Int parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse(reader, Int.type, xmlOptions);
        }
        
        public static Int parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Int.type, null);
        }
        
        public static Int parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Int.type, xmlOptions);
        }
        
        public static Int parse(final Node node) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse(node, Int.type, null);
        }
        
        public static Int parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse(node, Int.type, xmlOptions);
        }
        
        public static Int parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Int) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Int.type, null);
        }
        
        public static Int parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Int) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Int.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that checks events against Int.type while the caller reads
         * them, instead of building an Int object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Int.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Int.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
