package com.taldalia.schema.solr;

/**
 * An XML arr type.
 *
 * This is a complex type.
 */
public interface Arr extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for arr is looked up once, when this interface is initialised, from the
     * compiled type system that this interface's class loader can see. Every factory method below
     * depends on this lookup, so that type system must be on the same class path as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("arreb58type");
    
    /**
     * Gets array of all "str" elements
     */
    java.lang.String[] getStrArray();
    
    /**
     * Gets ith "str" element
     */
    java.lang.String getStrArray(int i);
    
    /**
     * Gets (as xml) array of all "str" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStrArray();
    
    /**
     * Gets (as xml) ith "str" element
     */
    org.apache.xmlbeans.XmlString xgetStrArray(int i);
    
    /**
     * Returns number of "str" element
     */
    int sizeOfStrArray();
    
    /**
     * Sets array of all "str" element
     */
    void setStrArray(java.lang.String[] strArray);
    
    /**
     * Sets ith "str" element
     */
    void setStrArray(int i, java.lang.String str);
    
    /**
     * Sets (as xml) array of all "str" element
     */
    void xsetStrArray(org.apache.xmlbeans.XmlString[] strArray);
    
    /**
     * Sets (as xml) ith "str" element
     */
    void xsetStrArray(int i, org.apache.xmlbeans.XmlString str);
    
    /**
     * Inserts the value as the ith "str" element
     */
    void insertStr(int i, java.lang.String str);
    
    /**
     * Appends the value as the last "str" element
     */
    void addStr(java.lang.String str);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "str" element
     */
    org.apache.xmlbeans.XmlString insertNewStr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "str" element
     */
    org.apache.xmlbeans.XmlString addNewStr();
    
    /**
     * Removes the ith "str" element
     */
    void removeStr(int i);
    
    /**
     * Gets array of all "int" elements
     */
    int[] getIntArray();
    
    /**
     * Gets ith "int" element
     */
    int getIntArray(int i);
    
    /**
     * Gets (as xml) array of all "int" elements
     */
    org.apache.xmlbeans.XmlInt[] xgetIntArray();
    
    /**
     * Gets (as xml) ith "int" element
     */
    org.apache.xmlbeans.XmlInt xgetIntArray(int i);
    
    /**
     * Returns number of "int" element
     */
    int sizeOfIntArray();
    
    /**
     * Sets array of all "int" element
     */
    void setIntArray(int[] intArray);
    
    /**
     * Sets ith "int" element
     */
    void setIntArray(int i, int i_int);
    
    /**
     * Sets (as xml) array of all "int" element
     */
    void xsetIntArray(org.apache.xmlbeans.XmlInt[] intArray);
    
    /**
     * Sets (as xml) ith "int" element
     */
    void xsetIntArray(int i, org.apache.xmlbeans.XmlInt i_int);
    
    /**
     * Inserts the value as the ith "int" element
     */
    void insertInt(int i, int i_int);
    
    /**
     * Appends the value as the last "int" element
     */
    void addInt(int i_int);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    org.apache.xmlbeans.XmlInt insertNewInt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    org.apache.xmlbeans.XmlInt addNewInt();
    
    /**
     * Removes the ith "int" element
     */
    void removeInt(int i);
    
    /**
     * Gets array of all "long" elements
     */
    long[] getLongArray();
    
    /**
     * Gets ith "long" element
     */
    long getLongArray(int i);
    
    /**
     * Gets (as xml) array of all "long" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetLongArray();
    
    /**
     * Gets (as xml) ith "long" element
     */
    org.apache.xmlbeans.XmlLong xgetLongArray(int i);
    
    /**
     * Returns number of "long" element
     */
    int sizeOfLongArray();
    
    /**
     * Sets array of all "long" element
     */
    void setLongArray(long[] longArray);
    
    /**
     * Sets ith "long" element
     */
    void setLongArray(int i, long l);
    
    /**
     * Sets (as xml) array of all "long" element
     */
    void xsetLongArray(org.apache.xmlbeans.XmlLong[] longArray);
    
    /**
     * Sets (as xml) ith "long" element
     */
    void xsetLongArray(int i, org.apache.xmlbeans.XmlLong l);
    
    /**
     * Inserts the value as the ith "long" element
     */
    void insertLong(int i, long l);
    
    /**
     * Appends the value as the last "long" element
     */
    void addLong(long l);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    org.apache.xmlbeans.XmlLong insertNewLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    org.apache.xmlbeans.XmlLong addNewLong();
    
    /**
     * Removes the ith "long" element
     */
    void removeLong(int i);
    
    /**
     * Gets array of all "float" elements
     */
    float[] getFloatArray();
    
    /**
     * Gets ith "float" element
     */
    float getFloatArray(int i);
    
    /**
     * Gets (as xml) array of all "float" elements
     */
    org.apache.xmlbeans.XmlFloat[] xgetFloatArray();
    
    /**
     * Gets (as xml) ith "float" element
     */
    org.apache.xmlbeans.XmlFloat xgetFloatArray(int i);
    
    /**
     * Returns number of "float" element
     */
    int sizeOfFloatArray();
    
    /**
     * Sets array of all "float" element
     */
    void setFloatArray(float[] floatArray);
    
    /**
     * Sets ith "float" element
     */
    void setFloatArray(int i, float v);
    
    /**
     * Sets (as xml) array of all "float" element
     */
    void xsetFloatArray(org.apache.xmlbeans.XmlFloat[] floatArray);
    
    /**
     * Sets (as xml) ith "float" element
     */
    void xsetFloatArray(int i, org.apache.xmlbeans.XmlFloat v);
    
    /**
     * Inserts the value as the ith "float" element
     */
    void insertFloat(int i, float v);
    
    /**
     * Appends the value as the last "float" element
     */
    void addFloat(float v);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "float" element
     */
    org.apache.xmlbeans.XmlFloat insertNewFloat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "float" element
     */
    org.apache.xmlbeans.XmlFloat addNewFloat();
    
    /**
     * Removes the ith "float" element
     */
    void removeFloat(int i);
    
    /**
     * Gets array of all "bool" elements
     */
    boolean[] getBoolArray();
    
    /**
     * Gets ith "bool" element
     */
    boolean getBoolArray(int i);
    
    /**
     * Gets (as xml) array of all "bool" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetBoolArray();
    
    /**
     * Gets (as xml) ith "bool" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolArray(int i);
    
    /**
     * Returns number of "bool" element
     */
    int sizeOfBoolArray();
    
    /**
     * Sets array of all "bool" element
     */
    void setBoolArray(boolean[] boolArray);
    
    /**
     * Sets ith "bool" element
     */
    void setBoolArray(int i, boolean b);
    
    /**
     * Sets (as xml) array of all "bool" element
     */
    void xsetBoolArray(org.apache.xmlbeans.XmlBoolean[] boolArray);
    
    /**
     * Sets (as xml) ith "bool" element
     */
    void xsetBoolArray(int i, org.apache.xmlbeans.XmlBoolean b);
    
    /**
     * Inserts the value as the ith "bool" element
     */
    void insertBool(int i, boolean b);
    
    /**
     * Appends the value as the last "bool" element
     */
    void addBool(boolean b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bool" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewBool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bool" element
     */
    org.apache.xmlbeans.XmlBoolean addNewBool();
    
    /**
     * Removes the ith "bool" element
     */
    void removeBool(int i);
    
    /**
     * Gets array of all "date" elements
     */
    java.util.Calendar[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    java.util.Calendar getDateArray(int i);
    
    /**
     * Gets (as xml) array of all "date" elements
     */
    org.apache.xmlbeans.XmlDate[] xgetDateArray();
    
    /**
     * Gets (as xml) ith "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(java.util.Calendar[] dateArray);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, java.util.Calendar date);
    
    /**
     * Sets (as xml) array of all "date" element
     */
    void xsetDateArray(org.apache.xmlbeans.XmlDate[] dateArray);
    
    /**
     * Sets (as xml) ith "date" element
     */
    void xsetDateArray(int i, org.apache.xmlbeans.XmlDate date);
    
    /**
     * Inserts the value as the ith "date" element
     */
    void insertDate(int i, java.util.Calendar date);
    
    /**
     * Appends the value as the last "date" element
     */
    void addDate(java.util.Calendar date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    org.apache.xmlbeans.XmlDate insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    org.apache.xmlbeans.XmlDate addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
    /**
     * Gets array of all "null" elements
     */
    org.apache.xmlbeans.XmlObject[] getNullArray();
    
    /**
     * Gets ith "null" element
     */
    org.apache.xmlbeans.XmlObject getNullArray(int i);
    
    /**
     * Returns number of "null" element
     */
    int sizeOfNullArray();
    
    /**
     * Sets array of all "null" element
     */
    void setNullArray(org.apache.xmlbeans.XmlObject[] nullArray);
    
    /**
     * Sets ith "null" element
     */
    void setNullArray(int i, org.apache.xmlbeans.XmlObject _null);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "null" element
     */
    org.apache.xmlbeans.XmlObject insertNewNull(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "null" element
     */
    org.apache.xmlbeans.XmlObject addNewNull();
    
    /**
     * Removes the ith "null" element
     */
    void removeNull(int i);
    
    /**
     * Gets array of all "arr" elements
     */
    Arr[] getArrArray();
    
    /**
     * Gets ith "arr" element
     */
    Arr getArrArray(int i);
    
    /**
     * Returns number of "arr" element
     */
    int sizeOfArrArray();
    
    /**
     * Sets array of all "arr" element
     */
    void setArrArray(Arr[] arrArray);
    
    /**
     * Sets ith "arr" element
     */
    void setArrArray(int i, Arr arr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arr" element
     */
    Arr insertNewArr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arr" element
     */
    Arr addNewArr();
    
    /**
     * Removes the ith "arr" element
     */
    void removeArr(int i);
    
    /**
     * Gets array of all "lst" elements
     */
    Lst[] getLstArray();
    
    /**
     * Gets ith "lst" element
     */
    Lst getLstArray(int i);
    
    /**
     * Returns number of "lst" element
     */
    int sizeOfLstArray();
    
    /**
     * Sets array of all "lst" element
     */
    void setLstArray(Lst[] lstArray);
    
    /**
     * Sets ith "lst" element
     */
    void setLstArray(int i, Lst lst);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lst" element
     */
    Lst insertNewLst(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lst" element
     */
    Lst addNewLst();
    
    /**
     * Removes the ith "lst" element
     */
    void removeLst(int i);
    
    /**
     * Gets array of all "result" elements
     */
    Result[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    Result getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(Result[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, Result result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    Result insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    Result addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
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
         * Creates an empty arr that belongs to no document. Its "str", "int" and other repeated
         * lists all start with size zero, and its "name" attribute starts unset.
         */
        public static Arr newInstance() {
          // A null options argument makes the loader use its default settings. The cast holds
          // because the loader builds an instance of Arr.type.
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Arr.type, null );
        }
        
        /**
         * This is the same as newInstance() but takes caller options. Passing null here gives the
         * same result as the no-argument form.
         */
        public static Arr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Arr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup; it is not the text value of a single element. Markup
          // that is not well formed throws XmlException and returns no partial object.
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Arr.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. A null here behaves like the
         * single-argument parse(String).
         */
        public static Arr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Arr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader. A read failure comes out as IOException, and bad
          // XML comes out as XmlException.
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Arr.type, null );
        }
        
        /**
         * This is the file form of parse with caller options. A null options argument means the
         * loader defaults.
         */
        public static Arr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Arr.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. A fetch failure throws IOException, so callers
         * must handle the network or file error as well as parse errors.
         */
        public static Arr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Arr.type, null );
        }
        
        /**
         * This is the URL form of parse with caller options. A null options argument means the
         * loader defaults.
         */
        public static Arr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Arr.type, options );
        }
        
        /**
         * The stream is consumed by the parse. Closing it is left to the caller, because nothing
         * here closes it.
         */
        public static Arr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Arr.type, null );
        }
        
        /**
         * This is the InputStream form of parse with caller options. A null options argument means
         * the loader defaults.
         */
        public static Arr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Arr.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding declared in the XML cannot change
         * how the bytes were decoded.
         */
        public static Arr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Arr.type, null );
        }
        
        /**
         * This is the Reader form of parse with caller options. A null options argument means the
         * loader defaults.
         */
        public static Arr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Arr.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. Events already consumed before this
         * call are not part of the result.
         */
        public static Arr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Arr.type, null );
        }
        
        /**
         * This is the XMLStreamReader form of parse with caller options. A null options argument
         * means the loader defaults.
         */
        public static Arr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Arr.type, options );
        }
        
        /**
         * The DOM node is read as the source of the XML. The result is typed as arr.
         */
        public static Arr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Arr.type, null );
        }
        
        /**
         * This is the DOM node form of parse with caller options. A null options argument means
         * the loader defaults.
         */
        public static Arr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Arr.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static Arr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Arr.type, null );
        }
        
        /**
         * This is the XMLInputStream form of parse with caller options. A null options argument
         * means the loader defaults.
         */
        public static Arr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Arr.type, options );
        }
        
        /**
         * This wraps the given stream so that the events read through it are checked against
         * Arr.type as they pass. Invalid content is reported while the stream is read, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arr.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options. A null options argument means the
         * loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
