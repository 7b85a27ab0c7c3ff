/*
 * Forwards to three ReflectionSupport operations under many names: methods taking only a key
 * return getStatic, methods taking a key and a target return lookupMember, and methods taking
 * arguments return call. The name gives no hint of the operation; only the number of arguments
 * does.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class IntegerLookup extends ReflectionSupport {
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * call with one key reads a static value and performs no call.
     */
    public static Object call(int key) {
        return getStatic(key);
    }

    public static Object integerCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object fieldValue(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object readStatic(int key) {
        return getStatic(key);
    }

    public static Object readField(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object staticValue(int key) {
        return getStatic(key);
    }

    /**
     * invoke with a target returns lookupMember, the same as fieldValue and readField.
     */
    public static Object invoke(int key, Object target) {
        return lookupMember(key, target);
    }
}
