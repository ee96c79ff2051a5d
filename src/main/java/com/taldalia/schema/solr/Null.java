/*
 * Gives a typed XML view of an element that holds no value of its own and may carry a name string;
 * unlike Int and Long it extends plain XmlObject, so no value accessors are inherited. The type
 * field is resolved once when the interface is initialised, and each Factory method passes it to
 * the context type loader. A Null inside a list comes from Lst.addNewNull or Lst.insertNewNull.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Null extends XmlObject
{
    /**
     * Looked up by the same type system name as Int and Long, through this interface's class
     * loader; a failed lookup surfaces as an error on the first use of Null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Null.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("null7370type");
    
    /**
     * The name is the element's only data; getName gives null when none is set.
     */
    public String getName();
    
    /**
     * Typed XmlString view of the same name, for schema-aware copying or validation.
     */
    public XmlString xgetName();
    
    /**
     * True only while a name is present; unsetName switches it back to false.
     */
    public boolean isSetName();
    
    public void setName(String p0);
    
    /**
     * Replaces the name from a typed value; it writes the same name that setName writes.
     */
    public void xsetName(XmlString p0);
    
    public void unsetName();
    
    /**
     * Static methods that bind every Null they create or parse to Null.type.
     */
    public static final class Factory
    {
        public static Null newInstance() {
            // Builds a Null with no name; isSetName reports false until a name is set.
            return (Null) XmlBeans.getContextTypeLoader().newInstance(Null.type, null);
        }
        
        public static Null newInstance(final XmlOptions xmlOptions) {
            return (Null) XmlBeans.getContextTypeLoader().newInstance(Null.type, xmlOptions);
        }
        
        /**
         * Parses text as a Null; rejected input surfaces as XmlException.
         */
        public static Null parse(final String s) throws XmlException {
            return (Null) XmlBeans.getContextTypeLoader().parse(s, Null.type, null);
        }
        
        public static Null parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Null) XmlBeans.getContextTypeLoader().parse(s, Null.type, xmlOptions);
        }
        
        public static Null parse(final File file) throws XmlException, IOException {
            return (Null) XmlBeans.getContextTypeLoader().parse(file, Null.type, null);
        }
        
        public static Null parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Null) XmlBeans.getContextTypeLoader().parse(file, Null.type, xmlOptions);
        }
        
        /**
         * URL input can fail on reading, with IOException, or on content, with XmlException.
         */
        public static Null parse(final URL url) throws XmlException, IOException {
            return (Null) XmlBeans.getContextTypeLoader().parse(url, Null.type, null);
        }
        
        public static Null parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Null) XmlBeans.getContextTypeLoader().parse(url, Null.type, xmlOptions);
        }
        
        public static Null parse(final InputStream inputStream) throws XmlException, IOException {
            return (Null) XmlBeans.getContextTypeLoader().parse(inputStream, Null.type, null);
        }
        
        public static Null parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Null) XmlBeans.getContextTypeLoader().parse(inputStream, Null.type, xmlOptions);
        }
        
        public static Null parse(final Reader reader) throws XmlException, IOException {
            return (Null) XmlBeans.getContextTypeLoader().parse(reader, Null.type, null);
        }
        
        public static Null parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Null) XmlBeans.getContextTypeLoader().parse(reader, Null.type, xmlOptions);
        }
        
        public static Null parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Null) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Null.type, null);
        }
        
        public static Null parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Null) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Null.type, xmlOptions);
        }
        
        /**
         * Takes an existing DOM node in place of raw text.
         */
        public static Null parse(final Node node) throws XmlException {
            return (Null) XmlBeans.getContextTypeLoader().parse(node, Null.type, null);
        }
        
        public static Null parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Null) XmlBeans.getContextTypeLoader().parse(node, Null.type, xmlOptions);
        }
        
        public static Null parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Null) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Null.type, null);
        }
        
        public static Null parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Null) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Null.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against Null.type as they are read; no Null
         * object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Null.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Null.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
