package com.garvadex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML datarow.
 *
 * This is a complex type.
 */
public interface DataRow extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * compiled type system through this interface's own class loader. If that type system is not
     * on the same class path, initialization fails and every factory method here fails with it.
     * The handle string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2ED8EECF7329490B23524A69B934FCA0").resolveHandle("datarow66c0type");
    
    /**
     * Gets array of all "values" elements
     */
    Values[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    Values getValuesArray(int i);
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     */
    void setValuesArray(Values[] valuesArray);
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, Values values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    Values insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    Values addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached datarow that holds no "values" elements yet. Callers fill it
         * with addNewValues or insertNewValues. The type loader comes from the current thread's
         * context, so the class loader in effect at call time decides which compiled types are
         * found.
         */
        public static DataRow newInstance() {
          return (DataRow) XmlBeans.getContextTypeLoader().newInstance( DataRow.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the loader. A null options
         * argument means the same as calling the variant without options.
         */
        public static DataRow newInstance(XmlOptions options) {
          return (DataRow) XmlBeans.getContextTypeLoader().newInstance( DataRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataRow parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires its root to match DataRow.type. Malformed XML, or a root
          // of a different type, raises XmlException instead of returning a wrongly typed object.
          // The cast after the call relies on the loader having checked that type.
          return (DataRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRow.type, null );
        }
        
        public static DataRow parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataRow parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, while content
          // that is not XML of this type raises XmlException.
          return (DataRow) XmlBeans.getContextTypeLoader().parse( file, DataRow.type, null );
        }
        
        public static DataRow parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( file, DataRow.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DataRow parse(java.net.URL u) throws XmlException, IOException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( u, DataRow.type, null );
        }
        
        public static DataRow parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( u, DataRow.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DataRow parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as raw bytes, so the encoding is taken from the XML declaration
          // rather than from any platform default. Closing the stream is left to the caller.
          return (DataRow) XmlBeans.getContextTypeLoader().parse( is, DataRow.type, null );
        }
        
        public static DataRow parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( is, DataRow.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DataRow parse(java.io.Reader r) throws XmlException, IOException {
          // Unlike the InputStream variant, the reader supplies characters that are already
          // decoded, so an encoding named in the XML declaration plays no part. Closing the reader
          // is left to the caller.
          return (DataRow) XmlBeans.getContextTypeLoader().parse( r, DataRow.type, null );
        }
        
        public static DataRow parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( r, DataRow.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DataRow parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( sr, DataRow.type, null );
        }
        
        public static DataRow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( sr, DataRow.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DataRow parse(org.w3c.dom.Node node) throws XmlException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( node, DataRow.type, null );
        }
        
        public static DataRow parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( node, DataRow.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream type, not StAX. Read errors there come as
         * XMLStreamException, separate from XmlException.
         */
        public static DataRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( xis, DataRow.type, null );
        }
        
        public static DataRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataRow) XmlBeans.getContextTypeLoader().parse( xis, DataRow.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against DataRow.type as they are read. The
         * result is a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataRow.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataRow.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
