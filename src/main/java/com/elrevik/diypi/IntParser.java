/*
 * Exposes two ReflectionSupport operations: parserCall performs a keyed call and passes its
 * Throwable on, and parserConstant reads a static value by key.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class IntParser extends ReflectionSupport {
    public static Object parserCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object parserConstant(int key) {
        return getStatic(key);
    }
}
