/*
 * Declares an XmlBeans view of a schema string value that carries a name attribute, with a nested
 * static factory that creates, parses or validates instances through the XmlBeans context type
 * loader. The text content is read and written through the inherited XmlString methods, the name
 * through the four accessors declared here. Each factory method passes the schema type constant at
 * the bottom to the loader and casts the result to this interface. That constant is resolved when
 * the interface is first initialized, which the first factory call triggers by reading it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike Date and Float, no isSetName or unsetName is declared, so through this interface the name
 * can only be read or replaced, never tested for presence or removed.
 */
public interface Field extends XmlString
{
	/**
	 * getName yields the name as a Java string, while xgetName yields it as an XmlString that
	 * keeps its schema typing.
	 */
	String getName();
	XmlString xgetName();
	/**
	 * setName and xsetName write the same attribute, one from a Java string and one from an
	 * XmlString such as a value read with xgetName from another instance.
	 */
	void setName(java.lang.String name);
	void xsetName(XmlString name);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an instance with default options by asking the context loader for this
		 * interface's type constant and casting the result.
		 */
		public static com.taldalia.schema.solr.Field newInstance() {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field newInstance( XmlOptions options ) {
			// Same as the no-argument form but forwards the given options, where that form passes
			// null.
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.Field.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.taldalia.schema.solr.Field parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses XML text as this type; content that does not parse is reported through
			// XmlException.
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.Field.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.taldalia.schema.solr.Field parse( File file ) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads add IOException for read failures on
			// top of XmlException for bad content.
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.Field.type, options );
		}
		
		public static com.taldalia.schema.solr.Field parse( URL u ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.Field.type, options );
		}
		
		public static com.taldalia.schema.solr.Field parse( InputStream is ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.Field.type, options );
		}
		
		public static com.taldalia.schema.solr.Field parse( Reader r ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.Field.type, options );
		}
		
		/**
		 * The StAX reader and DOM node overloads consume input the caller already holds and
		 * declare only XmlException.
		 */
		public static com.taldalia.schema.solr.Field parse( XMLStreamReader sr ) throws XmlException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.Field.type, options );
		}
		
		public static com.taldalia.schema.solr.Field parse( Node node ) throws XmlException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field parse( Node node, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.Field.type, options );
		}
		
		/**
		 * These overloads take XmlBeans' own XMLInputStream and therefore also declare its
		 * XMLStreamException.
		 */
		public static com.taldalia.schema.solr.Field parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static com.taldalia.schema.solr.Field parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (com.taldalia.schema.solr.Field) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.Field.type, options );
		}
		
		/**
		 * Wraps the stream so that its events are validated against this type while being read,
		 * without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.Field.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.Field.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Resolved once at interface initialization, from the named type system loaded through this
	 * interface's class loader and looked up by handle; the factory instead goes through the
	 * context type loader, which XmlBeans bases on the thread's context class loader. An exception
	 * here would abort initialization, so no factory method could run.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.taldalia.schema.solr.Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3" ).resolveHandle( "fieldb031type" );
}
