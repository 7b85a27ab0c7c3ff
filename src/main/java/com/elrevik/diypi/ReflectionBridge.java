/*
 * Maps integer keys to reflective lookups and built strings, doing each lookup once and keeping
 * the result in one of three static caches. invokeCached resolves a method from class, name,
 * return-type and parameter-type names and calls it on a target; invokeCachedUnary resolves a
 * field and reads it from a target; decodeString yields either a String built from bytes or a
 * findField result, then passes it to resolveConstant. Each resolver checks its own cache first,
 * switches on the key XORed with a constant of its own, stores what it found under the caller's
 * unmasked key, and hands it to an inherited helper. The short methods at the end are alternate
 * entry points and plain cache accessors.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * findMethod, findField, readField, resolveConstant and the Object-typed invokeMethod are called
 * unqualified and not declared here, so they come from ReflectionSupport or its supertypes. Every
 * resolver here depends on their lookup and call behaviour.
 */
public class ReflectionBridge extends ReflectionSupport {
    /**
     * Holds resolved method handles, keyed by the caller's key and not the masked one. A null
     * stored for an unmatched key reads back the same as an absent key, so that key goes through
     * the switch again on every call.
     */
    private static Map<Integer, Object> invokeCache = new HashMap<>();
    /**
     * Holds field handles for invokeCachedUnary, keyed the same way as invokeCache. Because invoke
     * and invokeField both route through invokeCachedUnary, all field reads share this one map.
     */
    private static Map<Integer, Object> unaryCache = new HashMap<>();
    /**
     * Holds decodeString results before resolveConstant sees them. Depending on the case, a value
     * is a String built from bytes or whatever findField returned.
     */
    private static Map<Integer, Object> stringCache = new HashMap<>();

    /**
     * On a cache miss the method builds the lookup names, resolves the method, caches it, and then
     * calls it. On a hit it goes straight to the call. args is passed through unchanged, and
     * anything the call throws propagates because the method declares Throwable.
     */
    public static Object invokeCached(int key, Object target, Object[] args) throws Throwable {
        Object method = getInvokeCache(key);
        if (method == null) {
            // These locals start unassigned, and each case assigns what it passes to findMethod.
            // The default branch reads none of them, so definite assignment still holds. pt is
            // assigned only in cases that call the four-argument findMethod.
            String klass;
            String m;
            String rt;
            String[] pt;

            // keys arrive masked; the resolved method is cached under the caller's key
            switch (0xe612 ^ key) {
                // The caller reaches this case with key 0xe612 ^ 4 = 0xe616 (58902). It builds two
                // parameter-type names in declaration order, and findMethod gets them as the
                // fourth argument to match an overload with that parameter list.
                case 4: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 77, 101, 100, 105, 97, 80, 108, 97, 121, 101, 114, 80, 108, 117, 103, 105, 110 };
                    klass = new String(b);
                    byte[] b2 = { 111, 110, 67, 114, 101, 97, 116, 101, 100 };
                    m = new String(b2);
                    byte[] b3 = { 118, 111, 105, 100 };
                    rt = new String(b3);
                    byte[] b4 = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 117, 105, 46, 80, 108, 97, 121, 101, 114, 65, 99, 116, 105, 118, 105, 116, 121 };
                    byte[] b5 = { 97, 110, 100, 114, 111, 105, 100, 46, 111, 115, 46, 66, 117, 110, 100, 108, 101 };
                    pt = new String[]{ new String(b4), new String(b5) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // Reached by key 0xABD2 ^ 0xE612 = 0x4DC0 (19904). rt and klass are built from
                // identical byte arrays, so the method's return-type name equals its declaring
                // class name. No pt array is built, so the three-argument findMethod is used for a
                // method with no parameters.
                case 43986: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 115 };
                    rt = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 115};
                    klass = new String(b2);
                    byte[] b3 = { 103, 101, 116 };
                    m = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                // Reached by key 0xB4AF ^ 0xE612 = 0x52BD (21181). This case passes one
                // parameter-type name.
                case 46255: {
                    byte[] b = { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 67, 111, 108, 108, 101, 99, 116, 105, 111, 110, 115 };
                    klass = new String(b);
                    byte[] b2 = { 115, 105, 110, 103, 108, 101, 116, 111, 110, 76, 105, 115, 116 };
                    m = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // Reached by key 0x86C8 ^ 0xE612 = 0x60DA (24794). The method name is assigned
                // before the class name here. Order inside a case does not matter, because
                // findMethod reads all four values only after the case has set them.
                case 34504: {
                    byte[] b = { 115, 101, 116, 72, 111, 115, 116, 67, 108, 97, 115, 115 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 65, 99, 116, 105, 118, 105, 116, 121, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110};
                    klass = new String(b2);
                    byte[] b3 = { 118, 111, 105, 100 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 67, 108, 97, 115, 115 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // The label 115629 is 0x1C3AD, which is above 0xFFFF. The mask only flips the low
                // 16 bits, so the caller's key must carry bit 16 as well: 0x1C3AD ^ 0xE612 =
                // 0x125BF (75199). A key without that bit can never land here.
                case 115629: {
                    byte[] b = { 103, 101, 116, 84, 111, 116, 97, 108, 82, 120, 66, 121, 116, 101, 115 };
                    m = new String(b);
                    byte[] b2 = {97, 110, 100, 114, 111, 105, 100, 46, 110, 101, 116, 46, 84, 114, 97, 102, 102, 105, 99, 83, 116, 97, 116, 115};
                    klass = new String(b2);
                    byte[] b3 = { 108, 111, 110, 103 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                // Reached by key 0x8A05 ^ 0xE612 = 0x6C17 (27671). There are no parameters, so the
                // three-argument findMethod is used.
                case 35333: {
                    byte[] b = { 105, 110, 116, 86, 97, 108, 117, 101 };
                    m = new String(b);
                    byte[] b2 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 73, 110, 116, 101, 103, 101, 114};
                    klass = new String(b2);
                    byte[] b3 = { 105, 110, 116 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                // Reached by key 0x5718 ^ 0xE612 = 0xB10A (45322). The single parameter-type name
                // is passed exactly as built, so findMethod must accept that spelling for the
                // lookup to succeed.
                case 22296: {
                    byte[] b = { 97, 115, 76, 105, 115, 116 };
                    m = new String(b);
                    byte[] b2 = {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 65, 114, 114, 97, 121, 115};
                    klass = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116 };
                    rt = new String(b3);
                    byte[] b4 = { 91, 76, 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116, 59 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // Same class bytes as the case at key label 112393, but a different method name
                // and a different key. Each method therefore gets its own cache entry, even on a
                // shared class.
                case 115003: {
                    byte[] b = { 103, 101, 116, 67, 104, 105, 108, 100, 83, 105, 122, 101 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 79, 112, 116, 105, 111, 110};
                    klass = new String(b2);
                    byte[] b3 = { 105, 110, 116 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                case 112393: {
                    byte[] b = { 97, 100, 100, 73, 116, 101, 109, 115 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 79, 112, 116, 105, 111, 110};
                    klass = new String(b2);
                    byte[] b3 = { 118, 111, 105, 100 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // Some of these byte arrays contain negative values. new String(byte[]) decodes
                // them with the platform default charset, so the class and method names only match
                // if that charset turns these multi-byte sequences into the same characters the
                // declaring class uses.
                case 49728: {
                    byte[] b = { 99, 46, 97, 46, 97, 46, 117, 46, -37, -97, -37, -92, -37, -93, -37, -91, -37, -96 };
                    klass = new String(b);
                    byte[] b2 = { -37, -97, -37, -93, -37, -95, -37, -97, -37, -90 };
                    m = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // Reached by key 0x1EA2E ^ 0xE612 = 0x1F83C. Like 115629, this label is above
                // 0xFFFF, so bit 16 must be set in the caller's key.
                case 125486: {
                    byte[] b = { 118, 97, 108, 117, 101, 79, 102 };
                    m = new String(b);
                    byte[] b2 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 73, 110, 116, 101, 103, 101, 114};
                    klass = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 73, 110, 116, 101, 103, 101, 114 };
                    rt = new String(b3);
                    byte[] b4 = { 105, 110, 116 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // The class name bytes here are identical to those in the case at label 108362.
                // The two cases resolve different methods of that one class, one with no
                // parameters and one with four.
                case 53032: {
                    byte[] b = { 99, 46, 101, 46, 99, 46, 101, 49 };
                    klass = new String(b);
                    byte[] b2 = { 99 };
                    m = new String(b2);
                    byte[] b3 = { 118, 111, 105, 100 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                case 33569: {
                    // Both the method name and the tail of the class name are built from negative
                    // bytes. The charset rule noted for case 49728 applies here too.
                    byte[] b = { -37, -97, -37, -89, -37, -89, -37, -90, -37, -93 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 97, 100, 97, 112, 116, 101, 114, 46, -37, -97, -37, -97, -37, -93, -37, -95, -37, -95};
                    klass = new String(b2);
                    byte[] b3 = { 105, 110, 116 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                case 18470: {
                    byte[] b = { 105, 110, 105, 116 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 65, 99, 116, 105, 118, 105, 116, 121, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110};
                    klass = new String(b2);
                    byte[] b3 = { 118, 111, 105, 100 };
                    rt = new String(b3);
                    byte[] b4 = { 97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // The class name mixes plain and negative bytes in one array. The whole array is
                // decoded by a single new String call with the default charset.
                case 15176: {
                    byte[] b = { -37, -97, -37, -88, -37, -88, -37, -95 };
                    m = new String(b);
                    byte[] b2 = {116, 118, 46, 100, 97, 110, 109, 97, 107, 117, 46, 105, 106, 107, 46, 109, 101, 100, 105, 97, 46, 112, 108, 97, 121, 101, 114, 46, 101, 120, 99, 101, 112, 116, 105, 111, 110, 115, 46, -37, -97, -37, -90, -37, -95, -37, -91, -37, -92};
                    klass = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                case 21040: {
                    byte[] b = { 112, 114, 101, 102, 105, 120, 77, 101, 116, 104, 111, 100 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 65, 98, 115, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110};
                    klass = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                // Two parameter-type names are built from separate but identical arrays, so the
                // overload sought takes two parameters of the same type.
                case 19878: {
                    byte[] b = { 112, 117, 116 };
                    m = new String(b);
                    byte[] b2 = {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 77, 97, 112};
                    klass = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116 };
                    byte[] b5 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116 };
                    pt = new String[]{ new String(b4), new String(b5) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // Reached by key 0x317A ^ 0xE612 = 0xD768 (55144). There are no parameters, and
                // the return-type name passed is the primitive's name, not a class name.
                case 12666: {
                    byte[] b = { 103, 101, 116, 77, 101, 100, 105, 97, 67, 111, 100, 101, 99 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 115};
                    klass = new String(b2);
                    byte[] b3 = { 105, 110, 116 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                // Two parameter-type names with different types are passed, and their order must
                // match the declared parameter order for findMethod to match the overload.
                case 9900: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 116, 111, 114, 97, 103, 101, 46, 83, 116, 111, 114, 97, 103, 101 };
                    klass = new String(b);
                    byte[] b2 = { 112, 117, 116, 73, 110, 116 };
                    m = new String(b2);
                    byte[] b3 = { 118, 111, 105, 100 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    byte[] b5 = { 105, 110, 116 };
                    pt = new String[]{ new String(b4), new String(b5) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                case 10120: {
                    byte[] b = { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 77, 97, 112 };
                    klass = new String(b);
                    byte[] b2 = { 103, 101, 116 };
                    m = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                case 13515: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 97, 100, 97, 112, 116, 101, 114, 46, 86, 105, 101, 119, 72, 111, 108, 100, 101, 114 };
                    klass = new String(b);
                    byte[] b2 = { 103, 101, 116, 73, 116, 101, 109, 86, 105, 101, 119 };
                    m = new String(b2);
                    byte[] b3 = { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                case 31001: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 79, 112, 116, 105, 111, 110 };
                    klass = new String(b);
                    byte[] b2 = { 103, 101, 116, 67, 104, 105, 108, 100, 78, 97, 109, 101 };
                    m = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    rt = new String(b3);
                    byte[] b4 = { 105, 110, 116 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                case 43103: {
                    byte[] b = { 99, 46, 97, 46, 97, 46, 117, 46, -37, -97, -37, -97, -37, -88, -37, -90, -37, -96 };
                    klass = new String(b);
                    byte[] b2 = { -37, -97, -37, -94, -37, -88, -37, -89, -37, -90 };
                    m = new String(b2);
                    byte[] b3 = { 105, 110, 116 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                case 44565: {
                    byte[] b = { 97, 110, 100, 114, 111, 105, 100, 46, 111, 115, 46, 72, 97, 110, 100, 108, 101, 114 };
                    klass = new String(b);
                    byte[] b2 = { 114, 101, 109, 111, 118, 101, 77, 101, 115, 115, 97, 103, 101, 115 };
                    m = new String(b2);
                    byte[] b3 = { 118, 111, 105, 100 };
                    rt = new String(b3);
                    byte[] b4 = { 105, 110, 116 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // The class name array begins with plain bytes and ends with negative ones. The
                // default-charset decoding applies to the whole name, as in case 49728.
                case 56527: {
                    byte[] b = { 98, 46, 101, 46, 108, 46, 97, 48, 46, -37, -97, -37, -94, -37, -90, -37, -94, -37, -94 };
                    klass = new String(b);
                    byte[] b2 = { -37, -97, -37, -91, -37, -95, -37, -88, -37, -92 };
                    m = new String(b2);
                    byte[] b3 = { 105, 110, 116 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                case 57028: {
                    byte[] b = { 97, 110, 100, 114, 111, 105, 100, 46, 111, 115, 46, 72, 97, 110, 100, 108, 101, 114 };
                    klass = new String(b);
                    byte[] b2 = { 115, 101, 110, 100, 69, 109, 112, 116, 121, 77, 101, 115, 115, 97, 103, 101, 68, 101, 108, 97, 121, 101, 100 };
                    m = new String(b2);
                    byte[] b3 = { 98, 111, 111, 108, 101, 97, 110 };
                    rt = new String(b3);
                    byte[] b4 = { 105, 110, 116 };
                    byte[] b5 = { 108, 111, 110, 103 };
                    pt = new String[]{ new String(b4), new String(b5) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // Reached by key 0xFE0F ^ 0xE612 = 0x181D (6173). Four parameter-type names are
                // built, with the last three from identical arrays. findMethod gets them in this
                // order.
                case 65039: {
                    byte[] b = { 100, 46, -37, -97, -37, -95, -37, -92, -37, -91, -37, -90 };
                    klass = new String(b);
                    byte[] b2 = { -37, -92, -37, -94, -37, -91, -37, -90 };
                    m = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    rt = new String(b3);
                    byte[] b4 = { 91, 83 };
                    byte[] b5 = { 105, 110, 116 };
                    byte[] b6 = { 105, 110, 116 };
                    byte[] b7 = { 105, 110, 116 };
                    pt = new String[]{ new String(b4), new String(b5), new String(b6), new String(b7) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                case 91559: {
                    byte[] b = { 97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121 };
                    klass = new String(b);
                    byte[] b2 = { 105, 115, 70, 105, 110, 105, 115, 104, 105, 110, 103 };
                    m = new String(b2);
                    byte[] b3 = { 98, 111, 111, 108, 101, 97, 110 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                // Resolves a method declared on a class different from the one used by cases 34504
                // and 18470, so the three entries stay separate even though the class names share
                // a prefix.
                case 107280: {
                    byte[] b = { 103, 101, 116, 72, 111, 115, 116 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110};
                    klass = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116 };
                    rt = new String(b3);
                    method = findMethod(klass, m, rt);
                    break;
                }

                // Reached by key 0x1A74A ^ 0xE612 = 0x14158. It uses the same class bytes as case
                // 53032 with a four-parameter list. Bit 16 is required in the caller's key because
                // the label exceeds 0xFFFF.
                case 108362: {
                    byte[] b = { 99, 46, 101, 46, 99, 46, 101, 49 };
                    klass = new String(b);
                    byte[] b2 = { 97 };
                    m = new String(b2);
                    byte[] b3 = { 98, 111, 111, 108, 101, 97, 110 };
                    rt = new String(b3);
                    byte[] b4 = { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119 };
                    byte[] b5 = { 105, 110, 116 };
                    byte[] b6 = { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 75, 101, 121, 69, 118, 101, 110, 116 };
                    byte[] b7 = { 105, 110, 116 };
                    pt = new String[]{ new String(b4), new String(b5), new String(b6), new String(b7) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                case 109587: {
                    byte[] b = { 97, 110, 100, 114, 111, 105, 100, 46, 103, 114, 97, 112, 104, 105, 99, 115, 46, 67, 111, 108, 111, 114 };
                    klass = new String(b);
                    byte[] b2 = { 112, 97, 114, 115, 101, 67, 111, 108, 111, 114 };
                    m = new String(b2);
                    byte[] b3 = { 105, 110, 116 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // One parameter-type name equals the return-type name here, since both come from
                // identical byte arrays.
                case 119621: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110 };
                    klass = new String(b);
                    byte[] b2 = { 115, 116, 111, 114, 97, 103, 101, 75, 101, 121 };
                    m = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    rt = new String(b3);
                    byte[] b4 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    pt = new String[]{ new String(b4) };
                    method = findMethod(klass, m, rt, pt);
                    break;
                }

                // Any key whose masked value matches no label ends here with a null method. That
                // includes every negative key: XOR with the positive mask keeps bit 31 set, and
                // all labels are positive.
                default: {
                    method = null;
                }
            }
            // The result is stored even when it is null. Because a stored null cannot be told
            // apart from a missing key on the next getInvokeCache, such keys repeat the switch on
            // every call.
            putInvokeCache(key, method);
        }
        // method is typed Object, so this call cannot bind to the int-keyed invokeMethod below;
        // that overload needs an int. It goes to the inherited overload that takes the resolved
        // handle, so it does not recurse back into invokeCached.
        return invokeMethod(method, target, args);
    }

    /**
     * Resolves a field with findField, not a method, and reads it from target through readField.
     * The switch sees the key XORed with 0xa1ae. For example, case 2992 (0xbb0) is reached by key
     * 0xaa1e (0xbb0 ^ 0xa1ae). Unlike invokeCached, this method declares no checked exceptions.
     */
    public static Object invokeCachedUnary(int key, Object target) {
        // A hit skips the switch entirely, so a field resolved once keeps serving later calls with
        // the same key for the life of the class.
        Object field = getUnaryCache(key);
        if (field == null) {
            // No parameter-type names exist for fields. rt holds the field's declared type name,
            // and m holds the field name, which findField receives second.
            String klass;
            String m;
            String rt;

            // keys arrive masked; the resolved field is cached under the caller's key
            switch (0xa1ae ^ key) {
                // Reached by key 0x44C3 ^ 0xA1AE = 0xE56D (58733). The class, field and type names
                // are all built from plain bytes.
                case 17603: {
                    byte[] b = { 99, 46, 101, 46, 99, 46, 122, 48 };
                    klass = new String(b);
                    byte[] b2 = { 101 };
                    m = new String(b2);
                    byte[] b3 = { 99, 46, 101, 46, 99, 46, 104, 49 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                case 23499: {
                    byte[] b = { 99, 46, 101, 46, 99, 46, 121 };
                    klass = new String(b);
                    byte[] b2 = { 98 };
                    m = new String(b2);
                    byte[] b3 = { 99, 46, 101, 46, 99, 46, 101, 49 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                // Reached by key 0x8B85 ^ 0xA1AE = 0x2A2B (10795). Its class bytes are the same as
                // in cases 2992, 10966 and 8918, which read other fields of that class.
                case 35717: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 78, 101, 116, 83, 116, 97, 116, 117, 115, 80, 108, 117, 103, 105, 110 };
                    klass = new String(b);
                    byte[] b2 = { 102 };
                    m = new String(b2);
                    byte[] b3 = { 97, 110, 100, 114, 111, 105, 100, 46, 103, 114, 97, 112, 104, 105, 99, 115, 46, 80, 111, 105, 110, 116 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                case 2992: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 78, 101, 116, 83, 116, 97, 116, 117, 115, 80, 108, 117, 103, 105, 110 };
                    klass = new String(b);
                    byte[] b2 = { 101 };
                    m = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 77, 97, 112 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                case 30449: {
                    byte[] b = { 110, 97, 109, 101 };
                    m = new String(b);
                    byte[] b2 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 79, 112, 116, 105, 111, 110};
                    klass = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                // Same class bytes as cases 17603 and 130335. This case reads a third field of
                // that class, under its own key and cache entry.
                case 115896: {
                    byte[] b = { 99, 46, 101, 46, 99, 46, 122, 48 };
                    klass = new String(b);
                    byte[] b2 = { 100 };
                    m = new String(b2);
                    byte[] b3 = { 99, 46, 101, 46, 99, 46, 109, 49 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                case 19366: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 77, 101, 100, 105, 97, 80, 108, 97, 121, 101, 114, 80, 108, 117, 103, 105, 110 };
                    klass = new String(b);
                    byte[] b2 = { 101 };
                    m = new String(b2);
                    byte[] b3 = { 105, 110, 116 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                // The label 130335 is 0x1FD1F, above 0xFFFF, so the caller's key must set bit 16:
                // 0x1FD1F ^ 0xA1AE = 0x15CB1 (89265).
                case 130335: {
                    byte[] b = { 99, 46, 101, 46, 99, 46, 122, 48 };
                    klass = new String(b);
                    byte[] b2 = { 99 };
                    m = new String(b2);
                    byte[] b3 = { 97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 120, 116 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                case 58407: {
                    byte[] b = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 77, 101, 100, 105, 97, 80, 108, 97, 121, 101, 114, 80, 108, 117, 103, 105, 110 };
                    klass = new String(b);
                    byte[] b2 = { 100 };
                    m = new String(b2);
                    byte[] b3 = { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                case 46946: {
                    byte[] b = { 99, 46, 101, 46, 99, 46, 122 };
                    klass = new String(b);
                    byte[] b2 = { 97 };
                    m = new String(b2);
                    byte[] b3 = { 99, 46, 101, 46, 99, 46, 101, 49 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                // The class name array is longer than the related ones in cases 17603 and 115896.
                // It therefore names a different class, and findField resolves against that class.
                case 51700: {
                    byte[] b = { 99, 46, 101, 46, 99, 46, 122, 48, 36, 97 };
                    klass = new String(b);
                    byte[] b2 = { 116 };
                    m = new String(b2);
                    byte[] b3 = { 97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 84, 101, 120, 116, 86, 105, 101, 119 };
                    rt = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                // Here the type name is assigned before the class name. findField still receives
                // them in class, name, type order.
                case 10966: {
                    byte[] b = { 103 };
                    m = new String(b);
                    byte[] b2 = {105, 110, 116};
                    rt = new String(b2);
                    byte[] b3 = {99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 78, 101, 116, 83, 116, 97, 116, 117, 115, 80, 108, 117, 103, 105, 110 };
                    klass = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                // Reached by key 0x22D6 ^ 0xA1AE = 0x8378 (33656). The field type passed is a
                // platform class, not a primitive.
                case 8918: {
                    byte[] b = { 104 };
                    m = new String(b);
                    byte[] b2 = { 97, 110, 100, 114, 111, 105, 100, 46, 111, 115, 46, 72, 97, 110, 100, 108, 101, 114 };
                    rt = new String(b2);
                    byte[] b3 = { 99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 78, 101, 116, 83, 116, 97, 116, 117, 115, 80, 108, 117, 103, 105, 110 };
                    klass = new String(b3);
                    field = findField(klass, m, rt);
                    break;
                }

                // An unmatched key leaves field null, and the null is then cached. As in
                // invokeCached, this makes the key miss again on later calls.
                default: {
                    field = null;
                }
            }
            // Stored under the unmasked key, so getUnaryCache with the same caller key finds it
            // directly.
            putUnaryCache(key, field);
        }
        // field is null here when the masked key matched no case.
        return readField(field, target);
    }

    /**
     * Each key yields either a String built from a byte array or a findField result. The value is
     * cached before the mapping through resolveConstant, so resolveConstant runs on every call,
     * hit or miss.
     */
    public static Object decodeString(int key) {
        // A null here means either a first call for this key or a key whose earlier lookup gave
        // null. Both cases re-enter the switch.
        Object decoded = getStringCache(key);
        if (decoded == null) {
            // keys arrive masked; constants and static fields are cached under the caller's key
            switch (0x47bc ^ key) {
                // Reached by key 0xCBDD ^ 0x47BC = 0x8C61 (35937). The bytes are negative, so the
                // resulting String depends on the default charset's handling of multi-byte
                // sequences.
                case 52189: {
                    byte[] b = new byte[]{-37, -89, -37, -88, -37, -94};
                    decoded = new String(b);
                    break;
                }
                // Cases like this build a plain String and cache it as is. resolveConstant then
                // sees a String.
                case 14557: {
                    byte[] b = new byte[]{84, 110, 80, 53, 55, 101, 73, 54, 115, 114, 111, 109, 121, 113, 76, 75};
                    decoded = new String(b);
                    break;
                }
                case 43076: {
                    byte[] b = new byte[]{102, 117, 102, 114, 74, 75, 98, 106, 67, 77, 109, 107, 82, 73, 108, 65, 55, 73};
                    decoded = new String(b);
                    break;
                }
                case 7511: {
                    byte[] b = new byte[]{-37, -95, -37, -92, -37, -96};
                    decoded = new String(b);
                    break;
                }
                case 16891: {
                    byte[] b = new byte[]{84, 118, 104, 81, 75, 108, 83, 107, 85, 73, 102};
                    decoded = new String(b);
                    break;
                }
                // Reached by key 0xE958 ^ 0x47BC = 0xAEE4 (44772). This case does not produce a
                // String; it caches the findField result for the named class, field name and type,
                // passed in class, name, type order.
                case 59736: {
                    byte[] b = new byte[]{115, 104, 111, 114, 116};
                    String k = new String(b);
                    byte[] arr = new byte[]{91, 83};
                    String t = new String(arr);
                    byte[] c = new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 78, 101, 116, 83, 116, 97, 116, 117, 115, 80, 108, 117, 103, 105, 110};
                    String ic = new String(c);
                    decoded = findField(ic, k, t);
                    break;
                }
                case 10580: {
                    byte[] b = new byte[]{72, 71, 90, 106, 80, 69, 104, 74, 111, 83, 69, 119, 114};
                    decoded = new String(b);
                    break;
                }
                case 16193: {
                    byte[] b = new byte[]{67, 88, 84, 73, 105, 72, 98, 79, 77, 78, 67, 90, 56, 51, 57, 75, 98, 71, 114, 86, 98, 76, 65, 73, 90, 100, 77, 101};
                    decoded = new String(b);
                    break;
                }
                case 46926: {
                    byte[] b = new byte[]{116, 65, 103, 118, 99, 109, 106, 52, 71, 97, 112};
                    decoded = new String(b);
                    break;
                }
                // Reached by key 0x3F91 ^ 0x47BC = 0x782D (30765). The shortest byte array in this
                // switch still gives a String of that many decoded characters under the default
                // charset.
                case 16273: {
                    byte[] b = new byte[]{99, 70};
                    decoded = new String(b);
                    break;
                }
                // Uses the same field-name and type bytes as case 59736 but a different class. The
                // two keys therefore cache handles to distinct fields.
                case 16174: {
                    byte[] b = new byte[]{115, 104, 111, 114, 116};
                    String k = new String(b);
                    byte[] arr = new byte[]{91, 83};
                    String t = new String(arr);
                    byte[] c = new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 77, 101, 100, 105, 97, 80, 108, 97, 121, 101, 114, 80, 108, 117, 103, 105, 110};
                    String ic = new String(c);
                    decoded = findField(ic, k, t);
                    break;
                }
                // A third class is paired with the same field-name and type bytes as cases 59736
                // and 16174. Each of these three keys has its own cache entry.
                case 77053: {
                    byte[] b = new byte[]{115, 104, 111, 114, 116};
                    String k = new String(b);
                    byte[] arr = new byte[]{91, 83};
                    String t = new String(arr);
                    byte[] c = new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 65, 98, 115, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110};
                    String ic = new String(c);
                    decoded = findField(ic, k, t);
                    break;
                }
                // The label 116272 is 0x1C630, above 0xFFFF, so the caller needs bit 16 set:
                // 0x1C630 ^ 0x47BC = 0x1818C (98700). The type name passed is a primitive's.
                case 116272: {
                    byte[] b = new byte[]{105};
                    String k = new String(b);
                    byte[] arr = new byte[]{105, 110, 116};
                    String t = new String(arr);
                    byte[] c = new byte[]{99, 46, 101, 46, 98, 46, 100};
                    String ic = new String(c);
                    decoded = findField(ic, k, t);
                    break;
                }
                case 84967: {
                    byte[] b = new byte[]{81, 118, 108, 74, 78, 71, 79, 107, 53, 75, 117, 68, 69, 73, 86, 71, 87, 82};
                    decoded = new String(b);
                    break;
                }
                case 93583: {
                    byte[] b = new byte[]{83, 108, 53, 84, 121, 79};
                    decoded = new String(b);
                    break;
                }
                case 89965: {
                    byte[] b = new byte[]{89, 108, 105, 108, 72, 103, 85, 73, 88, 80, 111, 54, 108, 85, 68, 104, 50, 83};
                    decoded = new String(b);
                    break;
                }
                case 83051: {
                    byte[] b = new byte[]{76, 73, 50, 116, 85, 88, 52, 65, 117, 99, 86, 84, 102, 117, 67, 90, 79, 78, 118, 71, 52, 83, 114, 105, 84, 122};
                    decoded = new String(b);
                    break;
                }
                // Unmatched keys, negative ones included, produce null. The null is cached and
                // then passed to resolveConstant.
                default: {
                    decoded = null;
                    break;
                }
            }
            // Cached before resolveConstant runs, so the cache holds the raw String or field
            // handle, not the resolved value.
            putStringCache(key, decoded);
        }
        // resolveConstant receives a String, a findField result or null, depending on the case
        // taken, and its return value is what callers get.
        return resolveConstant(decoded);
    }

    /**
     * Takes the caller's unmasked key; the int is boxed to Integer for the HashMap lookup. It
     * returns null both for keys never stored and for keys stored with null.
     */
    public static Object getInvokeCache(int key) {
        return invokeCache.get(key);
    }

    public static Object getUnaryCache(int key) {
        return unaryCache.get(key);
    }

    public static Object getStringCache(int key) {
        return stringCache.get(key);
    }

    /**
     * Replaces any earlier value under the same key. Nothing in the class removes entries, so each
     * map only grows.
     */
    public static void putInvokeCache(int key, Object value) {
        invokeCache.put(key, value);
    }

    public static void putUnaryCache(int key, Object value) {
        unaryCache.put(key, value);
    }

    public static void putStringCache(int key, Object value) {
        stringCache.put(key, value);
    }

    /**
     * The int first parameter sets this overload apart from the inherited one that invokeCached
     * calls with a resolved handle. This version only forwards the key, target and args.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return invokeCached(key, target, args);
    }

    /**
     * Routes to invokeCachedUnary, so despite its name this reads a field rather than calling a
     * method. It shares key space and cache with invokeField.
     */
    public static Object invoke(int key, Object target) {
        return invokeCachedUnary(key, target);
    }

    /**
     * Identical to invoke. Both names reach the same field cache, so a key resolved through one is
     * a cache hit through the other.
     */
    public static Object invokeField(int key, Object target) {
        return invokeCachedUnary(key, target);
    }

    /**
     * Forwards to decodeString. The result is whatever resolveConstant returns, which is not
     * necessarily a String.
     */
    public static Object lookupString(int key) {
        return decodeString(key);
    }
}
