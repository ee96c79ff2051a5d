/*
 * Defines the XmlBeans binding for a document whose root is a single "commit" element, together
 * with the nested Commit type for that element. A caller creates or parses a CommitDocument, then
 * reaches the element through getCommit, or adds one with addNewCommit or setCommit before filling
 * in its attributes. Commit carries two optional boolean attributes, waitFlush and waitSearcher,
 * each with a plain boolean accessor, an XmlBoolean accessor and isSet and unset methods, so an
 * absent attribute can be told apart from one set to false. Both types resolve their type constant
 * from the same compiled type system, and each Factory passes its own constant to the context type
 * loader.
 */
package com.taldalia.schema.solr;

/**
 * A document containing one "commit" element.
 */
public interface CommitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the nested Commit type but with a different
     * handle, so the document and its element are bound to separate schema types; the handle
     * string must match the packaged schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("commit32f0doctype");
    
    /**
     * Gets the "commit" element
     */
    CommitDocument.Commit getCommit();
    
    /**
     * Sets the "commit" element
     */
    void setCommit(CommitDocument.Commit commit);
    
    /**
     * Appends and returns a new empty "commit" element
     */
    CommitDocument.Commit addNewCommit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no commit element yet, so getCommit has nothing to
         * return until addNewCommit or setCommit has been called on it.
         */
        public static CommitDocument newInstance() {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader in place of
         * null.
         */
        public static CommitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string expected to hold a complete commit document; any parse failure
          // surfaces as the declared XmlException, and the cast assumes the loader returns a
          // CommitDocument.
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitDocument.type, null );
        }
        
        public static CommitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad content.
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommitDocument.type, null );
        }
        
        public static CommitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommitDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so access or transfer errors surface as
         * IOException.
         */
        public static CommitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommitDocument.type, null );
        }
        
        public static CommitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommitDocument.type, options );
        }
        
        /**
         * Byte-stream variant; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static CommitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommitDocument.type, null );
        }
        
        public static CommitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommitDocument.type, options );
        }
        
        /**
         * Character-stream variant, so any decoding of bytes has already been done by the Reader.
         */
        public static CommitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommitDocument.type, null );
        }
        
        public static CommitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommitDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; this form declares only XmlException, not IOException.
         */
        public static CommitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommitDocument.type, null );
        }
        
        public static CommitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommitDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static CommitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommitDocument.type, null );
        }
        
        public static CommitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommitDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static CommitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommitDocument.type, null );
        }
        
        public static CommitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommitDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against CommitDocument.type as they
         * are read, rather than a parsed document; use parse when an object is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommitDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are handed straight to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML commit element.
     *
     * This is a complex type.
     */
    public interface Commit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document's own type, so Commit instances are bound to the
         * element's schema type and not to CommitDocument.type; the same type system name is
         * reused, only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitDocument.Commit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("commitd08delemtype");
        
        /**
         * Gets the "waitFlush" attribute
         */
        boolean getWaitFlush();
        
        /**
         * Gets (as xml) the "waitFlush" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetWaitFlush();
        
        /**
         * True if has "waitFlush" attribute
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
         * True if has "waitSearcher" attribute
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
             * Commit's factory offers only newInstance and no parse methods, so a commit element
             * read from XML is reached by parsing a CommitDocument and calling getCommit. The
             * instance created here stands alone and belongs to no document until it is passed to
             * setCommit.
             */
            public static CommitDocument.Commit newInstance() {
              return (CommitDocument.Commit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommitDocument.Commit.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader in place
             * of null.
             */
            public static CommitDocument.Commit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CommitDocument.Commit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommitDocument.Commit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
