/*
 * reflectCall calls a METHODS key with target and arguments. reflectGet reads a FIELDS key from
 * the target. reflectConstant reads a STATICS key.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ReflectionHelper extends ReflectionSupport {
    public static Object reflectCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object reflectGet(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object reflectConstant(int key) {
        return getStatic(key);
    }
}
