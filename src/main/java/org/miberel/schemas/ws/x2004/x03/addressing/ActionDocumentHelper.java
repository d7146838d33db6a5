/*
 * Holds the Class that ActionDocument's type lookup loads once, and turns a failed name lookup
 * into NoClassDefFoundError with the original cause attached.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

class ActionDocumentHelper {
    static  java.lang.Class actionDocumentClass;
    
    static java.lang.Class loadClass(String typeName) {
        try{ return java.lang.Class.forName(typeName); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
