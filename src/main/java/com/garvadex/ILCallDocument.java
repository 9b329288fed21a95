/*
 * Describes an XML document whose single root element, ILCall, holds a Login value carrying user,
 * passWord and ServiceType strings. The schema type handle below is looked up once, when the
 * interface is first initialized. Each static Factory method hands that handle to XmlBeans'
 * context type loader, which creates, parses or validates against this type; the result is cast to
 * this interface. A request can be built with newInstance, then addNewILCall, then the Login
 * setters, or read from existing XML through one of the parse overloads.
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
 * A document containing one ILCall element.
 */
public interface ILCallDocument extends XmlObject
{
    /**
     * The handle is resolved through this interface's own class loader, so the compiled schema
     * type system named here must be loadable from the same loader as the interface itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ILCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2ED8EECF7329490B23524A69B934FCA0").resolveHandle("ilcalld7f3doctype");
    
    /**
     * Gets the "ILCall" element
     */
    Login getILCall();
    
    /**
     * Sets the "ILCall" element
     */
    void setILCall(Login ilCall);
    
    /**
     * Appends and returns a new empty "ILCall" element
     */
    Login addNewILCall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the ILCall root is not
         * there until addNewILCall or setILCall adds it.
         */
        public static ILCallDocument newInstance() {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().newInstance( ILCallDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of the
         * null used there.
         */
        public static ILCallDocument newInstance(XmlOptions options) {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().newInstance( ILCallDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ILCallDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML against this type with default options; malformed or
          // unparseable input is reported as XmlException.
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ILCallDocument.type, null );
        }
        
        public static ILCallDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ILCallDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ILCallDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures come back as IOException, and XML problems as
          // XmlException.
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( file, ILCallDocument.type, null );
        }
        
        public static ILCallDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( file, ILCallDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ILCallDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // surface as IOException.
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( u, ILCallDocument.type, null );
        }
        
        public static ILCallDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( u, ILCallDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ILCallDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser can work out the character encoding from the XML
          // declaration itself.
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( is, ILCallDocument.type, null );
        }
        
        public static ILCallDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( is, ILCallDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ILCallDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the encoding named in any XML
          // declaration does not decide how the text is decoded.
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( r, ILCallDocument.type, null );
        }
        
        public static ILCallDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( r, ILCallDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ILCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( sr, ILCallDocument.type, null );
        }
        
        public static ILCallDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( sr, ILCallDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ILCallDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node and, like the StAX overloads, declares
          // only XmlException.
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( node, ILCallDocument.type, null );
        }
        
        public static ILCallDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( node, ILCallDocument.type, options );
        }
        
        public static ILCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, so stream-level failures arrive as that
          // package's XMLStreamException and not as IOException.
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( xis, ILCallDocument.type, null );
        }
        
        public static ILCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ILCallDocument) XmlBeans.getContextTypeLoader().parse( xis, ILCallDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ILCallDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ILCallDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it is used purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
