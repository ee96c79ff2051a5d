/*
 * Describes a named list element that can hold ten kinds of child elements, among them the scalar
 * types Int and Long, the empty Null, and further Lst and Arr containers, so lists nest inside
 * lists. Each kind gets the same group of eight accessors over its own indexed sequence, and the
 * kinds never share indices: position 0 among Str children and position 0 among Int children are
 * different elements. A Lst is created or parsed through Factory, then children are added with
 * addNew or insertNew and filled in through the returned object.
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

public interface Lst extends XmlObject
{
    /**
     * Resolved from the same type system name as Int, Long and Null, so this list and those
     * children belong to one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3").resolveHandle("lst14c4type");
    
    /**
     * Returns all Str children, in their order within this list.
     */
    Str[] getStrArray();
    
    /**
     * Indices run from 0 to sizeOfStrArray() minus 1; reading outside that range is an error.
     */
    Str getStrArray(int p0);
    
    int sizeOfStrArray();
    
    /**
     * Replaces every Str child with the given array, so an empty array removes them all while
     * other kinds of children stay untouched.
     */
    void setStrArray(Str[] p0);
    
    void setStrArray(int p0, Str p1);
    
    /**
     * Creates an empty Str at the given index and shifts later ones up: with three Str children,
     * insertNewStr(1) leaves the old entries 1 and 2 at 2 and 3 and the size at 4. The returned
     * object is live, so setting its value or name edits this list.
     */
    Str insertNewStr(int p0);
    
    /**
     * Appends an empty Str after the last one and returns it for filling in.
     */
    Str addNewStr();
    
    /**
     * Deletes the Str at the index; later ones move down by one, so indices held from before the
     * call may now point at different children.
     */
    void removeStr(int p0);
    
    /**
     * The Int group follows the same rules as the Str group above; only the child kind differs.
     */
    Int[] getIntArray();
    
    Int getIntArray(int p0);
    
    int sizeOfIntArray();
    
    void setIntArray(Int[] p0);
    
    void setIntArray(int p0, Int p1);
    
    Int insertNewInt(int p0);
    
    Int addNewInt();
    
    void removeInt(int p0);
    
    /**
     * Long here is this package's interface, not java.lang.Long, so the elements returned are XML
     * objects and not boxed numbers.
     */
    Long[] getLongArray();
    
    Long getLongArray(int p0);
    
    int sizeOfLongArray();
    
    void setLongArray(Long[] p0);
    
    void setLongArray(int p0, Long p1);
    
    Long insertNewLong(int p0);
    
    Long addNewLong();
    
    void removeLong(int p0);
    
    Float[] getFloatArray();
    
    Float getFloatArray(int p0);
    
    int sizeOfFloatArray();
    
    void setFloatArray(Float[] p0);
    
    void setFloatArray(int p0, Float p1);
    
    Float insertNewFloat(int p0);
    
    Float addNewFloat();
    
    void removeFloat(int p0);
    
    Bool[] getBoolArray();
    
    Bool getBoolArray(int p0);
    
    int sizeOfBoolArray();
    
    void setBoolArray(Bool[] p0);
    
    void setBoolArray(int p0, Bool p1);
    
    Bool insertNewBool(int p0);
    
    Bool addNewBool();
    
    void removeBool(int p0);
    
    Date[] getDateArray();
    
    Date getDateArray(int p0);
    
    int sizeOfDateArray();
    
    void setDateArray(Date[] p0);
    
    void setDateArray(int p0, Date p1);
    
    Date insertNewDate(int p0);
    
    Date addNewDate();
    
    void removeDate(int p0);
    
    /**
     * Null children carry no value, only an optional name.
     */
    Null[] getNullArray();
    
    Null getNullArray(int p0);
    
    int sizeOfNullArray();
    
    void setNullArray(Null[] p0);
    
    void setNullArray(int p0, Null p1);
    
    Null insertNewNull(int p0);
    
    Null addNewNull();
    
    void removeNull(int p0);
    
    Arr[] getArrArray();
    
    Arr getArrArray(int p0);
    
    int sizeOfArrArray();
    
    void setArrArray(Arr[] p0);
    
    void setArrArray(int p0, Arr p1);
    
    Arr insertNewArr(int p0);
    
    Arr addNewArr();
    
    void removeArr(int p0);
    
    /**
     * Nested lists: each Lst returned here has its own full set of groups, so a tree is walked by
     * recursing through getLstArray.
     */
    Lst[] getLstArray();
    
    Lst getLstArray(int p0);
    
    int sizeOfLstArray();
    
    void setLstArray(Lst[] p0);
    
    void setLstArray(int p0, Lst p1);
    
    Lst insertNewLst(int p0);
    
    Lst addNewLst();
    
    void removeLst(int p0);
    
    Result[] getResultArray();
    
    Result getResultArray(int p0);
    
    int sizeOfResultArray();
    
    void setResultArray(Result[] p0);
    
    void setResultArray(int p0, Result p1);
    
    Result insertNewResult(int p0);
    
    Result addNewResult();
    
    void removeResult(int p0);
    
    /**
     * The list's own name, separate from the names of its children; null when absent, as isSetName
     * reports.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String p0);
    
    void xsetName(XmlString p0);
    
    void unsetName();
    
    public static final class Factory
    {
        /**
         * Gives a list with no children and no name, on which each sizeOf method returns 0.
         */
        public static Lst newInstance() {
            return (Lst) XmlBeans.getContextTypeLoader().newInstance(Lst.type, null);
        }
        
        public static Lst newInstance(final XmlOptions xmlOptions) {
            return (Lst) XmlBeans.getContextTypeLoader().newInstance(Lst.type, xmlOptions);
        }
        
        /**
         * Parses a whole list tree from text, children included; parser errors become
         * XmlException.
         */
        public static Lst parse(final String s) throws XmlException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(s, Lst.type, null);
        }
        
        public static Lst parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(s, Lst.type, xmlOptions);
        }
        
        public static Lst parse(final File file) throws XmlException, IOException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(file, Lst.type, null);
        }
        
        public static Lst parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(file, Lst.type, xmlOptions);
        }
        
        public static Lst parse(final URL url) throws XmlException, IOException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(url, Lst.type, null);
        }
        
        public static Lst parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(url, Lst.type, xmlOptions);
        }
        
        public static Lst parse(final InputStream inputStream) throws XmlException, IOException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(inputStream, Lst.type, null);
        }
        
        public static Lst parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(inputStream, Lst.type, xmlOptions);
        }
        
        public static Lst parse(final Reader reader) throws XmlException, IOException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(reader, Lst.type, null);
        }
        
        public static Lst parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(reader, Lst.type, xmlOptions);
        }
        
        public static Lst parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Lst.type, null);
        }
        
        public static Lst parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Lst.type, xmlOptions);
        }
        
        public static Lst parse(final Node node) throws XmlException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(node, Lst.type, null);
        }
        
        public static Lst parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(node, Lst.type, xmlOptions);
        }
        
        public static Lst parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Lst.type, null);
        }
        
        public static Lst parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Lst) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Lst.type, xmlOptions);
        }
        
        /**
         * Validates a stream against Lst.type, nested children included, as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Lst.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Lst.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
