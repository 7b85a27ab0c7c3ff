/*
 * Gives many names to the three ReflectionSupport entry points. The three-argument methods call a
 * METHODS key with a target and arguments. The (key, target) methods read a FIELDS key from the
 * target. The key-only methods read a STATICS key. A name does not tell the kind: invoke(int),
 * call(int) and out(int) all read statics and call nothing.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class LogBridge extends ReflectionSupport {
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object invoke(int key) {
        return getStatic(key);
    }

    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object load(int key) {
        return getStatic(key);
    }

    public static Object staticField(int key) {
        return getStatic(key);
    }

    public static Object staticValue(int key) {
        return getStatic(key);
    }

    public static Object lookupString(int key) {
        return getStatic(key);
    }

    /**
     * This call(int) only overloads the inherited three-argument call, so the unqualified
     * call(key, target, args) in the methods above still binds to ReflectionSupport's version by
     * its argument count.
     */
    public static Object call(int key) {
        return getStatic(key);
    }

    public static Object read(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object get(int key) {
        return getStatic(key);
    }

    public static Object fetch(int key) {
        return getStatic(key);
    }

    public static Object logCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object field(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object fieldValue(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object readStatic(int key) {
        return getStatic(key);
    }

    public static Object logConstant(int key) {
        return getStatic(key);
    }

    public static Object text(int key) {
        return getStatic(key);
    }

    public static Object out(int key) {
        return getStatic(key);
    }
}
