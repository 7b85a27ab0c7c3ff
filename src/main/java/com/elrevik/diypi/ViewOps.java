/*
 * Passes key and target to the inherited lookupMember and returns its result unchanged.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ViewOps extends ReflectionSupport {
    public static Object callUnary(int key, Object target) {
        return lookupMember(key, target);
    }
}
