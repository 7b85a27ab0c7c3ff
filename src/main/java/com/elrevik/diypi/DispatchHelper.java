/*
 * Forwards to three ReflectionSupport operations under many names: every method taking just a key
 * returns getStatic, every method taking a key and a target returns lookupMember, and every method
 * taking arguments returns call and passes any Throwable on. invoke, call and read with a target
 * all do a member lookup, not a call, so a maintainer must count the arguments to know what runs.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class DispatchHelper extends ReflectionSupport {
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object invoke(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object fieldValue(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object invoke(int key) {
        return getStatic(key);
    }

    /**
     * Despite its name, this overload does a lookup; only the three-argument form performs a call.
     */
    public static Object call(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object read(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object staticValue(int key) {
        return getStatic(key);
    }

    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object fetch(int key) {
        return getStatic(key);
    }
}
