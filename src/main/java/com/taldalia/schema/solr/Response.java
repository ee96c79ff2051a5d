package com.taldalia.schema.solr;

/**
 * The "response" type.
 *
 * This is a complex type.
 */
public interface Response extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the "response" element content, looked up once at interface initialisation from the
     * same compiled type system as the document types. Each repeated child kind ("result", "str",
     * "int", "long", "float", "bool", "date", "null", "arr", "lst") is a separate array. Indexes
     * passed to the i-th accessors must lie within sizeOf for that kind, and insertNew takes
     * positions from 0 to size inclusive. The order between kinds is kept by the underlying XML,
     * not by these arrays. "status" is a primitive int, so an absent attribute cannot be told from
     * a real value by getStatus alone; use isSetStatus. "responseHeader" is optional in the same
     * way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("responsea5aatype");
    
    /**
     * Gets the "responseHeader" element
     */
    com.taldalia.schema.solr.ResponseHeader getResponseHeader();
    
    /**
     * True if has "responseHeader" element
     */
    boolean isSetResponseHeader();
    
    /**
     * Sets the "responseHeader" element
     */
    void setResponseHeader(com.taldalia.schema.solr.ResponseHeader responseHeader);
    
    /**
     * Appends and returns a new empty "responseHeader" element
     */
    com.taldalia.schema.solr.ResponseHeader addNewResponseHeader();
    
    /**
     * Unsets the "responseHeader" element
     */
    void unsetResponseHeader();
    
    /**
     * Gets array of all "result" elements
     */
    com.taldalia.schema.solr.Result[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    com.taldalia.schema.solr.Result getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(com.taldalia.schema.solr.Result[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, com.taldalia.schema.solr.Result result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    com.taldalia.schema.solr.Result insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    com.taldalia.schema.solr.Result addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * Gets array of all "str" elements
     */
    com.taldalia.schema.solr.Str[] getStrArray();
    
    /**
     * Gets ith "str" element
     */
    com.taldalia.schema.solr.Str getStrArray(int i);
    
    /**
     * Returns number of "str" element
     */
    int sizeOfStrArray();
    
    /**
     * Sets array of all "str" element
     */
    void setStrArray(com.taldalia.schema.solr.Str[] strArray);
    
    /**
     * Sets ith "str" element
     */
    void setStrArray(int i, com.taldalia.schema.solr.Str str);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "str" element
     */
    com.taldalia.schema.solr.Str insertNewStr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "str" element
     */
    com.taldalia.schema.solr.Str addNewStr();
    
    /**
     * Removes the ith "str" element
     */
    void removeStr(int i);
    
    /**
     * Gets array of all "int" elements
     */
    com.taldalia.schema.solr.Int[] getIntArray();
    
    /**
     * Gets ith "int" element
     */
    com.taldalia.schema.solr.Int getIntArray(int i);
    
    /**
     * Returns number of "int" element
     */
    int sizeOfIntArray();
    
    /**
     * Sets array of all "int" element
     */
    void setIntArray(com.taldalia.schema.solr.Int[] intArray);
    
    /**
     * Sets ith "int" element
     */
    void setIntArray(int i, com.taldalia.schema.solr.Int intObj);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    com.taldalia.schema.solr.Int insertNewInt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    com.taldalia.schema.solr.Int addNewInt();
    
    /**
     * Removes the ith "int" element
     */
    void removeInt(int i);
    
    /**
     * Gets array of all "long" elements
     */
    com.taldalia.schema.solr.Long[] getLongArray();
    
    /**
     * Gets ith "long" element
     */
    com.taldalia.schema.solr.Long getLongArray(int i);
    
    /**
     * Returns number of "long" element
     */
    int sizeOfLongArray();
    
    /**
     * Sets array of all "long" element
     */
    void setLongArray(com.taldalia.schema.solr.Long[] longArray);
    
    /**
     * Sets ith "long" element
     */
    void setLongArray(int i, com.taldalia.schema.solr.Long longObj);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    com.taldalia.schema.solr.Long insertNewLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    com.taldalia.schema.solr.Long addNewLong();
    
    /**
     * Removes the ith "long" element
     */
    void removeLong(int i);
    
    /**
     * Gets array of all "float" elements
     */
    com.taldalia.schema.solr.Float[] getFloatArray();
    
    /**
     * Gets ith "float" element
     */
    com.taldalia.schema.solr.Float getFloatArray(int i);
    
    /**
     * Returns number of "float" element
     */
    int sizeOfFloatArray();
    
    /**
     * Sets array of all "float" element
     */
    void setFloatArray(com.taldalia.schema.solr.Float[] floatArray);
    
    /**
     * Sets ith "float" element
     */
    void setFloatArray(int i, com.taldalia.schema.solr.Float floatObj);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "float" element
     */
    com.taldalia.schema.solr.Float insertNewFloat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "float" element
     */
    com.taldalia.schema.solr.Float addNewFloat();
    
    /**
     * Removes the ith "float" element
     */
    void removeFloat(int i);
    
    /**
     * Gets array of all "bool" elements
     */
    com.taldalia.schema.solr.Bool[] getBoolArray();
    
    /**
     * Gets ith "bool" element
     */
    com.taldalia.schema.solr.Bool getBoolArray(int i);
    
    /**
     * Returns number of "bool" element
     */
    int sizeOfBoolArray();
    
    /**
     * Sets array of all "bool" element
     */
    void setBoolArray(com.taldalia.schema.solr.Bool[] boolArray);
    
    /**
     * Sets ith "bool" element
     */
    void setBoolArray(int i, com.taldalia.schema.solr.Bool boolObj);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bool" element
     */
    com.taldalia.schema.solr.Bool insertNewBool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bool" element
     */
    com.taldalia.schema.solr.Bool addNewBool();
    
    /**
     * Removes the ith "bool" element
     */
    void removeBool(int i);
    
    /**
     * Gets array of all "date" elements
     */
    com.taldalia.schema.solr.Date[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    com.taldalia.schema.solr.Date getDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(com.taldalia.schema.solr.Date[] dateArray);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, com.taldalia.schema.solr.Date date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    com.taldalia.schema.solr.Date insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    com.taldalia.schema.solr.Date addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
    /**
     * Gets array of all "null" elements
     */
    com.taldalia.schema.solr.Null[] getNullArray();
    
    /**
     * Gets ith "null" element
     */
    com.taldalia.schema.solr.Null getNullArray(int i);
    
    /**
     * Returns number of "null" element
     */
    int sizeOfNullArray();
    
    /**
     * Sets array of all "null" element
     */
    void setNullArray(com.taldalia.schema.solr.Null[] nullArray);
    
    /**
     * Sets ith "null" element
     */
    void setNullArray(int i, com.taldalia.schema.solr.Null nullObj);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "null" element
     */
    com.taldalia.schema.solr.Null insertNewNull(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "null" element
     */
    com.taldalia.schema.solr.Null addNewNull();
    
    /**
     * Removes the ith "null" element
     */
    void removeNull(int i);
    
    /**
     * Gets array of all "arr" elements
     */
    com.taldalia.schema.solr.Arr[] getArrArray();
    
    /**
     * Gets ith "arr" element
     */
    com.taldalia.schema.solr.Arr getArrArray(int i);
    
    /**
     * Returns number of "arr" element
     */
    int sizeOfArrArray();
    
    /**
     * Sets array of all "arr" element
     */
    void setArrArray(com.taldalia.schema.solr.Arr[] arrArray);
    
    /**
     * Sets ith "arr" element
     */
    void setArrArray(int i, com.taldalia.schema.solr.Arr arr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arr" element
     */
    com.taldalia.schema.solr.Arr insertNewArr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arr" element
     */
    com.taldalia.schema.solr.Arr addNewArr();
    
    /**
     * Removes the ith "arr" element
     */
    void removeArr(int i);
    
    /**
     * Gets array of all "lst" elements
     */
    com.taldalia.schema.solr.Lst[] getLstArray();
    
    /**
     * Gets ith "lst" element
     */
    com.taldalia.schema.solr.Lst getLstArray(int i);
    
    /**
     * Returns number of "lst" element
     */
    int sizeOfLstArray();
    
    /**
     * Sets array of all "lst" element
     */
    void setLstArray(com.taldalia.schema.solr.Lst[] lstArray);
    
    /**
     * Sets ith "lst" element
     */
    void setLstArray(int i, com.taldalia.schema.solr.Lst lst);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lst" element
     */
    com.taldalia.schema.solr.Lst insertNewLst(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lst" element
     */
    com.taldalia.schema.solr.Lst addNewLst();
    
    /**
     * Removes the ith "lst" element
     */
    void removeLst(int i);
    
    /**
     * Gets the "status" attribute
     */
    int getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    org.apache.xmlbeans.XmlInt xgetStatus();
    
    /**
     * True if the "status" attribute is set
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(int status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlInt status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Response not attached to any document, so it has no element name of its
         * own until placed under a ResponseDocument via setResponse or addNewResponse.
         */
        public static com.taldalia.schema.solr.Response newInstance() {
          // Null options means library defaults. The context loader comes from the current thread.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Response.type, null );
        }
        
        /**
         * Caller options apply at creation.
         */
        public static com.taldalia.schema.solr.Response newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.Response parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Response is a plain complex type, not a document type, so the parsed content is
          // treated as this type regardless of the root element's name. Use
          // ResponseDocument.Factory.parse when the root must be "response". No full schema
          // validation happens here; call validate() if needed.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.Response parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options allow, for example, substituting the document element during load.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library. I/O failures are IOException, and
          // malformed XML is XmlException.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the library, so connection failures surface as IOException.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded characters, so any encoding declared inside the XML is
          // not used to decode.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes from the reader's current event. Stream errors surface as XmlException.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new store, so later DOM edits do not affect the
          // result.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own streaming interface, with errors as XMLStreamException.
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.taldalia.schema.solr.Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldalia.schema.solr.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.Response.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against Response on the fly while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.Response.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.Response.type, options );
        }
        
        /**
         * Static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
