/*
 * Eight names over three entry points. The three-argument methods call a METHODS key. invoke(key,
 * target), fieldValue and get read a FIELDS key from the target. invoke(key), readStatic and
 * staticValue read a STATICS key. Which form is called decides which table the key is looked up
 * in.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class PlayerBridge extends ReflectionSupport {
    public static Object invoke(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * Unlike the other two invoke overloads, this one reads a static value and calls no method.
     */
    public static Object invoke(int key) {
        return getStatic(key);
    }

    public static Object fieldValue(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object get(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object readStatic(int key) {
        return getStatic(key);
    }

    public static Object staticValue(int key) {
        return getStatic(key);
    }

    public static Object bridgeCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }
}
