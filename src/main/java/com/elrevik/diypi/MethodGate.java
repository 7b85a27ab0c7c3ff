/*
 * getField reads the FIELDS member for the key from the target through lookupMember.
 */
package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class MethodGate extends ReflectionSupport {
    public static Object getField(int key, Object target) {
        return lookupMember(key, target);
    }
}
