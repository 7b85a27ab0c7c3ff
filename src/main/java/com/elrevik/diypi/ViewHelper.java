/*
 * Both overloads named call reach different inherited methods: with a target, lookupMember, and
 * with a key alone, getStatic.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ViewHelper extends ReflectionSupport {
    public static Object call(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object call(int key) {
        return getStatic(key);
    }
}
