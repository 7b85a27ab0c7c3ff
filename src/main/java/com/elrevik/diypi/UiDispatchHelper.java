/*
 * Forwards the key to the inherited getStatic and returns its result unchanged.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class UiDispatchHelper extends ReflectionSupport {
    public static Object invoke(int key) {
        return getStatic(key);
    }
}
