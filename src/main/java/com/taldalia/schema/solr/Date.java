/*
 * Declares an XmlBeans view of a schema date value that also carries an optional name attribute,
 * plus a nested static factory that creates, parses or validates instances. The date content is
 * read and written through the inherited XmlDate methods, and the name through the accessors
 * declared here. Every factory method hands the interface's schema type constant to the XmlBeans
 * context type loader and casts the result back to this interface. That constant is resolved when
 * the interface is first initialized, which the first factory call triggers because it reads the
 * constant.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the name attribute is added here; the date value itself and its conversions come from
 * XmlDate.
 */
public interface Date extends XmlDate
{
	/**
	 * getName returns the name as a Java string, while xgetName returns it as an XmlString that
	 * keeps its schema typing, so it can be passed to xsetName on another instance.
	 */
	String getName();
	XmlString xgetName();
	/**
	 * isSetName lets a caller test for the name before reading it, and unsetName removes it again;
	 * Field declares neither, so only this interface and Float expose presence checks for the
	 * name.
	 */
	boolean isSetName();
	void setName(java.lang.String name);
	void xsetName(XmlString name);
	void unsetName();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an instance with default options by asking the context loader for this
		 * interface's type constant and casting what it returns.
		 */
		public static com.taldalia.schema.solr.Date newInstance() {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Date.type, null );
		}
		
		/**
		 * Same as the no-argument form but forwards the given options, where that form passes
		 * null.
		 */
		public static com.taldalia.schema.solr.Date newInstance( XmlOptions options ) {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Date.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.taldalia.schema.solr.Date parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses XML text as this type; input that does not parse is reported through
			// XmlException rather than a null result.
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static com.taldalia.schema.solr.Date parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.Date.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.taldalia.schema.solr.Date parse( File file ) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also fail with IOException while
			// reading, separate from XmlException for content that does not parse.
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static com.taldalia.schema.solr.Date parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.Date.type, options );
		}
		
		public static com.taldalia.schema.solr.Date parse( URL u ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static com.taldalia.schema.solr.Date parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.Date.type, options );
		}
		
		public static com.taldalia.schema.solr.Date parse( InputStream is ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static com.taldalia.schema.solr.Date parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.Date.type, options );
		}
		
		public static com.taldalia.schema.solr.Date parse( Reader r ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static com.taldalia.schema.solr.Date parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.Date.type, options );
		}
		
		/**
		 * The StAX reader and DOM node overloads take input the caller already holds, so they
		 * declare only XmlException.
		 */
		public static com.taldalia.schema.solr.Date parse( XMLStreamReader sr ) throws XmlException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static com.taldalia.schema.solr.Date parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.Date.type, options );
		}
		
		public static com.taldalia.schema.solr.Date parse( Node node ) throws XmlException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static com.taldalia.schema.solr.Date parse( Node node, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.Date.type, options );
		}
		
		/**
		 * These overloads read from XmlBeans' own XMLInputStream interface, which is why they also
		 * declare its XMLStreamException.
		 */
		public static com.taldalia.schema.solr.Date parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static com.taldalia.schema.solr.Date parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (com.taldalia.schema.solr.Date) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.Date.type, options );
		}
		
		/**
		 * Returns a wrapping stream whose events are checked against this type as they are
		 * consumed, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.Date.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.Date.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Resolved once, at interface initialization, by loading the named compiled type system
	 * through this interface's own class loader and looking up the handle; the factory above
	 * instead goes through the context type loader, which XmlBeans bases on the current thread's
	 * context class loader. An exception thrown here would abort interface initialization, so no
	 * factory method could run.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.taldalia.schema.solr.Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3" ).resolveHandle( "date9d97type" );
}
