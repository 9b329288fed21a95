/*
 * Describes an XML document whose single root element, ILResponse, holds a Response value; the
 * get, set and addNew methods all reach that one element. The type handle comes from the same
 * compiled type system name used by ILCallDocument, so one schema serves both the request and the
 * response shapes. The handle is resolved once, when the interface is first initialized. Each
 * static Factory method hands it to XmlBeans' context type loader to create a document, parse one
 * from a given source, or wrap a stream in validation, and casts the result to this interface. To
 * read a reply, parse it with one of the overloads and then call getILResponse.
 */
package com.garvadex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ILResponse element.
 */
public interface ILResponseDocument extends XmlObject
{
    /**
     * Only the handle passed to resolveHandle differs from the other document types here, and it
     * picks this document's type out of the shared type system. The lookup uses this interface's
     * class loader, so the compiled schema must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ILResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2ED8EECF7329490B23524A69B934FCA0").resolveHandle("ilresponse8456doctype");
    
    /**
     * Gets the "ILResponse" element
     */
    Response getILResponse();
    
    /**
     * Sets the "ILResponse" element
     */
    void setILResponse(Response ilResponse);
    
    /**
     * Appends and returns a new empty "ILResponse" element
     */
    Response addNewILResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options; getILResponse has nothing to
         * return until the root is added with addNewILResponse or setILResponse.
         */
        public static ILResponseDocument newInstance() {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ILResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the supplied options replace the null that the default
         * form passes.
         */
        public static ILResponseDocument newInstance(XmlOptions options) {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ILResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ILResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type with default options; input that cannot be
          // parsed is reported as XmlException.
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ILResponseDocument.type, null );
        }
        
        public static ILResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ILResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ILResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read errors are reported as IOException, and XML errors
          // as XmlException.
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ILResponseDocument.type, null );
        }
        
        public static ILResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ILResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ILResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns; connection or read failures are reported as
          // IOException.
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ILResponseDocument.type, null );
        }
        
        public static ILResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ILResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ILResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Passes raw bytes, so the parser decides the character encoding from the XML
          // declaration.
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ILResponseDocument.type, null );
        }
        
        public static ILResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ILResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ILResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ILResponseDocument.type, null );
        }
        
        public static ILResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ILResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ILResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events, and declares only XmlException
          // because no file or stream access happens here.
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ILResponseDocument.type, null );
        }
        
        public static ILResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ILResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ILResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that is already in memory, so only XmlException can be declared.
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ILResponseDocument.type, null );
        }
        
        public static ILResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ILResponseDocument.type, options );
        }
        
        public static ILResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the possible
          // failures.
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ILResponseDocument.type, null );
        }
        
        public static ILResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ILResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ILResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this response type as they pass
          // through, rather than producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ILResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller-supplied options controlling how the loader
          // validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ILResponseDocument.type, options );
        }
        
        /**
         * With this private constructor and a final class, Factory cannot be instantiated or
         * subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
