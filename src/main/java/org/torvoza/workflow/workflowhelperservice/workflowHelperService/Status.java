/*
 * Binds a string-based XML schema type whose values are limited to nine fixed status names. The
 * nested Enum class owns one immutable object per name, each paired with an int code from 1 to 9,
 * and keeps them in a table that looks them up by either key. The outer constants alias those
 * objects and codes, so callers can compare with == or switch on the int. enumValue and set
 * convert between an XML value and these singletons. Factory creates or parses values of the
 * shared type: newValue converts a Java object through the type, and the other methods forward to
 * the context type loader.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * An XML Status type.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface Status extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by every Factory method except newValue, which calls type.newValue directly. The
     * lookup happens once, at interface initialization, through this interface's class loader. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("status5ecatype");
    
    /**
     * Returns the singleton matching the current string content. Callers cast it to Status.Enum to
     * compare it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string form as this value's content, for example RUNNING stores the
     * text RUNNING.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString forces the nested Enum class to initialize first, so its table is
     * built before these lookups run. Each constant is therefore the same object held in that
     * table. forString returns null for a string it does not know, so each literal here must match
     * a table entry character for character.
     */
    static final Enum UNCONFIGURED = Enum.forString("UNCONFIGURED");
    static final Enum INPUTCONFIGURED = Enum.forString("INPUTCONFIGURED");
    static final Enum INPUTOUTPUTCONFIGURED = Enum.forString("INPUTOUTPUTCONFIGURED");
    static final Enum WAITING = Enum.forString("WAITING");
    static final Enum RUNNING = Enum.forString("RUNNING");
    static final Enum FINISHED = Enum.forString("FINISHED");
    static final Enum PAUSED = Enum.forString("PAUSED");
    static final Enum READY = Enum.forString("READY");
    static final Enum ERROR = Enum.forString("ERROR");
    
    /**
     * These copy compile-time constants from Enum, so they stay constant expressions and can be
     * used as case labels. For example, intValue() on RUNNING returns 5, which matches case
     * INT_RUNNING.
     */
    static final int INT_UNCONFIGURED = Enum.INT_UNCONFIGURED;
    static final int INT_INPUTCONFIGURED = Enum.INT_INPUTCONFIGURED;
    static final int INT_INPUTOUTPUTCONFIGURED = Enum.INT_INPUTOUTPUTCONFIGURED;
    static final int INT_WAITING = Enum.INT_WAITING;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    static final int INT_PAUSED = Enum.INT_PAUSED;
    static final int INT_READY = Enum.INT_READY;
    static final int INT_ERROR = Enum.INT_ERROR;
    
    /**
     * Enumeration value class for org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNCONFIGURED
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
         * Private, so the nine objects created in the table below are the only instances. The
         * superclass keeps the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 9 in the same order as the table entries. Any other int, such as 0 or
         * 10, finds no entry, and forInt returns null, as its comment states.
         */
        static final int INT_UNCONFIGURED = 1;
        static final int INT_INPUTCONFIGURED = 2;
        static final int INT_INPUTOUTPUTCONFIGURED = 3;
        static final int INT_WAITING = 4;
        static final int INT_RUNNING = 5;
        static final int INT_FINISHED = 6;
        static final int INT_PAUSED = 7;
        static final int INT_READY = 8;
        static final int INT_ERROR = 9;
        
        /**
         * Single registry for both lookups. forString("PAUSED") finds the entry built with
         * INT_PAUSED, and forInt(7) returns that same object. A new status needs both a new code
         * and a new entry here, plus matching outer constants, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNCONFIGURED", INT_UNCONFIGURED),
                new Enum("INPUTCONFIGURED", INT_INPUTCONFIGURED),
                new Enum("INPUTOUTPUTCONFIGURED", INT_INPUTOUTPUTCONFIGURED),
                new Enum("WAITING", INT_WAITING),
                new Enum("RUNNING", INT_RUNNING),
                new Enum("FINISHED", INT_FINISHED),
                new Enum("PAUSED", INT_PAUSED),
                new Enum("READY", INT_READY),
                new Enum("ERROR", INT_ERROR),
            }
        );
        /**
         * A fixed serial version, so serialized values stay compatible as long as the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons. This swaps it
         * for the table singleton with the same code. For example, a deserialized RUNNING with
         * intValue 5 resolves to forInt(5), the table's RUNNING.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not the loader. For example, a String such as "RUNNING" or a Status.Enum constant
         * becomes a Status.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status newValue(java.lang.Object obj) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) type.newValue( obj ); }
        
        /**
         * Creates a Status with no content yet. Call set or a setter before reading enumValue.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status newInstance() {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        /**
         * Empty instance with caller options. Null options behaves like the no-argument form.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose content is the status string, for example element text of
          // WAITING, and types the root as Status. Malformed XML raises XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        /**
         * String parse with options. Null options gives loader defaults.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so unreachable resources come back as IOException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        /**
         * URL parse with options. Null falls back to defaults.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes, so the document's own declaration governs the
          // encoding.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        /**
         * Byte-stream parse with options. The loader consumes the stream during this call.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the declared encoding does not drive decoding
          // here.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        /**
         * Reader parse with options, the same as the overload above otherwise.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a caller-positioned StAX reader. Only XmlException is declared,
          // since no I/O is opened here.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options. Null means loader defaults.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node with no I/O, so only XmlException is
          // declared.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans event stream. Stream failures surface as
          // XMLStreamException, separate from XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the deprecated event-stream parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks its events against the Status type as they
          // pass, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that takes caller options, for example to control how validation
          // errors are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to static access.
         */
        private Factory() { } // No instance of this class allowed
    }
}
