/*
 * Names over ReflectionSupport's entry points. The three-argument invoke calls a METHODS key. get,
 * readField, field and invoke(key, target) read a FIELDS key from the target. text, staticField,
 * fetch, readStatic and invoke(key) read a STATICS key, each delegating unchanged.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ReflectBridge extends ReflectionSupport {
    public static Object get(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object text(int key) {
        return getStatic(key);
    }

    public static Object staticField(int key) {
        return getStatic(key);
    }

    public static Object readField(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object invoke(int key) {
        return getStatic(key);
    }

    /**
     * Despite its name, invoke with a target reads a FIELDS key. A method is called only through
     * the three-argument invoke.
     */
    public static Object invoke(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object fetch(int key) {
        return getStatic(key);
    }

    public static Object field(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object readStatic(int key) {
        return getStatic(key);
    }
}
