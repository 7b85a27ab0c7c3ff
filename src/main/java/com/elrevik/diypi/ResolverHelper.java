/*
 * Forwards the key to the inherited getStatic and returns its result unchanged.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ResolverHelper extends ReflectionSupport {
    public static Object text(int key) {
        return getStatic(key);
    }
}
