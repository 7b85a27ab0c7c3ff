/*
 * Every method hands its key, plus target and arguments where it has them, to an inherited
 * ReflectionSupport method and returns that result as is. The number of parameters alone decides
 * which: a key alone goes to getStatic, a key and a target go to lookupMember, and a key, target
 * and argument array go to call, whose Throwable passes to the caller. So get, read, obtain and
 * fieldValue with a target all behave alike.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ResourceHelper extends ReflectionSupport {
    /**
     * This key-only call sits beside the inherited three-argument call; call(key, target, args)
     * below still resolves to the inherited one by its arity.
     */
    public static Object call(int key) {
        return getStatic(key);
    }

    public static Object invoke(int key) {
        return getStatic(key);
    }

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object invoke(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object get(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object fieldValue(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object obtain(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object staticValue(int key) {
        return getStatic(key);
    }

    public static Object decodeResource(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object get(int key) {
        return getStatic(key);
    }

    public static Object resourceCall(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object read(int key, Object target) {
        return lookupMember(key, target);
    }
}
