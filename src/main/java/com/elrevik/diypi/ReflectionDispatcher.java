package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps an int key to a reflected method, field or constant. Each key is resolved on first use and
 * the result is kept in one of three static maps, one per kind of lookup. The maps are separate,
 * so the same int passed to invoke, lookupMember and decodeString names three unrelated entries.
 */
public class ReflectionDispatcher extends ReflectionSupport {

    /**
     * Holds what invoke resolved, keyed by the caller's raw key, not by the XORed value the switch
     * tests. Values are whatever findMember returned, possibly null.
     */
    private static Map<Integer, Object> invokeCache = new HashMap<Integer, Object>();
    /**
     * Holds what lookupMember resolved, keyed by the raw key. It is never shared with the other
     * two maps, even for equal keys.
     */
    private static Map<Integer, Object> memberCache = new HashMap<Integer, Object>();
    /**
     * Holds what decodeString resolved, before decoding. Depending on the case, an entry is either
     * a String built from bytes or whatever findDeclaredMember returned.
     */
    private static Map<Integer, Object> stringCache = new HashMap<Integer, Object>();

    /**
     * Instances carry no state. Every entry point and both the maps and their accessors are
     * static, so creating an instance changes nothing.
     */
    public ReflectionDispatcher() {
    }

    /**
     * Resolves (and caches) the method identified by the key, then invokes it on the target.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        // The cache is consulted first, so on a hit the switch and all the byte-to-String building
        // below are skipped. That work runs only on the first call for a given key.
        Object member = getInvokeEntry(key);
        // A stored null and an absent key look the same here. A key that resolved to null is
        // resolved again on every call rather than remembered as a miss.
        if (member == null) {
            // The switch tests the key XORed with this constant, so each case label is key ^
            // 0x1662f. XOR undoes itself, so to add a case for key k, label it k ^ 0x1662f. For
            // example, key 90733 gives 0x1626D ^ 0x1662F = 0x442 = 1090 and selects the first
            // case.
            switch (key ^ 0x1662f) {
            case 1090: {
                // Each class name, member name and type name is rebuilt with new String(byte[]),
                // which uses the platform default charset. Arrays with bytes outside 0..127 decode
                // to the intended text only under the charset they were written for. The resulting
                // text must match the declared names exactly, or the lookup finds nothing.
                byte[] classBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 112, (byte) 108, (byte) 97,
                        (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 100, (byte) 105, (byte) 121,
                        (byte) 112, (byte) 50, (byte) 48, (byte) 50, (byte) 48, (byte) 46, (byte) 105,
                        (byte) 109, (byte) 112, (byte) 108, (byte) 46, (byte) -37, (byte) -97, (byte) -37,
                        (byte) -89, (byte) -37, (byte) -91, (byte) -37, (byte) -95, (byte) -37, (byte) -97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -96, (byte) -37, (byte) -97,
                        (byte) -37, (byte) -90, (byte) -37, (byte) -95};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                // The array length is the parameter count, and the slots are filled in declaration
                // order. If the length grows without a matching assignment, a null type name is
                // passed on.
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = new byte[]{(byte) 91, (byte) 83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[3] = new String(paramBytes3);
                // With parameter types, the four-argument findMember overload is used. Cases
                // without parameters use the three-argument one.
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 2248: {
                byte[] classBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103,
                        (byte) 46, (byte) 77, (byte) 121, (byte) 83, (byte) 101, (byte) 116, (byte) 116,
                        (byte) 105, (byte) 110, (byte) 103, (byte) 115};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 84, (byte) 105, (byte) 109, (byte) 101,
                        (byte) 79, (byte) 117, (byte) 116};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                // This case passes no parameter types, so it matches a no-argument method by
                // class, name and return type only.
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 6678: {
                byte[] classBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                        (byte) 101, (byte) 119};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 80, (byte) 97, (byte) 105, (byte) 110,
                        (byte) 116, (byte) 70, (byte) 108, (byte) 97, (byte) 103, (byte) 115};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 6704: {
                byte[] classBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103,
                        (byte) 46, (byte) 77, (byte) 121, (byte) 83, (byte) 101, (byte) 116, (byte) 116,
                        (byte) 105, (byte) 110, (byte) 103, (byte) 115};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 67, (byte) 104, (byte) 97, (byte) 110,
                        (byte) 110, (byte) 101, (byte) 108, (byte) 76, (byte) 105, (byte) 115, (byte) 116,
                        (byte) 83, (byte) 116, (byte) 121, (byte) 108, (byte) 101};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 10583: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 101, (byte) 46, (byte) 102,
                        (byte) 46, (byte) -37, (byte) -89, (byte) -37, (byte) -90, (byte) -37, (byte) -95,
                        (byte) -37, (byte) -95};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -91, (byte) -37, (byte) -96,
                        (byte) -37, (byte) -90};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = new byte[]{(byte) 91, (byte) 83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[3] = new String(paramBytes3);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 10971: {
                byte[] classBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103,
                        (byte) 46, (byte) 77, (byte) 121, (byte) 83, (byte) 101, (byte) 116, (byte) 116,
                        (byte) 105, (byte) 110, (byte) 103, (byte) 115};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 83, (byte) 99, (byte) 114, (byte) 101,
                        (byte) 101, (byte) 110, (byte) 83, (byte) 99, (byte) 97, (byte) 108, (byte) 101};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            // The single parameter type here is given as a binary name containing '$', which is
            // the form a nested type takes in a class name string.
            case 12876: {
                byte[] classBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 79, (byte) 110, (byte) 70, (byte) 111,
                        (byte) 99, (byte) 117, (byte) 115, (byte) 67, (byte) 104, (byte) 97, (byte) 110,
                        (byte) 103, (byte) 101, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 101,
                        (byte) 110, (byte) 101, (byte) 114};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                // One parameter, so the array has exactly one slot.
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119, (byte) 36, (byte) 79, (byte) 110, (byte) 70,
                        (byte) 111, (byte) 99, (byte) 117, (byte) 115, (byte) 67, (byte) 104, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 101, (byte) 76, (byte) 105, (byte) 115, (byte) 116,
                        (byte) 101, (byte) 110, (byte) 101, (byte) 114};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 23028: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 112, (byte) 108, (byte) 97,
                        (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 100, (byte) 105, (byte) 121,
                        (byte) 112, (byte) 50, (byte) 48, (byte) 50, (byte) 48, (byte) 46, (byte) 104,
                        (byte) 111, (byte) 116, (byte) 102, (byte) 105, (byte) 120, (byte) 46, (byte) 84,
                        (byte) 101, (byte) 108, (byte) 101, (byte) 99, (byte) 97, (byte) 115, (byte) 116,
                        (byte) 72, (byte) 111, (byte) 116, (byte) 102, (byte) 105, (byte) 120};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 120, (byte) 48, (byte) 85, (byte) 112, (byte) 100, (byte) 97, (byte) 116,
                        (byte) 101, (byte) 73, (byte) 116, (byte) 101, (byte) 109};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                // Three parameter types, in the order the target method declares them. Swapping
                // the assignments below changes which overload matches.
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 98, (byte) 46, (byte) 108, (byte) 46, (byte) 99, (byte) 46, (byte) 115,
                        (byte) 36, (byte) 122};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 24958: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                // Two parameter types. This case and the others built the same way each still
                // carry their own class bytes, so they resolve independently.
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[1] = new String(paramBytes1);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 26671: {
                byte[] classBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103,
                        (byte) 46, (byte) 77, (byte) 121, (byte) 83, (byte) 101, (byte) 116, (byte) 116,
                        (byte) 105, (byte) 110, (byte) 103, (byte) 115};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 80, (byte) 114, (byte) 111, (byte) 118,
                        (byte) 105, (byte) 110, (byte) 99, (byte) 101};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 29488: {
                byte[] classBytes = new byte[]{(byte) 98, (byte) 46, (byte) 105, (byte) 46, (byte) 97, (byte) 46, (byte) 97,
                        (byte) 46, (byte) -37, (byte) -95, (byte) -37, (byte) -93, (byte) -37, (byte) -88,
                        (byte) -37, (byte) -89};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -92, (byte) -37, (byte) -89, (byte) -37, (byte) -94,
                        (byte) -37, (byte) -88};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 57531: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 97, (byte) 46, (byte) 97, (byte) 46, (byte) 119,
                        (byte) 46, (byte) 108, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -92,
                        (byte) -37, (byte) -91, (byte) -37, (byte) -91};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -92, (byte) -37, (byte) -93,
                        (byte) -37, (byte) -89};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = new byte[]{(byte) 91, (byte) 83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[3] = new String(paramBytes3);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 66598: {
                byte[] classBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103,
                        (byte) 46, (byte) 77, (byte) 121, (byte) 83, (byte) 101, (byte) 116, (byte) 116,
                        (byte) 105, (byte) 110, (byte) 103, (byte) 115};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 66904: {
                byte[] classBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116,
                        (byte) 105, (byte) 108, (byte) 46, (byte) 65, (byte) 114, (byte) 114, (byte) 97,
                        (byte) 121, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 105, (byte) 110, (byte) 100, (byte) 101, (byte) 120, (byte) 79, (byte) 102};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 79, (byte) 98, (byte) 106, (byte) 101,
                        (byte) 99, (byte) 116};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 67087: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 99, (byte) 46, (byte) 97, (byte) 46, (byte) 97,
                        (byte) 46, (byte) 112, (byte) 48, (byte) 46, (byte) 106, (byte) 46, (byte) -37,
                        (byte) -90, (byte) -37, (byte) -97, (byte) -37, (byte) -88, (byte) -37, (byte) -91};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -94, (byte) -37, (byte) -90, (byte) -37, (byte) -89,
                        (byte) -37, (byte) -97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = new byte[]{(byte) 91, (byte) 83};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[3] = new String(paramBytes3);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 69336: {
                byte[] classBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 116, (byte) 105, (byte) 110, (byte) 103,
                        (byte) 46, (byte) 77, (byte) 121, (byte) 83, (byte) 101, (byte) 116, (byte) 116,
                        (byte) 105, (byte) 110, (byte) 103, (byte) 115};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 67, (byte) 104, (byte) 97, (byte) 110,
                        (byte) 110, (byte) 101, (byte) 108, (byte) 85, (byte) 114, (byte) 108};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 69741: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 112, (byte) 108, (byte) 97,
                        (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 100, (byte) 105, (byte) 121,
                        (byte) 112, (byte) 50, (byte) 48, (byte) 50, (byte) 48, (byte) 46, (byte) 104,
                        (byte) 111, (byte) 116, (byte) 102, (byte) 105, (byte) 120, (byte) 46, (byte) 84,
                        (byte) 101, (byte) 108, (byte) 101, (byte) 99, (byte) 97, (byte) 115, (byte) 116,
                        (byte) 72, (byte) 111, (byte) 116, (byte) 102, (byte) 105, (byte) 120};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 119, (byte) 48, (byte) 85, (byte) 112, (byte) 100, (byte) 97, (byte) 116,
                        (byte) 101, (byte) 73, (byte) 116, (byte) 101, (byte) 109};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 98, (byte) 46, (byte) 108, (byte) 46, (byte) 99, (byte) 46, (byte) 115,
                        (byte) 36, (byte) 122};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 71137: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 101,
                        (byte) 49};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 77902: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 112, (byte) 108, (byte) 97,
                        (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 100, (byte) 105, (byte) 121,
                        (byte) 112, (byte) 50, (byte) 48, (byte) 50, (byte) 48, (byte) 46, (byte) 68, (byte) 97,
                        (byte) 110, (byte) 121, (byte) 80, (byte) 114, (byte) 111, (byte) 120, (byte) 121};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 100, (byte) 105, (byte) 115, (byte) 112, (byte) 108, (byte) 97, (byte) 121,
                        (byte) 77, (byte) 101, (byte) 110, (byte) 117};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 121,
                        (byte) 48};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 121,
                        (byte) 48, (byte) 36, (byte) 97};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 87380: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 99, (byte) 46, (byte) 97, (byte) 46, (byte) 97,
                        (byte) 46, (byte) 112, (byte) 48, (byte) 46, (byte) -37, (byte) -97, (byte) -37,
                        (byte) -96, (byte) -37, (byte) -93, (byte) -37, (byte) -95, (byte) -37, (byte) -88};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -94, (byte) -37, (byte) -95, (byte) -37, (byte) -92,
                        (byte) -37, (byte) -95};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 93128: {
                byte[] classBytes = new byte[]{(byte) 98, (byte) 46, (byte) 108, (byte) 46, (byte) 99, (byte) 46, (byte) 115,
                        (byte) 36, (byte) 122};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 100};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 93319: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 101,
                        (byte) 49};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 98};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 93965: {
                byte[] classBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 116, (byte) 101, (byte) 120, (byte) 116, (byte) 46, (byte) 84,
                        (byte) 101, (byte) 120, (byte) 116, (byte) 80, (byte) 97, (byte) 105, (byte) 110,
                        (byte) 116};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 65, (byte) 110, (byte) 116, (byte) 105,
                        (byte) 65, (byte) 108, (byte) 105, (byte) 97, (byte) 115};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 94180: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 104, (byte) 117, (byte) 108,
                        (byte) 121, (byte) 116, (byte) 117, (byte) 46, (byte) 100, (byte) 105, (byte) 121,
                        (byte) 112, (byte) 105, (byte) 46, (byte) -37, (byte) -90, (byte) -37, (byte) -94,
                        (byte) -37, (byte) -97, (byte) -37, (byte) -96};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -92, (byte) -37, (byte) -95,
                        (byte) -37, (byte) -96, (byte) -37, (byte) -97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 95142: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 99, (byte) 46, (byte) 97, (byte) 46, (byte) 97,
                        (byte) 46, (byte) 110, (byte) 48, (byte) 46, (byte) -37, (byte) -97, (byte) -37,
                        (byte) -95, (byte) -37, (byte) -95, (byte) -37, (byte) -91, (byte) -37, (byte) -93};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -92, (byte) -37, (byte) -90, (byte) -37, (byte) -88,
                        (byte) -37, (byte) -91};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 95525: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 99, (byte) 46, (byte) 97, (byte) 46, (byte) 97,
                        (byte) 46, (byte) 108, (byte) 48, (byte) 46, (byte) 112, (byte) 46, (byte) -37,
                        (byte) -97, (byte) -37, (byte) -94, (byte) -37, (byte) -89, (byte) -37, (byte) -92,
                        (byte) -37, (byte) -95};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -96, (byte) -37, (byte) -97,
                        (byte) -37, (byte) -95, (byte) -37, (byte) -88};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 96558: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 99};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[1] = new String(paramBytes1);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 98469: {
                byte[] classBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 116, (byte) 101, (byte) 120, (byte) 116, (byte) 46, (byte) 84,
                        (byte) 101, (byte) 120, (byte) 116, (byte) 80, (byte) 97, (byte) 105, (byte) 110,
                        (byte) 116};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 70, (byte) 108, (byte) 97, (byte) 103,
                        (byte) 115};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 107259: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 105, (byte) 114,
                        (byte) 98, (byte) 110, (byte) 98, (byte) 46, (byte) 108, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 46, (byte) -37, (byte) -93, (byte) -37,
                        (byte) -92, (byte) -37, (byte) -88, (byte) -37, (byte) -93};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -89, (byte) -37, (byte) -97,
                        (byte) -37, (byte) -95, (byte) -37, (byte) -94};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 111362: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 98, (byte) 46, (byte) 102};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 98};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 116138: {
                byte[] classBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 79, (byte) 110, (byte) 76, (byte) 111,
                        (byte) 110, (byte) 103, (byte) 67, (byte) 108, (byte) 105, (byte) 99, (byte) 107,
                        (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 101, (byte) 110, (byte) 101,
                        (byte) 114};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119, (byte) 36, (byte) 79, (byte) 110, (byte) 76,
                        (byte) 111, (byte) 110, (byte) 103, (byte) 67, (byte) 108, (byte) 105, (byte) 99,
                        (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 101, (byte) 110,
                        (byte) 101, (byte) 114};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 118026: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 105,
                        (byte) 49};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 119983: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 100};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                String returnType = new String(returnTypeBytes);
                // Four parameter types of mixed kinds. Order must follow the declaration: slot 0
                // through slot 3.
                String[] paramTypes = new String[4];
                byte[] paramBytes0 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 75,
                        (byte) 101, (byte) 121, (byte) 69, (byte) 118, (byte) 101, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                byte[] paramBytes3 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[3] = new String(paramBytes3);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 124176: {
                byte[] classBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 105, (byte) 115, (byte) 70, (byte) 111, (byte) 99, (byte) 117, (byte) 115,
                        (byte) 101, (byte) 100};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                member = ReflectionSupport.findMember(className, methodName, new String(returnTypeBytes));
                break;
            }
            case 125163: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 98};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[2];
                byte[] paramBytes0 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[1] = new String(paramBytes1);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 125599: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 101,
                        (byte) 49};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[3];
                byte[] paramBytes0 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[0] = new String(paramBytes0);
                byte[] paramBytes1 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                paramTypes[1] = new String(paramBytes1);
                byte[] paramBytes2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                paramTypes[2] = new String(paramBytes2);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 128566: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 99, (byte) 46, (byte) 97, (byte) 46, (byte) 97,
                        (byte) 46, (byte) 112, (byte) 48, (byte) 46, (byte) 106, (byte) 46, (byte) -37,
                        (byte) -90, (byte) -37, (byte) -97, (byte) -37, (byte) -88, (byte) -37, (byte) -91};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -92, (byte) -37, (byte) -92,
                        (byte) -37, (byte) -93, (byte) -37, (byte) -90};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            case 130684: {
                byte[] classBytes = new byte[]{(byte) 98, (byte) 46, (byte) 101, (byte) 46, (byte) 103, (byte) 46, (byte) 97,
                        (byte) 46, (byte) -37, (byte) -90, (byte) -37, (byte) -90, (byte) -37, (byte) -93,
                        (byte) -37, (byte) -94};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) -37, (byte) -90, (byte) -37, (byte) -89, (byte) -37, (byte) -90,
                        (byte) -37, (byte) -97};
                String methodName = new String(nameBytes);
                byte[] returnTypeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                String returnType = new String(returnTypeBytes);
                String[] paramTypes = new String[1];
                byte[] paramBytes0 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                paramTypes[0] = new String(paramBytes0);
                member = ReflectionSupport.findMember(className, methodName, returnType, paramTypes);
                break;
            }
            // An unmatched key leaves member null. Nothing is thrown here.
            default:
                break;
            }
            // Stored even when null. Because the getter treats null as a miss, unmatched or
            // unresolvable keys rerun the switch on every call, and nothing here ever removes or
            // replaces an entry except a later put for the same key.
            putInvokeEntry(key, member);
        }

        // Runs on every call, cached or not. A null member from an unmatched key is passed through
        // unchanged, and the outcome is whatever invokeMember does with it. Any Throwable from the
        // call propagates to the caller, as the throws clause allows.
        return ReflectionSupport.invokeMember(member, target, args);
    }

    /**
     * Resolves (and caches) the field identified by the key, then reads it from the target.
     */
    public static Object lookupMember(int key, Object target) {
        // Same pattern as invoke, but for fields. The cache is checked first, and the switch runs
        // only when nothing non-null is stored for the key.
        Object member = getMemberEntry(key);
        // Null means never resolved or resolved to null. Either way the field is looked up again.
        if (member == null) {
            // Case labels are key ^ 0x686a. For example, key 29902 gives 0x74CE ^ 0x686A = 0x1CA4
            // = 7332 and selects the first case. To add a key k, label it k ^ 0x686a.
            switch (key ^ 0x686a) {
            case 7332: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 118};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 112, (byte) 108, (byte) 97,
                        (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 118, (byte) 105, (byte) 101,
                        (byte) 119, (byte) 115, (byte) 46, (byte) 83, (byte) 99, (byte) 114, (byte) 111,
                        (byte) 108, (byte) 108, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                // Fields go through findDeclaredMember with the declaring class, field name and
                // field type name. The type name must match the declared field type as well as the
                // name.
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 7430: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 13778: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 98};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 22179: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 105, (byte) 114,
                        (byte) 98, (byte) 110, (byte) 98, (byte) 46, (byte) 108, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 46, (byte) 76, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 65, (byte) 110, (byte) 105, (byte) 109,
                        (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 86, (byte) 105,
                        (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 25857: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 112, (byte) 108, (byte) 97,
                        (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 118, (byte) 105, (byte) 101,
                        (byte) 119, (byte) 115, (byte) 46, (byte) 83, (byte) 99, (byte) 114, (byte) 111,
                        (byte) 108, (byte) 108, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 27915: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 103};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 97};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 31612: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 100};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 110,
                        (byte) 116, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 116, (byte) 101,
                        (byte) 120, (byte) 116};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 31763: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 98, (byte) 109};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 34594: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 118};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 105, (byte) 114,
                        (byte) 98, (byte) 110, (byte) 98, (byte) 46, (byte) 108, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 46, (byte) 76, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 65, (byte) 110, (byte) 105, (byte) 109,
                        (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 86, (byte) 105,
                        (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 35462: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 100};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 110,
                        (byte) 116, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 116, (byte) 101,
                        (byte) 120, (byte) 116};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 36216: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 104};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 99};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 42515: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 98, (byte) 46, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                        (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                        (byte) 110, (byte) 103};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 46627: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 121,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 100};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 110,
                        (byte) 116, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 116, (byte) 101,
                        (byte) 120, (byte) 116};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 47434: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 121};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 76, (byte) 105, (byte) 110, (byte) 101, (byte) 97, (byte) 114,
                        (byte) 76, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 52441: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 120};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 52626: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 117};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 112, (byte) 108, (byte) 97,
                        (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 118, (byte) 105, (byte) 101,
                        (byte) 119, (byte) 115, (byte) 46, (byte) 83, (byte) 99, (byte) 114, (byte) 111,
                        (byte) 108, (byte) 108, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 54846: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 121,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 99};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 108,
                        (byte) 49};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 55425: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                        (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 57525: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 98};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 101,
                        (byte) 49};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 59606: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 121,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 104,
                        (byte) 49};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 60698: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 120};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 76, (byte) 105, (byte) 110, (byte) 101, (byte) 97, (byte) 114,
                        (byte) 76, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 60831: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 121,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                        (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 60971: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 119, (byte) 119};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 105, (byte) 114,
                        (byte) 98, (byte) 110, (byte) 98, (byte) 46, (byte) 108, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 46, (byte) 76, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 65, (byte) 110, (byte) 105, (byte) 109,
                        (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 86, (byte) 105,
                        (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 63122: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 117};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 112, (byte) 108, (byte) 97,
                        (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 118, (byte) 105, (byte) 101,
                        (byte) 119, (byte) 115, (byte) 46, (byte) 83, (byte) 99, (byte) 114, (byte) 111,
                        (byte) 108, (byte) 108, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 66127: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 118};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 98};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 101,
                        (byte) 49};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 70253: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 98, (byte) 46, (byte) 98};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 74415: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 102};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 98};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 87590: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 118, (byte) 118};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 105, (byte) 114,
                        (byte) 98, (byte) 110, (byte) 98, (byte) 46, (byte) 108, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 46, (byte) 76, (byte) 111, (byte) 116,
                        (byte) 116, (byte) 105, (byte) 101, (byte) 65, (byte) 110, (byte) 105, (byte) 109,
                        (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 86, (byte) 105,
                        (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 91057: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 99};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 103, (byte) 114, (byte) 97, (byte) 112, (byte) 104, (byte) 105,
                        (byte) 99, (byte) 115, (byte) 46, (byte) 100, (byte) 114, (byte) 97, (byte) 119,
                        (byte) 97, (byte) 98, (byte) 108, (byte) 101, (byte) 46, (byte) 68, (byte) 114,
                        (byte) 97, (byte) 119, (byte) 97, (byte) 98, (byte) 108, (byte) 101};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 91480: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 105};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 100};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 93081: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 102};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 105,
                        (byte) 49};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 94724: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 99};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 103, (byte) 114, (byte) 97, (byte) 112, (byte) 104, (byte) 105,
                        (byte) 99, (byte) 115, (byte) 46, (byte) 100, (byte) 114, (byte) 97, (byte) 119,
                        (byte) 97, (byte) 98, (byte) 108, (byte) 101, (byte) 46, (byte) 68, (byte) 114,
                        (byte) 97, (byte) 119, (byte) 97, (byte) 98, (byte) 108, (byte) 101};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 97588: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 97};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 101,
                        (byte) 49};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 97933: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                        (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 125420: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 98, (byte) 109};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                        (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                        (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86,
                        (byte) 105, (byte) 101, (byte) 119};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 126115: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 101};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 98, (byte) 46, (byte) 98};
                member = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            // An unmatched key leaves member null and falls through to the cache write.
            default:
                break;
            }
            // The null from an unmatched key is cached too. The next call still sees a miss and
            // repeats the switch.
            putMemberEntry(key, member);
        }

        // The field is read fresh from the target on every call. Only the field handle is cached,
        // never the value, so changes to the field between calls are seen.
        return ReflectionSupport.getFieldValue(member, target);
    }

    /**
     * Resolves (and caches) the constant or static field identified by the key and decodes it.
     */
    public static Object decodeString(int key) {
        // Cached entries are the raw value. The decode step at the end runs on every call, hit or
        // miss.
        Object value = getStringEntry(key);
        if (value == null) {
            // Case labels are key ^ 0x6f09. For example, key 26314 gives 0x66CA ^ 0x6F09 = 0x9C3 =
            // 2499 and selects the first case. To add a key k, label it k ^ 0x6f09.
            switch (key ^ 0x6f09) {
            case 2499: {
                // In cases like this one the value is the String built from the bytes itself. No
                // reflection is involved, and the bytes go through the default charset like every
                // other name here.
                byte[] bytes = new byte[]{(byte) -37, (byte) -96, (byte) -37, (byte) -97, (byte) -37, (byte) -90};
                value = new String(bytes);
                break;
            }
            case 3848: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 100, (byte) 46, (byte) 103};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 106};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                // In cases like this one the value is a field handle from findDeclaredMember, not
                // a String. decodeValue therefore receives either kind of object and must tell
                // them apart.
                value = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 4276: {
                byte[] bytes = new byte[]{(byte) 82, (byte) 71, (byte) 105, (byte) 105, (byte) 78, (byte) 103, (byte) 67,
                        (byte) 121, (byte) 52, (byte) 85, (byte) 109, (byte) 69, (byte) 51};
                value = new String(bytes);
                break;
            }
            case 5517: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -96, (byte) -37, (byte) -89, (byte) -37, (byte) -97};
                value = new String(bytes);
                break;
            }
            case 12656: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -91};
                value = new String(bytes);
                break;
            }
            case 15732: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -94, (byte) -37, (byte) -91};
                value = new String(bytes);
                break;
            }
            case 16428: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -92, (byte) -37, (byte) -91, (byte) -37, (byte) -92};
                value = new String(bytes);
                break;
            }
            case 17605: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -94, (byte) -37, (byte) -90};
                value = new String(bytes);
                break;
            }
            case 17683: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48, (byte) 36, (byte) 101};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                String fieldName = new String(nameBytes);
                // These cases look up a field by name and type in different declaring classes.
                // Each has its own key, so the handles are cached separately even though the field
                // name and type bytes are the same.
                byte[] typeBytes = new byte[]{(byte) 91, (byte) 83};
                value = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 17705: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48, (byte) 36, (byte) 97};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 91, (byte) 83};
                value = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 18004: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -88, (byte) -37, (byte) -96};
                value = new String(bytes);
                break;
            }
            case 26017: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -92, (byte) -37, (byte) -97};
                value = new String(bytes);
                break;
            }
            case 29689: {
                byte[] bytes = new byte[]{(byte) 52, (byte) 52, (byte) 104, (byte) 52, (byte) 97, (byte) 115, (byte) 111,
                        (byte) 85, (byte) 89, (byte) 100};
                value = new String(bytes);
                break;
            }
            case 30385: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -92, (byte) -37, (byte) -95};
                value = new String(bytes);
                break;
            }
            case 30533: {
                byte[] bytes = new byte[]{(byte) 112, (byte) 98, (byte) 69, (byte) 76, (byte) 80, (byte) 80, (byte) 87,
                        (byte) 102};
                value = new String(bytes);
                break;
            }
            case 30817: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -96, (byte) -37, (byte) -90, (byte) -37, (byte) -94};
                value = new String(bytes);
                break;
            }
            case 37502: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 106,
                        (byte) 49};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 104};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                value = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 37546: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -88, (byte) -37, (byte) -90, (byte) -37, (byte) -91};
                value = new String(bytes);
                break;
            }
            case 39831: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 121,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 91, (byte) 83};
                value = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 40630: {
                byte[] bytes = new byte[]{(byte) 103, (byte) 114, (byte) 88, (byte) 103, (byte) 57, (byte) 50, (byte) 119,
                        (byte) 122, (byte) 83, (byte) 56, (byte) 116, (byte) 102, (byte) 116, (byte) 86,
                        (byte) 122, (byte) 102, (byte) 48, (byte) 48, (byte) 101, (byte) 106, (byte) 104,
                        (byte) 111, (byte) 113, (byte) 113};
                value = new String(bytes);
                break;
            }
            case 42478: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -96, (byte) -37, (byte) -89, (byte) -37, (byte) -95};
                value = new String(bytes);
                break;
            }
            case 45855: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -94, (byte) -37, (byte) -92, (byte) -37, (byte) -96};
                value = new String(bytes);
                break;
            }
            case 46688: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -88, (byte) -37, (byte) -93};
                value = new String(bytes);
                break;
            }
            case 47133: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -89, (byte) -37, (byte) -97, (byte) -37, (byte) -90};
                value = new String(bytes);
                break;
            }
            case 47295: {
                byte[] bytes = new byte[]{(byte) 120, (byte) 72, (byte) 89, (byte) 51, (byte) 87, (byte) 68, (byte) 109,
                        (byte) 67, (byte) 71, (byte) 100, (byte) 118, (byte) 118, (byte) 86, (byte) 66,
                        (byte) 114, (byte) 82, (byte) 122, (byte) 107, (byte) 48, (byte) 78, (byte) 108,
                        (byte) 77, (byte) 103, (byte) 108};
                value = new String(bytes);
                break;
            }
            case 48529: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -88, (byte) -37, (byte) -94, (byte) -37, (byte) -92};
                value = new String(bytes);
                break;
            }
            case 48817: {
                byte[] bytes = new byte[]{(byte) 56, (byte) 72, (byte) 55, (byte) 90, (byte) 88, (byte) 88, (byte) 108,
                        (byte) 67, (byte) 83, (byte) 115, (byte) 77, (byte) 112, (byte) 111, (byte) 89,
                        (byte) 50, (byte) 112, (byte) 84, (byte) 85, (byte) 99};
                value = new String(bytes);
                break;
            }
            case 57092: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -91, (byte) -37, (byte) -92};
                value = new String(bytes);
                break;
            }
            case 60480: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -93, (byte) -37, (byte) -89, (byte) -37, (byte) -90};
                value = new String(bytes);
                break;
            }
            case 61543: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -96};
                value = new String(bytes);
                break;
            }
            case 66860: {
                byte[] bytes = new byte[]{(byte) 119, (byte) 50, (byte) 52, (byte) 115, (byte) 102, (byte) 104, (byte) 89,
                        (byte) 114, (byte) 76, (byte) 90, (byte) 103, (byte) 121, (byte) 113, (byte) 79,
                        (byte) 117, (byte) 118, (byte) 69, (byte) 113, (byte) 89, (byte) 117, (byte) 108,
                        (byte) 51, (byte) 73, (byte) 119, (byte) 120, (byte) 107, (byte) 52, (byte) 83};
                value = new String(bytes);
                break;
            }
            case 68425: {
                byte[] bytes = new byte[]{(byte) 108, (byte) 83, (byte) 119, (byte) 88, (byte) 52};
                value = new String(bytes);
                break;
            }
            case 75139: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -88, (byte) -37, (byte) -89, (byte) -37, (byte) -95};
                value = new String(bytes);
                break;
            }
            case 76996: {
                byte[] bytes = new byte[]{(byte) 50, (byte) 83, (byte) 66, (byte) 113, (byte) 86, (byte) 101, (byte) 112,
                        (byte) 65, (byte) 108, (byte) 48, (byte) 57, (byte) 78, (byte) 49, (byte) 77,
                        (byte) 120, (byte) 112, (byte) 121, (byte) 112, (byte) 120, (byte) 98, (byte) 121,
                        (byte) 117, (byte) 79, (byte) 79, (byte) 85, (byte) 119, (byte) 120, (byte) 85};
                value = new String(bytes);
                break;
            }
            case 77049: {
                byte[] bytes = new byte[]{(byte) 86, (byte) 104, (byte) 119, (byte) 103, (byte) 115, (byte) 54, (byte) 102,
                        (byte) 121, (byte) 57, (byte) 49, (byte) 114, (byte) 53, (byte) 99, (byte) 57,
                        (byte) 82, (byte) 73, (byte) 110, (byte) 111, (byte) 97, (byte) 67, (byte) 75,
                        (byte) 49, (byte) 73, (byte) 52, (byte) 104, (byte) 106};
                value = new String(bytes);
                break;
            }
            case 77298: {
                byte[] bytes = new byte[]{(byte) 97, (byte) 108, (byte) 89, (byte) 79, (byte) 107, (byte) 79, (byte) 83,
                        (byte) 115, (byte) 120, (byte) 82, (byte) 101, (byte) 84, (byte) 122, (byte) 83,
                        (byte) 81, (byte) 79};
                value = new String(bytes);
                break;
            }
            case 79312: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -96, (byte) -37, (byte) -88, (byte) -37, (byte) -94};
                value = new String(bytes);
                break;
            }
            case 80493: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -89, (byte) -37, (byte) -95, (byte) -37, (byte) -92};
                value = new String(bytes);
                break;
            }
            case 81522: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -94, (byte) -37, (byte) -95, (byte) -37, (byte) -89};
                value = new String(bytes);
                break;
            }
            case 82545: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -91, (byte) -37, (byte) -97};
                value = new String(bytes);
                break;
            }
            case 82601: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -94, (byte) -37, (byte) -94, (byte) -37, (byte) -89};
                value = new String(bytes);
                break;
            }
            case 85032: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 120,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 91, (byte) 83};
                value = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 85339: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -93, (byte) -37, (byte) -93, (byte) -37, (byte) -91};
                value = new String(bytes);
                break;
            }
            case 90553: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -88, (byte) -37, (byte) -90, (byte) -37, (byte) -95};
                value = new String(bytes);
                break;
            }
            case 91098: {
                byte[] bytes = new byte[]{(byte) 70, (byte) 118, (byte) 68, (byte) 71, (byte) 70, (byte) 87, (byte) 87,
                        (byte) 51, (byte) 108, (byte) 57, (byte) 122, (byte) 72, (byte) 57, (byte) 54,
                        (byte) 55, (byte) 77, (byte) 66, (byte) 90};
                value = new String(bytes);
                break;
            }
            case 94486: {
                byte[] classBytes = new byte[]{(byte) 99, (byte) 46, (byte) 101, (byte) 46, (byte) 99, (byte) 46, (byte) 119,
                        (byte) 48};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte) 91, (byte) 83};
                value = ReflectionSupport.findDeclaredMember(className, fieldName, new String(typeBytes));
                break;
            }
            case 94567: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -88, (byte) -37, (byte) -96, (byte) -37, (byte) -88};
                value = new String(bytes);
                break;
            }
            case 94751: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -92, (byte) -37, (byte) -94, (byte) -37, (byte) -89};
                value = new String(bytes);
                break;
            }
            case 97416: {
                byte[] bytes = new byte[]{(byte) -37, (byte) -90, (byte) -37, (byte) -88, (byte) -37, (byte) -95};
                value = new String(bytes);
                break;
            }
            // An unmatched key leaves value null. That null is cached and then handed to
            // decodeValue.
            default:
                break;
            }
            // The value is stored undecoded. A cached hit still goes through decodeValue below, so
            // any cost or side effect of decoding recurs on every call.
            putStringEntry(key, value);
        }

        // Receives a String, a field handle, or null for an unmatched key. The result is returned
        // as Object, so callers cast to the type they expect.
        return ReflectionSupport.decodeValue(value);
    }

    /**
     * Returns null both for a key never stored and for a key stored with null. The callers above
     * rely on this to treat both as a miss.
     */
    public static Object getInvokeEntry(int key) {
        return invokeCache.get(key);
    }

    /**
     * Same null rule as getInvokeEntry, applied to the field map.
     */
    public static Object getMemberEntry(int key) {
        return memberCache.get(key);
    }

    /**
     * Same null rule, applied to the constant map. The returned object is the undecoded value.
     */
    public static Object getStringEntry(int key) {
        return stringCache.get(key);
    }

    /**
     * Replaces any earlier entry for the key. Because this is public, other code can store an
     * entry directly, and invoke will then use it without ever running its switch for that key.
     */
    public static void putInvokeEntry(int key, Object value) {
        invokeCache.put(key, value);
    }

    /**
     * Replaces any earlier entry. A value stored here is what lookupMember passes to getFieldValue
     * from then on.
     */
    public static void putMemberEntry(int key, Object value) {
        memberCache.put(key, value);
    }

    /**
     * Replaces any earlier entry. A value stored here is passed to decodeValue by decodeString
     * from then on.
     */
    public static void putStringEntry(int key, Object value) {
        stringCache.put(key, value);
    }

    public static Object getField(int key, Object target) {
        return lookupMember(key, target);
    }

    public static Object getStatic(int key) {
        return decodeString(key);
    }

    public static Object get(int key) {
        return decodeString(key);
    }
}
