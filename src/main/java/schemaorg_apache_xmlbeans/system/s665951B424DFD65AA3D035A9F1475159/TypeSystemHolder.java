/*
 * Builds one schema type system when this class is initialized and exposes it through a public
 * constant. It loads the implementation class reflectively through this holder's own class loader.
 * It then calls that class's constructor that takes a Class, passing the holder class itself.
 * Class objects are looked up once and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built during class initialization, so any exception from loadTypeSystem reaches the first
     * user of this class wrapped in ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * These fields have no initializers, so values assigned to them while typeSystem is being
     * initialized above are not reset afterward.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The loader comes from this holder class, so the implementation resolves on the same
            // classpath as the generated classes.
            Class type =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null
                        ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159.TypeSystemHolder"))
                        : typeSystemHolderClass)
                            .getClassLoader());
            Constructor ctor =
                type
                    .getConstructor(new Class[] { classClass == null
                            ? (classClass = classForName("java.lang.Class"))
                            : classClass });
            // Checked failures such as a missing constructor or an exception thrown inside it fall
            // to the second catch.
            return (SchemaTypeSystem) ctor.newInstance(new Object[] { typeSystemHolderClass == null
                        ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159.TypeSystemHolder"))
                        : typeSystemHolderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        } catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl ("
                    + e.toString()
                    + "): is the version of xbean.jar "
                    + "correct?",
                e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which the catch of Exception in
     * loadTypeSystem does not intercept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
