package com.taldalia.schema.solr;

/**
 * An XML document type.
 * Localname: response
 * Java type: com.taldalia.schema.solr.ResponseDocument
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper whose single root is the "response" element. Resolved once on first use
     * from the same compiled type system as Response, so the two must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("response93badoctype");
    
    /**
     * Gets the "response" element
     */
    com.taldalia.schema.solr.Response getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(com.taldalia.schema.solr.Response response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    com.taldalia.schema.solr.Response addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document with no root yet. getResponse returns nothing useful until setResponse
         * or addNewResponse runs.
         */
        public static com.taldalia.schema.solr.ResponseDocument newInstance() {
          // The cast is valid because the loader creates the exact type requested.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        public static com.taldalia.schema.solr.ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must be "response" or parsing throws XmlException. Values inside are
          // not schema-checked unless validate() is called.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the file. Read errors are IOException, and content errors are
          // XmlException.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, so network errors arrive as IOException.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes and the XML declaration.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a Document or Element node and copies it.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older streaming interface, with errors as XMLStreamException.
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.taldalia.schema.solr.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldalia.schema.solr.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against ResponseDocument as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.ResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.ResponseDocument.type, options );
        }
        
        /**
         * Static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
