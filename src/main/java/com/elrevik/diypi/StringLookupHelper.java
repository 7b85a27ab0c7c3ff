/*
 * decodeArray, invoke and lookupCall all pass the same three arguments to the inherited call, and
 * a Throwable from it reaches the caller unchanged. get passes its key to getStatic, and callUnary
 * passes key and target to lookupMember. Each returns the result as is.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class StringLookupHelper extends ReflectionSupport {
    public static Object decodeArray(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object get(int key) {
        return getStatic(key);
    }

    public static Object lookupCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object callUnary(int key, Object target) {
        return lookupMember(key, target);
    }
}
