/*
 * Forwards to three ReflectionSupport operations under many names. Every method that takes only a
 * key returns getStatic, every method that takes a key and a target returns lookupMember, and
 * every method that also takes arguments returns call and passes on any Throwable it throws.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class BooleanCallHelper extends ReflectionSupport {
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        // This line reaches the three-argument call from ReflectionSupport, not this class's one-
        // or two-argument overloads, because overloads are chosen by argument count.
        return call(key, target, args);
    }

    /**
     * call with a single key reads a static value, while call with a key and a target looks up a
     * member; only the number of arguments tells them apart.
     */
    public static Object call(int key) {
        return getStatic(key);
    }

    public static Object getField(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object call(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object text(int key) {
        return getStatic(key);
    }

    public static Object helperCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object helperConstant(int key) {
        return getStatic(key);
    }

    public static Object invokeBoolean(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object staticValue(int key) {
        return getStatic(key);
    }

    public static Object fetch(int key) {
        return getStatic(key);
    }
}
