/*
 * Hands key, target and arguments to the inherited call, then passes back its result or any
 * Throwable it throws.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class TextHelper extends ReflectionSupport {
    public static Object textCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }
}
