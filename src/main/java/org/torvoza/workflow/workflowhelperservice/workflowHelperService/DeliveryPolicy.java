/*
 * Defines an XML string type whose text must be one of three tokens, BROADCAST, ROUNDROBIN or
 * DEMANDDRIVEN, and offers both a typed enum view of it and factory entry points. The static type
 * handle is resolved once from the named XMLBeans type system. Each Factory method hands that
 * handle either to SchemaType.newValue or to the context type loader, so created or parsed values
 * are bound to this schema type. The nested Enum keeps one shared table of three singleton values
 * keyed by both string and int, so a lookup by either key returns the same instance the interface
 * constants hold. enumValue and set move a value between its XML text and these singletons.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * An XML DeliveryPolicy.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DeliveryPolicy extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the type is looked up by its handle. Every Factory
     * method below passes this handle on, so all of them depend on the schema resources being
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("deliverypolicy681etype");
    
    /**
     * Gives the current text as an enum object; its intValue() can be compared with the INT_
     * constants declared below, for example in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current text with the given enum's string; passing one of the constants below
     * keeps the text within the three allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString forces Enum's static initializer to run first and build its table, so these
     * fields hold the very objects stored there and == works against them; a literal with no match
     * in the table would leave the field null.
     */
    static final Enum BROADCAST = Enum.forString("BROADCAST");
    static final Enum ROUNDROBIN = Enum.forString("ROUNDROBIN");
    static final Enum DEMANDDRIVEN = Enum.forString("DEMANDDRIVEN");
    
    /**
     * Read straight from Enum's codes, and usable as switch case labels because they are
     * compile-time constants, e.g. case DeliveryPolicy.INT_ROUNDROBIN against
     * enumValue().intValue().
     */
    static final int INT_BROADCAST = Enum.INT_BROADCAST;
    static final int INT_ROUNDROBIN = Enum.INT_ROUNDROBIN;
    static final int INT_DEMANDDRIVEN = Enum.INT_DEMANDDRIVEN;
    
    /**
     * Enumeration value class for org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BROADCAST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three entries built in table are the only instances that exist;
         * comparing values with == relies on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the int keys for forInt and the results of intValue(): forInt(2) yields
         * the ROUNDROBIN singleton, while 0 or 4 has no match.
         */
        static final int INT_BROADCAST = 1;
        static final int INT_ROUNDROBIN = 2;
        static final int INT_DEMANDDRIVEN = 3;
        
        /**
         * Built once during Enum's static initialization and shared by forString, forInt and
         * readResolve. The string and int passed to each constructor are the keys those lookups
         * use, so the two must stay paired.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BROADCAST", INT_BROADCAST),
                new Enum("ROUNDROBIN", INT_ROUNDROBIN),
                new Enum("DEMANDDRIVEN", INT_DEMANDDRIVEN),
            }
        );
        /**
         * Kept fixed because Java serialization rejects a stream whose recorded version differs
         * from the class's, so changing it breaks reading values serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object that fails == against the
         * constants; this swaps it for the table singleton with the same code, e.g. a stream
         * carrying code 3 resolves to DEMANDDRIVEN.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object through SchemaType.newValue,
         * such as a string holding one of the three tokens; the cast assumes the type system binds
         * this schema type to DeliveryPolicy.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy newValue(java.lang.Object obj) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) type.newValue( obj ); }
        
        /**
         * Creates a new value bound to type through the thread's context type loader, with no
         * options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy newInstance() {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; the no-argument form passes
         * null here, so null is accepted.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed input raises XmlException rather than
          // returning a value. Every parse pair below follows this pattern, and the second form of
          // each pair differs only by forwarding options instead of null.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it raises IOException, separate
          // from XmlException for invalid content.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection or access failures surface as
         * IOException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters the caller
         * has already decoded.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters pulled from the caller's Reader.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events of a standard StAX reader; this overload declares no
         * IOException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors add XMLStreamException to the
         * declared failures.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against type as they are read; no
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
