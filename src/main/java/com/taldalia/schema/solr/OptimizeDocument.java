package com.taldalia.schema.solr;

/**
 * An XML document type.
 * Localname: optimize
 * Java type: com.taldalia.schema.solr.OptimizeDocument
 */
public interface OptimizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path as this class, initialisation fails and every later use of OptimizeDocument fails
     * with it. The system name and handle must match the compiled schema exactly, so they must not
     * be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptimizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("optimized256doctype");
    
    /**
     * Gets the "optimize" element
     */
    com.taldalia.schema.solr.OptimizeDocument.Optimize getOptimize();
    
    /**
     * Sets the "optimize" element
     */
    void setOptimize(com.taldalia.schema.solr.OptimizeDocument.Optimize optimize);
    
    /**
     * Appends and returns a new empty "optimize" element
     */
    com.taldalia.schema.solr.OptimizeDocument.Optimize addNewOptimize();
    
    /**
     * The type of the "optimize" element.
     *
     * This is a complex type.
     */
    public interface Optimize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, but this handle names the anonymous type of the
         * "optimize" element rather than the document. Both come from the same type system, so the
         * two must always be regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Optimize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("optimize314delemtype");
        
        /**
         * Gets the "waitFlush" attribute
         */
        boolean getWaitFlush();
        
        /**
         * Gets (as xml) the "waitFlush" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetWaitFlush();
        
        /**
         * True if the "waitFlush" attribute is set
         */
        boolean isSetWaitFlush();
        
        /**
         * Sets the "waitFlush" attribute
         */
        void setWaitFlush(boolean waitFlush);
        
        /**
         * Sets (as xml) the "waitFlush" attribute
         */
        void xsetWaitFlush(org.apache.xmlbeans.XmlBoolean waitFlush);
        
        /**
         * Unsets the "waitFlush" attribute
         */
        void unsetWaitFlush();
        
        /**
         * Gets the "waitSearcher" attribute
         */
        boolean getWaitSearcher();
        
        /**
         * Gets (as xml) the "waitSearcher" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetWaitSearcher();
        
        /**
         * True if the "waitSearcher" attribute is set
         */
        boolean isSetWaitSearcher();
        
        /**
         * Sets the "waitSearcher" attribute
         */
        void setWaitSearcher(boolean waitSearcher);
        
        /**
         * Sets (as xml) the "waitSearcher" attribute
         */
        void xsetWaitSearcher(org.apache.xmlbeans.XmlBoolean waitSearcher);
        
        /**
         * Unsets the "waitSearcher" attribute
         */
        void unsetWaitSearcher();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a detached "optimize" element with neither attribute set, so isSetWaitFlush
             * and isSetWaitSearcher both return false until a setter runs. The boolean getters
             * cannot signal absence, so callers that need to tell unset from false must check
             * isSet first.
             */
            public static com.taldalia.schema.solr.OptimizeDocument.Optimize newInstance() {
              // The context type loader follows the current thread's context class loader. Passing
              // null means default options.
              return (com.taldalia.schema.solr.OptimizeDocument.Optimize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.OptimizeDocument.Optimize.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied at creation.
             */
            public static com.taldalia.schema.solr.OptimizeDocument.Optimize newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.taldalia.schema.solr.OptimizeDocument.Optimize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.OptimizeDocument.Optimize.type, options );
            }
            
            /**
             * Factory only holds static methods, so the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "optimize" root yet. Call addNewOptimize or
         * setOptimize before serialising, or the output holds no element.
         */
        public static com.taldalia.schema.solr.OptimizeDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the type passed in.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        public static com.taldalia.schema.solr.OptimizeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. Parsing alone does not run full schema validation, so
          // call validate() where attribute values must be checked.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as a load-time replacement document element take effect only through this
          // overload.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. Read failures come out as IOException,
          // separate from XmlException for bad content.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the library, so network errors show up as IOException.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Byte input lets the parser pick the
          // encoding from the XML declaration.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, so the Reader must already decode the bytes
          // correctly.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. No IOException here, since stream errors
          // arrive wrapped in XmlException.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node may be a Document or an Element. Its content is copied into a new XmlBeans
          // store.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older streaming interface, and its errors come as
          // XMLStreamException.
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.taldalia.schema.solr.OptimizeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldalia.schema.solr.OptimizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.OptimizeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.OptimizeDocument.type, options );
        }
        
        /**
         * Not instantiable, only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
