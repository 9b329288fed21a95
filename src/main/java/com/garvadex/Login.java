package com.garvadex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Login.
 *
 * This is a complex type.
 */
public interface Login extends XmlObject
{
    /**
     * Resolves the Login complex type from the shared compiled type system, once, when the
     * interface is first initialized. ILCallDocument uses this type as the content of its ILCall
     * root. A class loader that cannot see the type system makes this interface, and every type
     * that refers to it, fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Login.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2ED8EECF7329490B23524A69B934FCA0").resolveHandle("login5f99type");
    
    /**
     * Gets the "user" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Gets the "passWord" element
     */
    java.lang.String getPassWord();
    
    /**
     * Gets (as xml) the "passWord" element
     */
    org.apache.xmlbeans.XmlString xgetPassWord();
    
    /**
     * Sets the "passWord" element
     */
    void setPassWord(java.lang.String passWord);
    
    /**
     * Sets (as xml) the "passWord" element
     */
    void xsetPassWord(org.apache.xmlbeans.XmlString passWord);
    
    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(java.lang.String serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Login whose user, passWord and ServiceType elements are all unset. The
         * element accessors hold the values as plain strings, so nothing in this type masks or
         * encodes the passWord text.
         */
        public static Login newInstance() {
          return (Login) XmlBeans.getContextTypeLoader().newInstance( Login.type, null );
        }
        
        public static Login newInstance(XmlOptions options) {
          return (Login) XmlBeans.getContextTypeLoader().newInstance( Login.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Login parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root must match the Login type. A mismatch or malformed XML raises
          // XmlException.
          return (Login) XmlBeans.getContextTypeLoader().parse( xmlAsString, Login.type, null );
        }
        
        public static Login parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Login) XmlBeans.getContextTypeLoader().parse( xmlAsString, Login.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Login parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures raise IOException, and content that fails the parse
          // raises XmlException.
          return (Login) XmlBeans.getContextTypeLoader().parse( file, Login.type, null );
        }
        
        public static Login parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Login) XmlBeans.getContextTypeLoader().parse( file, Login.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Login parse(java.net.URL u) throws XmlException, IOException {
          return (Login) XmlBeans.getContextTypeLoader().parse( u, Login.type, null );
        }
        
        public static Login parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Login) XmlBeans.getContextTypeLoader().parse( u, Login.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Login parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, taking the encoding from the XML declaration. Closing the
          // stream is left to the caller.
          return (Login) XmlBeans.getContextTypeLoader().parse( is, Login.type, null );
        }
        
        public static Login parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Login) XmlBeans.getContextTypeLoader().parse( is, Login.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Login parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so a declared encoding is
          // ignored. Closing the reader is left to the caller.
          return (Login) XmlBeans.getContextTypeLoader().parse( r, Login.type, null );
        }
        
        public static Login parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Login) XmlBeans.getContextTypeLoader().parse( r, Login.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Login parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Login) XmlBeans.getContextTypeLoader().parse( sr, Login.type, null );
        }
        
        public static Login parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Login) XmlBeans.getContextTypeLoader().parse( sr, Login.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Login parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, whose content must fit the Login type.
          return (Login) XmlBeans.getContextTypeLoader().parse( node, Login.type, null );
        }
        
        public static Login parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Login) XmlBeans.getContextTypeLoader().parse( node, Login.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream type rather than StAX, and may raise
         * XMLStreamException as well as XmlException.
         */
        public static Login parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Login) XmlBeans.getContextTypeLoader().parse( xis, Login.type, null );
        }
        
        public static Login parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Login) XmlBeans.getContextTypeLoader().parse( xis, Login.type, options );
        }
        
        /**
         * Returns a stream that validates events against the Login type as they are consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Login.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Login.type, options );
        }
        
        /**
         * The private constructor means the factory holds static methods only and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
