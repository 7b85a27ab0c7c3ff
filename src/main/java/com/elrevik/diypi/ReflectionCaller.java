/*
 * invoke passes key, target and arguments unchanged to ReflectionSupport.call and returns its
 * result.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ReflectionCaller extends ReflectionSupport {
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }
}
