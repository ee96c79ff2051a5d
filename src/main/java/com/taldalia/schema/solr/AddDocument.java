/*
 * Typed XML view of a document whose single root is an add element, which holds the Solr documents
 * to index. The nested Factory creates empty instances or parses one from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Every factory method hands the shared type constant
 * to the XmlBeans context type loader and casts the result. Once an instance exists, its getAdd,
 * setAdd and addNewAdd accessors reach the add element, whose own type holds the doc list and its
 * attributes.
 */
package com.taldalia.schema.solr;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding one "add" element.
 * Java type: com.taldalia.schema.solr.AddDocument
 */
public interface AddDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no add element yet; addNewAdd creates one.
         */
        public static com.taldalia.schema.solr.AddDocument newInstance() {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.AddDocument.type, null ); }
        
        /**
         * Same as the no-argument form but passes options to the loader; the null passed by the
         * other overloads means default options.
         */
        public static com.taldalia.schema.solr.AddDocument newInstance( XmlOptions options ) {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.AddDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it as this type; malformed XML raises
          // XmlException.
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        /**
         * Options let the caller adjust the parse, for example where errors are collected, without
         * changing the target type.
         */
        public static com.taldalia.schema.solr.AddDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.AddDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException and bad XML
          // as XmlException.
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        public static com.taldalia.schema.solr.AddDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so the call blocks on the network when the URL
         * is remote.
         */
        public static com.taldalia.schema.solr.AddDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        public static com.taldalia.schema.solr.AddDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /**
         * The parser gets raw bytes, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static com.taldalia.schema.solr.AddDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        public static com.taldalia.schema.solr.AddDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so the caller has chosen the
         * character set.
         */
        public static com.taldalia.schema.solr.AddDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        public static com.taldalia.schema.solr.AddDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /**
         * Builds the document from the events that the StAX reader delivers.
         */
        public static com.taldalia.schema.solr.AddDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        public static com.taldalia.schema.solr.AddDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /**
         * Builds the typed instance from a DOM node, for input that was already parsed with the
         * standard DOM API.
         */
        public static com.taldalia.schema.solr.AddDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        public static com.taldalia.schema.solr.AddDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /**
         * Same parse for the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static com.taldalia.schema.solr.AddDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        public static com.taldalia.schema.solr.AddDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldalia.schema.solr.AddDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.AddDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.AddDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type resolved once, when the interface is initialised, from the type system found
     * through this interface's class loader. Every factory method passes it so the loader knows
     * which type to build, and a failure here surfaces when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("add7188doctype");
    
    /**
     * Gets the "add" element
     */
    com.taldalia.schema.solr.Add getAdd();
    
    /**
     * Sets the "add" element
     */
    void setAdd(com.taldalia.schema.solr.Add add);
    
    /**
     * Appends and returns a new empty "add" element
     */
    com.taldalia.schema.solr.Add addNewAdd();
}
