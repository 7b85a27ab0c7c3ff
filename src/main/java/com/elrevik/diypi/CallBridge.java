/*
 * Gives ReflectionSupport's three operations one name, invoke, told apart only by argument count:
 * key alone reads a static, key and target look up a member, and key, target and arguments perform
 * a call.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class CallBridge extends ReflectionSupport {
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object invoke(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object invoke(int key) {
        return getStatic(key);
    }
}
