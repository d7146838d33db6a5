/*
 * Represents an XML simple type that restricts string to two values, Privacy and Integrity, each
 * paired with an int code (1 and 2) for use in switch statements. The nested Enum class keeps
 * those two values as singletons in one lookup table. The PRIVACY and INTEGRITY constants are
 * fetched from that table by string, so a value found in a document and a constant can be compared
 * with ==. enumValue and set convert between an instance of the type and its Enum value. Factory
 * creates instances from a Java object or empty, or by parsing the supported XML sources, always
 * against the single SchemaType held in type.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * An XML ChannelProtection.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ChannelProtection extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. The handle selects this restricted string type. newValue
     * and every other Factory method build objects against this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelProtection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("channelprotectionf3e2type");
    
    /**
     * Returns the singleton that matches the instance's text. For text Integrity it is the same
     * object as INTEGRITY, and its intValue() is 2. The declared return type is the library base
     * class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the instance's text from an enumeration value. For example, set(PRIVACY) gives the
     * instance the text Privacy.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString, which initializes Enum and builds its table before the lookup
     * runs. The result is therefore the object stored in the table, not a new one.
     */
    static final Enum PRIVACY = Enum.forString("Privacy");
    /**
     * forString matches the string exactly as stored. Integrity resolves here, but a spelling that
     * differs in case would find no entry.
     */
    static final Enum INTEGRITY = Enum.forString("Integrity");
    
    /**
     * Copies the Enum codes to interface level. Because they are compile-time constants, they can
     * be used directly as case labels when switching on intValue().
     */
    static final int INT_PRIVACY = Enum.INT_PRIVACY;
    static final int INT_INTEGRITY = Enum.INT_INTEGRITY;
    
    /**
     * Enumeration value class for org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIVACY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in table are the only Enum objects. Each pairs a
         * string with its int code, and the superclass keeps both for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The table below uses these same codes. forInt(1) gives PRIVACY and forInt(2) gives
         * INTEGRITY, while a code that no entry uses, such as 0 or 3, gives null.
         */
        static final int INT_PRIVACY = 1;
        static final int INT_INTEGRITY = 2;
        
        /**
         * Built once during Enum initialization from exactly two entries, and both forString and
         * forInt look values up here. The INT codes it uses are compile-time constants, so they
         * already hold their values even though they are declared above this field and read while
         * it is built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Privacy", INT_PRIVACY),
            new Enum("Integrity", INT_INTEGRITY),
            }
        );
        /**
         * Fixed version stamp for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the freshly read copy with the table's singleton that
         * has the same code. For example, a stream holding Integrity resolves to INTEGRITY through
         * forInt(2), so == comparisons with the constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a stand-alone value of this type from obj through the SchemaType itself rather
         * than through the context type loader. For example, newValue("Privacy") gives an instance
         * whose enumValue() is PRIVACY.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection newValue(java.lang.Object obj) {
          // type.newValue returns a general XmlAnySimpleType, and the cast narrows it to this
          // interface.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader with default options. Call set on
         * it afterwards to give it one of the two values.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection newInstance() {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation instead of the
         * defaults that null selects.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an XML document of this type with default options. Text that
          // cannot be parsed this way is reported as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * The options are passed straight on to the loader; the single-argument overload is this
         * same call with null.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file arrives as
          // IOException, and bad XML as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * File variant that applies the caller's options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, so a failure to open or read it is
         * reported as IOException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * URL variant that applies the caller's options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the character encoding to be worked out from the XML itself.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * Byte-stream variant that applies the caller's options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /**
         * Parses characters from the Reader, so turning bytes into text is the Reader's job here,
         * not the parser's.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * Reader variant that applies the caller's options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /**
         * Reads from a StAX reader. This form declares only XmlException, because it opens no file
         * or stream of its own.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * StAX variant that applies the caller's options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * DOM variant that applies the caller's options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Besides XmlException, it can throw
         * XMLStreamException raised by the stream itself.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that the returned stream checks its events against
         * this restricted type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
