/*
 * More names for call, getStatic and lookupMember. invokeMethod, invoke and cachedCall call a
 * METHODS key. lookupString reads a static, and invokeField reads a FIELDS key. No caching happens
 * in these methods; member caching lives in ReflectionSupport's entry.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ReflectionLookupCache extends ReflectionSupport {
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object lookupString(int key) {
        return getStatic(key);
    }

    public static Object invokeField(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object cachedCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }
}
