/*
 * Declares an XmlBeans document wrapper whose root element is a delete request, together with the
 * nested element type that holds the request's values. A caller builds a request by creating the
 * document through its factory, calling addNewDelete to obtain the root element and then filling
 * in id or query and the two boolean flags. Parsing goes the other way: a factory parse yields the
 * document, and getDelete returns its element. The document and the element each resolve their
 * schema type from the same named type system, under different handles, when their interfaces are
 * first initialized.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike Date, Field and Float, this extends plain XmlObject: it holds a child element rather than
 * a simple value of its own.
 */
public interface DeleteDocument extends XmlObject
{
	/**
	 * Returns the root delete element of a parsed or built document; on a document fresh from
	 * Factory.newInstance, build the element with addNewDelete first.
	 */
	com.taldalia.schema.solr.DeleteDocument.Delete getDelete();
	/**
	 * Puts the given Delete in place as the root element; the argument can come from
	 * Delete.Factory or from another document's getDelete.
	 */
	void setDelete( com.taldalia.schema.solr.DeleteDocument.Delete delete );
	/**
	 * Creates the root delete element inside this document and returns it for filling in, the
	 * usual next step after Factory.newInstance.
	 */
	com.taldalia.schema.solr.DeleteDocument.Delete addNewDelete();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Starts an empty document with default options by handing the document type constant to
		 * the context loader and casting the result.
		 */
		public static com.taldalia.schema.solr.DeleteDocument newInstance() {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument newInstance( XmlOptions options ) {
			// Same as the no-argument form but forwards the given options, where that form passes
			// null.
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.taldalia.schema.solr.DeleteDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses a whole XML document against the document type, so the text must contain the
			// root element itself and not just its content; unparsable input is reported through
			// XmlException.
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.taldalia.schema.solr.DeleteDocument parse( File file ) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException while
			// reading, separate from XmlException for content that does not parse.
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( URL u ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( InputStream is ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( Reader r ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		/**
		 * The StAX reader and DOM node overloads consume input the caller has already opened and
		 * declare only XmlException.
		 */
		public static com.taldalia.schema.solr.DeleteDocument parse( XMLStreamReader sr ) throws XmlException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( Node node ) throws XmlException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( Node node, XmlOptions options ) throws XmlException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		/**
		 * These overloads read from XmlBeans' own XMLInputStream interface and so also declare its
		 * XMLStreamException.
		 */
		public static com.taldalia.schema.solr.DeleteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static com.taldalia.schema.solr.DeleteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (com.taldalia.schema.solr.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		/**
		 * Returns a stream that validates events against the document type while they are
		 * consumed, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.DeleteDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldalia.schema.solr.DeleteDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Resolved once when the interface initializes, by loading the named type system through this
	 * interface's class loader and looking up the document's handle; Delete below looks up a
	 * different handle in the same system. An exception here would abort initialization, leaving
	 * every factory method above unusable.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.taldalia.schema.solr.DeleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3" ).resolveHandle( "delete8f64doctype" );
	
	/**
	 * An XML delete(com.taldalia.schema.solr.DeleteDocument$Delete).
	 * 
	 * This is a complex type.
	 */
	
	public interface Delete extends XmlObject
	{
		/**
		 * Gets the "id" value
		 */
		java.lang.String getId();
		
		/**
		 * Gets (as xml) the "id" value
		 */
		XmlString xgetId();
		
		/**
		 * True if "id" is set
		 */
		boolean isSetId();
		
		/**
		 * Sets the "id" value
		 */
		void setId( java.lang.String id );
		
		/**
		 * Sets (as xml) the "id" value
		 */
		void xsetId( XmlString id );
		
		/**
		 * Unsets the "id" value
		 */
		void unsetId();
		
		/**
		 * Gets the "query" value
		 */
		java.lang.String getQuery();
		
		/**
		 * Gets (as xml) the "query" value
		 */
		XmlString xgetQuery();
		
		/**
		 * True if "query" is set
		 */
		boolean isSetQuery();
		
		/**
		 * Sets the "query" value
		 */
		void setQuery( java.lang.String query );
		
		/**
		 * Sets (as xml) the "query" value
		 */
		void xsetQuery( XmlString query );
		
		/**
		 * Unsets the "query" value
		 */
		void unsetQuery();
		
		/**
		 * Gets the "fromPending" value
		 */
		boolean getFromPending();
		
		/**
		 * Gets (as xml) the "fromPending" value
		 */
		XmlBoolean xgetFromPending();
		
		/**
		 * True if "fromPending" is set
		 */
		boolean isSetFromPending();
		
		/**
		 * Sets the "fromPending" value
		 */
		void setFromPending( boolean fromPending );
		
		/**
		 * Sets (as xml) the "fromPending" value
		 */
		void xsetFromPending( XmlBoolean fromPending );
		
		/**
		 * Unsets the "fromPending" value
		 */
		void unsetFromPending();
		
		/**
		 * Gets the "fromCommitted" value
		 */
		boolean getFromCommitted();
		
		/**
		 * Gets (as xml) the "fromCommitted" value
		 */
		XmlBoolean xgetFromCommitted();
		
		/**
		 * True if "fromCommitted" is set
		 */
		boolean isSetFromCommitted();
		
		/**
		 * Sets the "fromCommitted" value
		 */
		void setFromCommitted( boolean fromCommitted );
		
		/**
		 * Sets (as xml) the "fromCommitted" value
		 */
		void xsetFromCommitted( XmlBoolean fromCommitted );
		
		/**
		 * Unsets the "fromCommitted" value
		 */
		void unsetFromCommitted();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Delete.Factory offers only newInstance, not parse, so a standalone element starts
			 * empty and is then attached with setDelete, or is reached through getDelete on a
			 * parsed DeleteDocument. Each of its four values, id, query, fromPending and
			 * fromCommitted, has get, xget, isSet, set, xset and unset accessors, and the isSet
			 * forms tell an absent value apart from a written one.
			 */
			public static com.taldalia.schema.solr.DeleteDocument.Delete newInstance() {
				return (com.taldalia.schema.solr.DeleteDocument.Delete) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.DeleteDocument.Delete.type, null );
			}
			
			public static com.taldalia.schema.solr.DeleteDocument.Delete newInstance( XmlOptions options ) {
				// Same as the no-argument newInstance but forwards the given options instead of
				// null.
				return (com.taldalia.schema.solr.DeleteDocument.Delete) XmlBeans.getContextTypeLoader().newInstance( com.taldalia.schema.solr.DeleteDocument.Delete.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
		/**
		 * The element's own schema type, looked up under its own handle in the same type system as
		 * the document; Delete.Factory reads it, so it must resolve before that factory can create
		 * anything.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.taldalia.schema.solr.DeleteDocument.Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s042DCBD9AB0708EBF7E3214392DF9DB3" ).resolveHandle( "delete930delemtype" );
	}
}
