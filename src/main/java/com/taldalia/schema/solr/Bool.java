/*
 * Defines the XmlBeans binding for a schema type that holds a boolean value and may also carry a
 * "name" attribute. The boolean itself is read and written through the methods inherited from
 * XmlBoolean, while this interface adds get, set, test and unset access for the attribute. The
 * static type constant ties the interface to its compiled schema type, and every Factory method
 * passes that constant to the context type loader so that each created or parsed object is bound
 * to it. Overloads that take XmlOptions forward them unchanged, and overloads without them pass
 * null instead.
 */
package com.taldalia.schema.solr;

/**
 * An XML bool type: a boolean value with an optional "name" attribute.
 */
public interface Bool extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * through this interface's own class loader and then a handle inside it; both strings are
     * opaque keys that must match the schema resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("boole8d3type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance through the loader for the current thread's
         * context class loader; the cast relies on that loader producing an object bound to
         * Bool.type.
         */
        public static Bool newInstance() {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bool.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader in place of
         * null.
         */
        public static Bool newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bool.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Bool parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; any parse failure surfaces as the
          // declared XmlException.
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Bool.type, null );
        }
        
        public static Bool parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Bool.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Bool parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad content.
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Bool.type, null );
        }
        
        public static Bool parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Bool.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so access or transfer errors surface as
         * IOException.
         */
        public static Bool parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Bool.type, null );
        }
        
        public static Bool parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Bool.type, options );
        }
        
        /**
         * Byte-stream variant; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static Bool parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Bool.type, null );
        }
        
        public static Bool parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Bool.type, options );
        }
        
        /**
         * Character-stream variant, so any decoding of bytes has already been done by the Reader.
         */
        public static Bool parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Bool.type, null );
        }
        
        public static Bool parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Bool.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, this one declares only
         * XmlException.
         */
        public static Bool parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Bool.type, null );
        }
        
        public static Bool parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Bool.type, options );
        }
        
        /**
         * Builds the XmlBeans object from an existing DOM node instead of raw text.
         */
        public static Bool parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Bool.type, null );
        }
        
        public static Bool parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Bool.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static Bool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Bool.type, null );
        }
        
        public static Bool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Bool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Bool.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against Bool.type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bool.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are handed straight to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bool.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
