package com.taldalia.schema.solr;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML add element.
 * Java type: com.taldalia.schema.solr.Add
 *
 * This is a complex type.
 */
public interface Add extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of Add.type; passing null options means the loader's
         * defaults.
         */
        public static com.taldalia.schema.solr.Add newInstance() {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Add.type, null ); }
        
        /**
         * Same as above, with options controlling how the instance is created.
         */
        public static com.taldalia.schema.solr.Add newInstance( XmlOptions options ) {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Add.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.Add parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload passes Add.type to the context type loader and casts the result
          // to Add; null options means defaults.
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.Add.type, null ); }
        
        public static com.taldalia.schema.solr.Add parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.Add.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.Add parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be read.
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.Add.type, null ); }
        
        public static com.taldalia.schema.solr.Add parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.Add.type, options ); }
        
        public static com.taldalia.schema.solr.Add parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.Add.type, null ); }
        
        public static com.taldalia.schema.solr.Add parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.Add.type, options ); }
        
        public static com.taldalia.schema.solr.Add parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The InputStream and Reader overloads likewise declare IOException for read failures on
          // the given source.
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.Add.type, null ); }
        
        public static com.taldalia.schema.solr.Add parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.Add.type, options ); }
        
        public static com.taldalia.schema.solr.Add parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.Add.type, null ); }
        
        public static com.taldalia.schema.solr.Add parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.Add.type, options ); }
        
        public static com.taldalia.schema.solr.Add parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, since they open no
          // source of their own.
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.Add.type, null ); }
        
        public static com.taldalia.schema.solr.Add parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.Add.type, options ); }
        
        public static com.taldalia.schema.solr.Add parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.Add.type, null ); }
        
        public static com.taldalia.schema.solr.Add parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.Add.type, options ); }
        
        public static com.taldalia.schema.solr.Add parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException for failures of that
          // stream.
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.Add.type, null ); }
        
        public static com.taldalia.schema.solr.Add parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldalia.schema.solr.Add) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.Add.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against Add.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.Add.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.Add.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface initializes, from the schema type system reached through
     * Add's class loader. The system name and the handle must match the compiled schema resources,
     * or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("adde998type");
    
    /**
     * Gets array of all "doc" elements
     */
    com.taldalia.schema.solr.Add.Doc[] getDocArray();
    
    /**
     * Gets ith "doc" element
     */
    com.taldalia.schema.solr.Add.Doc getDocArray(int i);
    
    /**
     * Returns number of "doc" element
     */
    int sizeOfDocArray();
    
    /**
     * Sets array of all "doc" element
     */
    void setDocArray(com.taldalia.schema.solr.Add.Doc[] docArray);
    
    /**
     * Sets ith "doc" element
     */
    void setDocArray(int i, com.taldalia.schema.solr.Add.Doc doc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doc" element
     */
    com.taldalia.schema.solr.Add.Doc insertNewDoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doc" element
     */
    com.taldalia.schema.solr.Add.Doc addNewDoc();
    
    /**
     * Removes the ith "doc" element
     */
    void removeDoc(int i);
    
    /**
     * Gets the "allowDups" attribute
     */
    boolean getAllowDups();
    
    /**
     * Gets (as xml) the "allowDups" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowDups();
    
    /**
     * True if has "allowDups" attribute
     */
    boolean isSetAllowDups();
    
    /**
     * Sets the "allowDups" attribute
     */
    void setAllowDups(boolean allowDups);
    
    /**
     * Sets (as xml) the "allowDups" attribute
     */
    void xsetAllowDups(org.apache.xmlbeans.XmlBoolean allowDups);
    
    /**
     * Unsets the "allowDups" attribute
     */
    void unsetAllowDups();
    
    /**
     * Gets the "overwritePending" attribute
     */
    boolean getOverwritePending();
    
    /**
     * Gets (as xml) the "overwritePending" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOverwritePending();
    
    /**
     * True if has "overwritePending" attribute
     */
    boolean isSetOverwritePending();
    
    /**
     * Sets the "overwritePending" attribute
     */
    void setOverwritePending(boolean overwritePending);
    
    /**
     * Sets (as xml) the "overwritePending" attribute
     */
    void xsetOverwritePending(org.apache.xmlbeans.XmlBoolean overwritePending);
    
    /**
     * Unsets the "overwritePending" attribute
     */
    void unsetOverwritePending();
    
    /**
     * Gets the "overwriteCommitted" attribute
     */
    boolean getOverwriteCommitted();
    
    /**
     * Gets (as xml) the "overwriteCommitted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOverwriteCommitted();
    
    /**
     * True if has "overwriteCommitted" attribute
     */
    boolean isSetOverwriteCommitted();
    
    /**
     * Sets the "overwriteCommitted" attribute
     */
    void setOverwriteCommitted(boolean overwriteCommitted);
    
    /**
     * Sets (as xml) the "overwriteCommitted" attribute
     */
    void xsetOverwriteCommitted(org.apache.xmlbeans.XmlBoolean overwriteCommitted);
    
    /**
     * Unsets the "overwriteCommitted" attribute
     */
    void unsetOverwriteCommitted();
    
    /**
     * An XML doc element.
     *
     * This is a complex type.
     */
    public interface Doc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Doc's factory offers only newInstance; Docs inside an add element come from Add's
             * getDocArray, insertNewDoc or addNewDoc.
             */
            public static com.taldalia.schema.solr.Add.Doc newInstance() {
              return (com.taldalia.schema.solr.Add.Doc) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Add.Doc.type, null ); }
            
            public static com.taldalia.schema.solr.Add.Doc newInstance( XmlOptions options ) {
              return (com.taldalia.schema.solr.Add.Doc) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Add.Doc.type, options ); }
            
            /**
             * The private constructor keeps this factory static-only, like Add.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Looked up in the same type system as Add, by Doc's own handle, through Doc's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Doc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("doce04celemtype");
        
        /**
         * Gets array of all "field" elements
         */
        com.taldalia.schema.solr.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        com.taldalia.schema.solr.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(com.taldalia.schema.solr.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, com.taldalia.schema.solr.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.taldalia.schema.solr.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.taldalia.schema.solr.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * Gets the "boost" attribute
         */
        float getBoost();
        
        /**
         * Gets (as xml) the "boost" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetBoost();
        
        /**
         * True if has "boost" attribute
         */
        boolean isSetBoost();
        
        /**
         * Sets the "boost" attribute
         */
        void setBoost(float boost);
        
        /**
         * Sets (as xml) the "boost" attribute
         */
        void xsetBoost(org.apache.xmlbeans.XmlFloat boost);
        
        /**
         * Unsets the "boost" attribute
         */
        void unsetBoost();
    }
}
