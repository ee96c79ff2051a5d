/*
 * Declares the typed XML view of a search result: a repeated doc element plus optional numFound
 * and start ints and an optional maxScore float, bound to a schema type from the same type system
 * that ResponseHeader uses. The repeated docs are handled by index through the get, set, size,
 * insert, add and remove methods. Each nested Doc holds seven independent repeated lists of typed
 * fields, and each list has that same eight-method set of accessors. Result's Factory creates and
 * parses instances through the thread's context type loader, as ResponseHeader's does. Doc's own
 * Factory can only create empty instances.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every scalar here has an isSet and unset pair, so any of numFound, start or maxScore may be
 * missing from a parsed result.
 */
public interface Result extends XmlObject {
    /**
     * The type system name matches the one in ResponseHeader and Str, so all these types resolve
     * from one type system; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Result.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3")
                    .resolveHandle("result9fc6type");
    
    /**
     * Each element of the returned array is the live child bound to this result, so editing one
     * edits the document.
     */
    Result.Doc[] getDocArray();
    
    /**
     * Valid indexes run from 0 to sizeOfDocArray() minus 1; any other index has no doc to return.
     */
    Result.Doc getDocArray(int index);
    
    int sizeOfDocArray();
    
    /**
     * Replaces the whole doc list with the given array, unlike the indexed overload below, which
     * replaces a single position.
     */
    void setDocArray(Result.Doc[] docs);
    
    void setDocArray(int index, Result.Doc doc);
    
    /**
     * Inserts a new, empty doc before the given position and returns it for filling in; with three
     * docs, insertNewDoc(1) puts the new one at index 1, and the old docs at 1 and 2 move to 2 and
     * 3.
     */
    Result.Doc insertNewDoc(int index);
    
    /**
     * Appends instead of inserting, so with three docs the new one lands at index 3.
     */
    Result.Doc addNewDoc();
    
    /**
     * Later docs shift down by one, so removing several by ascending index skips some; removing
     * from the highest index down avoids that.
     */
    void removeDoc(int index);
    
    /**
     * Check isSetNumFound first, because the int return type has no value that means absent.
     */
    int getNumFound();
    
    XmlInt xgetNumFound();
    
    boolean isSetNumFound();
    
    void setNumFound(int numFound);
    
    void xsetNumFound(XmlInt numFound);
    
    void unsetNumFound();
    
    /**
     * Like numFound, start is an optional int, so isSetStart tells whether the value read is
     * present.
     */
    int getStart();
    
    XmlInt xgetStart();
    
    boolean isSetStart();
    
    void setStart(int start);
    
    void xsetStart(XmlInt start);
    
    void unsetStart();
    
    /**
     * The float comes from the xs:float value; isSetMaxScore tells whether one is present.
     */
    float getMaxScore();
    
    XmlFloat xgetMaxScore();
    
    boolean isSetMaxScore();
    
    void setMaxScore(float maxScore);
    
    void xsetMaxScore(XmlFloat maxScore);
    
    void unsetMaxScore();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a result with no docs and no optional values set; the type loader follows the
         * thread's context class loader.
         */
        public static com.taldalia.schema.solr.Result newInstance() {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result newInstance(
                XmlOptions options) {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.Result parse(String xmlAsString)
                throws XmlException {
            // The parsed object is cast to Result, so input whose root type is not this one ends
            // in ClassCastException at the cast.
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        /** @param ifile the file from which to load an xml document */
        public static com.taldalia.schema.solr.Result parse(File ifile)
                throws XmlException, IOException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(ifile,
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result parse(File ifile,
                XmlOptions options) throws XmlException, IOException {
            // With options, the caller can change how the loader parses the file; the one-argument
            // overload passes null and keeps the defaults.
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(ifile,
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        public static com.taldalia.schema.solr.Result parse(URL u)
                throws XmlException, IOException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // The URL is opened and read by the loader, so both network and parse failures reach
            // the caller as the declared exceptions.
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        public static com.taldalia.schema.solr.Result parse(InputStream is)
                throws XmlException, IOException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        public static com.taldalia.schema.solr.Result parse(Reader r)
                throws XmlException, IOException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        public static com.taldalia.schema.solr.Result parse(
                XMLStreamReader sr) throws XmlException {
            // Uses the same loader call as the other overloads, fed from a StAX reader.
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        public static com.taldalia.schema.solr.Result parse(Node node)
                throws XmlException {
            // Builds the result from a DOM node the caller already holds, instead of from
            // serialized text.
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        public static com.taldalia.schema.solr.Result parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.taldalia.schema.solr.Result.type, null);
        }
        
        public static com.taldalia.schema.solr.Result parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.taldalia.schema.solr.Result)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.taldalia.schema.solr.Result.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates each event against Result's type as the caller
         * pulls it, instead of building a Result.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldalia.schema.solr.Result.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldalia.schema.solr.Result.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * An XML doc element.
     * <p/>
     * This is a complex type.
     */
    public interface Doc extends XmlObject {
        /**
         * Resolved from the same type system as Result, through Doc's own class loader, which is
         * the one that loaded Result since Doc is nested in it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Result.Doc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3")
                        .resolveHandle("docbc92elemtype");
        
        /**
         * Each of the seven child kinds has its own index space, so getStrArray(1) is the second
         * str child whatever int or date children come between.
         */
        Str[] getStrArray();
        
        Str getStrArray(int index);
        
        int sizeOfStrArray();
        
        void setStrArray(Str[] values);
        
        void setStrArray(int index, Str value);
        
        /**
         * As with Result's docs, the new child goes before the given index and later children of
         * the same kind shift up by one.
         */
        Str insertNewStr(int index);
        
        Str addNewStr();
        
        void removeStr(int index);
        
        /**
         * Int here is resolved as a type name the same way as Long and Float below, and is not the
         * int primitive.
         */
        Int[] getIntArray();
        
        Int getIntArray(int index);
        
        int sizeOfIntArray();
        
        void setIntArray(Int[] values);
        
        void setIntArray(int index, Int value);
        
        Int insertNewInt(int index);
        
        Int addNewInt();
        
        void removeInt(int index);
        
        /**
         * A type named Long or Float declared in this package takes precedence over java.lang, so
         * these names mean the java.lang wrappers only if the package declares no such type.
         */
        Long[] getLongArray();
        
        Long getLongArray(int index);
        
        int sizeOfLongArray();
        
        void setLongArray(Long[] values);
        
        void setLongArray(int index, Long value);
        
        Long insertNewLong(int index);
        
        Long addNewLong();
        
        void removeLong(int index);
        
        /**
         * The Float list follows the same get, set, size, insert, add and remove pattern as Str,
         * with indexes counted only over float children.
         */
        Float[] getFloatArray();
        
        Float getFloatArray(int index);
        
        int sizeOfFloatArray();
        
        void setFloatArray(Float[] values);
        
        void setFloatArray(int index, Float value);
        
        Float insertNewFloat(int index);
        
        Float addNewFloat();
        
        void removeFloat(int index);
        
        Bool[] getBoolArray();
        
        Bool getBoolArray(int index);
        
        int sizeOfBoolArray();
        
        void setBoolArray(Bool[] values);
        
        void setBoolArray(int index, Bool value);
        
        Bool insertNewBool(int index);
        
        Bool addNewBool();
        
        void removeBool(int index);
        
        /**
         * Date is neither imported nor in java.lang, so it names this package's own Date type, not
         * java.util.Date.
         */
        Date[] getDateArray();
        
        Date getDateArray(int index);
        
        int sizeOfDateArray();
        
        void setDateArray(Date[] values);
        
        void setDateArray(int index, Date value);
        
        Date insertNewDate(int index);
        
        Date addNewDate();
        
        void removeDate(int index);
        
        /**
         * Arr is the last of the seven repeated child kinds, with the same eight accessors as the
         * others.
         */
        Arr[] getArrArray();
        
        Arr getArrArray(int index);
        
        int sizeOfArrArray();
        
        void setArrArray(Arr[] values);
        
        void setArrArray(int index, Arr value);
        
        Arr insertNewArr(int index);
        
        Arr addNewArr();
        
        void removeArr(int index);
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Doc's Factory has no parse methods, so a Doc is either created empty here or
             * obtained from a Result through addNewDoc, insertNewDoc or the array getters.
             */
            public static com.taldalia.schema.solr.Result.Doc newInstance() {
                return (com.taldalia.schema.solr.Result.Doc)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.taldalia.schema.solr.Result.Doc.type,
                                null);
            }
            
            public static com.taldalia.schema.solr.Result.Doc newInstance(
                    XmlOptions options) {
                return (com.taldalia.schema.solr.Result.Doc)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.taldalia.schema.solr.Result.Doc.type,
                                options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}
