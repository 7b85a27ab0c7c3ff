/*
 * Keeps three static int-keyed maps that memoize resolved values, methods and fields, and offers
 * lookups that fill them on first use. On a miss, each lookup XORs the caller's key with its own
 * constant, picks a switch case, builds class, name and type strings from byte arrays, resolves
 * them through findTarget or findMember from ReflectionSupport, and stores the result under the
 * original key. The last step differs: lookupString passes the cached value to decodeValue, the
 * three-argument lookupMember calls invokeMember with a target and arguments, and the two-argument
 * one calls readField on a target. The three static maps are the only state, and every caller in
 * the process shares them.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers never need an instance; extending ReflectionSupport lets the
 * switch cases call findTarget, findMember, decodeValue, invokeMember and readField without
 * qualification.
 */
public class ReflectionCache extends ReflectionSupport {

	/**
	 * Entries are keyed by the caller's original key, not the XORed value, and hold whatever the
	 * three-argument lookupMember got from findMember, including null when no case matched.
	 */
	private static Map<Integer, Object> memberCache = new HashMap<>();
	/**
	 * Filled by the two-argument lookupMember with findTarget results; setField is public, so
	 * other code can also place or replace entries here.
	 */
	private static Map<Integer, Object> fieldCache = new HashMap<>();
	/**
	 * Holds values before decoding, so decodeValue runs again on every lookupString call rather
	 * than only once per key.
	 */
	private static Map<Integer, Object> stringCache = new HashMap<>();

	/**
	 * Returns null both for a key never stored and for a key stored with null, because HashMap
	 * allows null values; lookupMember treats both as a miss and resolves again.
	 */
	public static Object getMember(int key) {
		return memberCache.get(key);
	}

	/**
	 * Same null rule as getMember; the two-argument lookupMember uses a null result as its signal
	 * to run the switch.
	 */
	public static Object getField(int key) {
		return fieldCache.get(key);
	}

	/**
	 * A null result makes lookupString rebuild the value, so keys whose stored value is null are
	 * resolved on every call.
	 */
	public static Object getString(int key) {
		return stringCache.get(key);
	}

	/**
	 * HashMap.put replaces any earlier entry for the key, so a value set here before or after a
	 * lookup is what later three-argument lookupMember calls pass to invokeMember.
	 */
	public static void setMember(int key, Object value) {
		memberCache.put(key, value);
	}

	/**
	 * Replaces any earlier entry; a non-null value set here skips the switch in the two-argument
	 * lookupMember for that key.
	 */
	public static void setField(int key, Object value) {
		fieldCache.put(key, value);
	}

	/**
	 * Replaces any earlier entry; the value stored here is what decodeValue receives on later
	 * lookupString calls.
	 */
	public static void setString(int key, Object value) {
		stringCache.put(key, value);
	}

	// Resolves the value for the xor-keyed id once, caches it and passes it to decodeValue.
	public static Object lookupString(int key) {
		// A hit skips the switch entirely, so each key is built at most once as long as the built
		// value is non-null.
		Object value = getString(key);
		// A key that matches no case leaves value null; that null is stored but still reads as a
		// miss, so such keys run the switch on every call.
		if (value == null) {
			// Only the XOR of the key with 15713 picks the case; for example a key of 35396 gives
			// 15713 ^ 35396 = 46885 and reaches the first case.
			switch (15713 ^ key) {
				case 46885:
					// The String(byte[]) constructor decodes the bytes with the platform default
					// charset.
					value = new String(new byte[]{87, 70, 54, 106, 113});
					break;
				case 54722:
					value = new String(new byte[]{100, 77, 74, 116, 51, 68, 81, 72, 76, 87, 122, 70, 122});
					break;
				case 67864:
					value = new String(new byte[]{73, 113, 67, 53, 109, 103, 81, 98});
					break;
				case 97582:
					value = new String(new byte[]{107, 103, 72, 109, 100, 71, 48, 107, 74, 114, 75, 57, 104, 105, 105, 115, 69, 101, 111, 69, 113, 86, 88, 105, 115, 76, 73, 103, 87});
					break;
				case 82106:
					value = new String(new byte[]{112, 108, 97, 109, 83, 74, 57, 56, 104, 87, 99, 73, 119, 87, 77, 57, 69, 87, 122, 69, 89, 107, 78});
					break;
				// This case and case 40149 pass byte-for-byte identical name and type arrays to
				// findTarget; only their class name arrays differ, so they are cached under
				// separate keys.
				case 26018:
					String className_shortHandNeedDownload = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 83, 112, 101, 99, 105, 97, 108, 84, 101, 108, 101, 99, 97, 115, 116, 68, 111, 119, 110, 108, 111, 97, 100});
					String name_shortHandNeedDownload = new String(new byte[]{115, 104, 111, 114, 116});
					String type_shortHandNeedDownload = new String(new byte[]{91, 83});
					// Here the cached value is whatever findTarget returns rather than a string
					// built from bytes, and decodeValue later receives that result.
					value = findTarget(className_shortHandNeedDownload, name_shortHandNeedDownload, type_shortHandNeedDownload);
					break;
				case 40149:
					String className_shortHand = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110});
					String name_shortHand = new String(new byte[]{115, 104, 111, 114, 116});
					String type_shortHand = new String(new byte[]{91, 83});
					value = findTarget(className_shortHand, name_shortHand, type_shortHand);
					break;
			}

			// The put runs even when value is null, which overwrites any earlier entry but does
			// not stop the next call from missing.
			setString(key, value);
		}

		// On a hit and on a miss alike, the returned object is decodeValue's result, never the raw
		// cached value.
		return decodeValue(value);
	}

	// Resolves the method for the xor-keyed id once, caches it and invokes it on the target.
	public static Object lookupMember(int key, Object target, Object[] args) throws Throwable {
		// Methods are kept in memberCache, while the two-argument overload below keeps its results
		// in fieldCache, so ids used by the two overloads never collide in storage.
		Object member = getMember(key);
		// The same key can mean different entries in each lookup method, because each XORs with a
		// different constant and caches in a different map.
		if (member == null) {
			// Worked example: 29278 ^ 28746 = 532, so a caller passing 28746 resolves the first
			// case; the labels are not in numeric order, which Java switch matching does not
			// require.
			switch (29278 ^ key) {
				// Cases 532, 15810 and 17758 build the same class name bytes and differ only in
				// name and type, so each gets its own cache entry.
				case 532:
					String className_shouldUseDyUi = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 73, 116, 101, 114, 97, 116, 111, 114});
					String name_shouldUseDyUi = new String(new byte[]{104, 97, 115, 78, 101, 120, 116});
					String type_shouldUseDyUi = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
					// This call passes only class, name and type strings; cases with more
					// arguments follow them with the strings the code names param_..._0, _1 and so
					// on, in that order.
					member = findMember(className_shouldUseDyUi, name_shouldUseDyUi, type_shouldUseDyUi);
					break;
				case 1799:
					// Cases 1799 and 12244 share this class name array; 1799 passes two extra
					// strings and 12244 passes one.
					String className_onAppCreate = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 65, 99, 116, 105, 118, 105, 116, 121, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110});
					String name_onAppCreate = new String(new byte[]{111, 110, 67, 114, 101, 97, 116, 101, 100});
					String type_onAppCreate = new String(new byte[]{118, 111, 105, 100});
					String param_onAppCreate_0 = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121});
					String param_onAppCreate_1 = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 111, 115, 46, 66, 117, 110, 100, 108, 101});
					// Five strings reach findMember here, the two trailing ones being the param
					// strings in order 0 then 1.
					member = findMember(className_onAppCreate, name_onAppCreate, type_onAppCreate, param_onAppCreate_0, param_onAppCreate_1);
					break;
				case 12244:
					String className_onActivityDestroyed = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 65, 99, 116, 105, 118, 105, 116, 121, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110});
					String name_onActivityDestroyed = new String(new byte[]{111, 110, 68, 101, 115, 116, 114, 111, 121, 101, 100});
					String type_onActivityDestroyed = new String(new byte[]{118, 111, 105, 100});
					String param_onActivityDestroyed_0 = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121});
					member = findMember(className_onActivityDestroyed, name_onActivityDestroyed, type_onActivityDestroyed, param_onActivityDestroyed_0);
					break;
				case 12874:
					// Cases 12874, 80021 and 59409 build the same class name bytes but resolve
					// with different name, type and param lists.
					String className_setConfigs = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110});
					String name_setConfigs = new String(new byte[]{115, 101, 116, 67, 111, 110, 102, 105, 103, 115});
					String type_setConfigs = new String(new byte[]{118, 111, 105, 100});
					String param_setConfigs_0 = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 77, 97, 112});
					member = findMember(className_setConfigs, name_setConfigs, type_setConfigs, param_setConfigs_0);
					break;
				case 14031:
					String className_getExternalStorageState = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 111, 115, 46, 69, 110, 118, 105, 114, 111, 110, 109, 101, 110, 116});
					String name_getExternalStorageState = new String(new byte[]{103, 101, 116, 69, 120, 116, 101, 114, 110, 97, 108, 83, 116, 111, 114, 97, 103, 101, 83, 116, 97, 116, 101});
					String type_getExternalStorageState = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
					member = findMember(className_getExternalStorageState, name_getExternalStorageState, type_getExternalStorageState);
					break;
				case 15810:
					String className_iteratorNext = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 73, 116, 101, 114, 97, 116, 111, 114});
					String name_iteratorNext = new String(new byte[]{110, 101, 120, 116});
					String type_iteratorNext = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116});
					member = findMember(className_iteratorNext, name_iteratorNext, type_iteratorNext);
					break;
				case 17758:
					String className_iteratorRemove = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 73, 116, 101, 114, 97, 116, 111, 114});
					String name_iteratorRemove = new String(new byte[]{114, 101, 109, 111, 118, 101});
					String type_iteratorRemove = new String(new byte[]{118, 111, 105, 100});
					member = findMember(className_iteratorRemove, name_iteratorRemove, type_iteratorRemove);
					break;
				case 18506:
					String className_onGetView = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 119, 105, 100, 103, 101, 116, 46, 84, 101, 120, 116, 68, 114, 97, 119, 97, 98, 108, 101, 36, 66, 117, 105, 108, 100, 101, 114});
					String name_onGetView = new String(new byte[]{98, 117, 105, 108, 100, 82, 111, 117, 110, 100, 82, 101, 99, 116});
					String type_onGetView = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 119, 105, 100, 103, 101, 116, 46, 84, 101, 120, 116, 68, 114, 97, 119, 97, 98, 108, 101});
					String param_onGetView_0 = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
					String param_onGetView_1 = new String(new byte[]{105, 110, 116});
					String param_onGetView_2 = new String(new byte[]{105, 110, 116});
					// The longest call in this switch passes six strings, ending with three param
					// strings whose last two arrays are identical.
					member = findMember(className_onGetView, name_onGetView, type_onGetView, param_onGetView_0, param_onGetView_1, param_onGetView_2);
					break;
				case 34136:
					// Cases 34136 and 58742 each pass one param string, and both build the same
					// type array for that param.
					String className_checkSub = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 72, 97, 115, 104, 83, 101, 116});
					String name_checkSub = new String(new byte[]{97, 100, 100});
					String type_checkSub = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
					String param_checkSub_0 = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116});
					member = findMember(className_checkSub, name_checkSub, type_checkSub, param_checkSub_0);
					break;
				case 50479:
					String className_updateSetting = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, 66, 97, 115, 101, 65, 99, 116, 105, 118, 105, 116, 121, 83, 101, 116, 116, 105, 110, 103, 115, 80, 108, 117, 103, 105, 110});
					String name_updateSetting = new String(new byte[]{117, 112, 100, 97, 116, 101, 83, 101, 116, 116, 105, 110, 103});
					String type_updateSetting = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
					String param_updateSetting_0 = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 79, 112, 116, 105, 111, 110});
					member = findMember(className_updateSetting, name_updateSetting, type_updateSetting, param_updateSetting_0);
					break;
				case 60504:
					String className_getCanSpecial = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 65, 98, 115, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110});
					String name_getCanSpecial = new String(new byte[]{105, 115, 78, 111, 116, 83, 112, 101, 99, 105, 97, 108});
					String type_getCanSpecial = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
					String param_getCanSpecial_0 = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 79, 112, 116, 105, 111, 110});
					member = findMember(className_getCanSpecial, name_getCanSpecial, type_getCanSpecial, param_getCanSpecial_0);
					break;
				case 65413:
					String className_listIsEmpty = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});
					String name_listIsEmpty = new String(new byte[]{105, 115, 69, 109, 112, 116, 121});
					String type_listIsEmpty = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
					member = findMember(className_listIsEmpty, name_listIsEmpty, type_listIsEmpty);
					break;
				case 66471:
					String className_listAddAll = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});
					String name_listAddAll = new String(new byte[]{97, 100, 100, 65, 108, 108});
					String type_listAddAll = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
					String param_listAddAll_0 = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 67, 111, 108, 108, 101, 99, 116, 105, 111, 110});
					member = findMember(className_listAddAll, name_listAddAll, type_listAddAll, param_listAddAll_0);
					break;
				case 59339:
					String className_mapIsEmpty = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 77, 97, 112});
					String name_mapIsEmpty = new String(new byte[]{105, 115, 69, 109, 112, 116, 121});
					String type_mapIsEmpty = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
					member = findMember(className_mapIsEmpty, name_mapIsEmpty, type_mapIsEmpty);
					break;
				case 43580:
					// Cases 43580 and 65233 share this class name array and the array of their
					// first param string, but build different name arrays and pass one or two
					// param strings.
					String className_getPlayerActivity = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110});
					String name_getPlayerActivity = new String(new byte[]{111, 110, 68, 101, 115, 116, 114, 111, 121, 101, 100});
					String type_getPlayerActivity = new String(new byte[]{118, 111, 105, 100});
					String param_getPlayerActivity_0 = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 117, 105, 46, 80, 108, 97, 121, 101, 114, 65, 99, 116, 105, 118, 105, 116, 121});
					member = findMember(className_getPlayerActivity, name_getPlayerActivity, type_getPlayerActivity, param_getPlayerActivity_0);
					break;
				case 48658:
					// This array, like the ones at cases 38222, includes negative byte values,
					// which the default charset decodes along with the ASCII range bytes.
					String className_pluginStringMethod = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, -37, -90, -37, -90, -37, -91, -37, -94});
					String name_pluginStringMethod = new String(new byte[]{-37, -88, -37, -88, -37, -95, -37, -95});
					String type_pluginStringMethod = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
					String param_pluginStringMethod_0 = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
					member = findMember(className_pluginStringMethod, name_pluginStringMethod, type_pluginStringMethod, param_pluginStringMethod_0);
					break;
				case 80021:
					String className_getCommentData = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110});
					String name_getCommentData = new String(new byte[]{103, 101, 116, 67, 111, 110, 102, 105, 103, 115});
					String type_getCommentData = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 77, 97, 112});
					member = findMember(className_getCommentData, name_getCommentData, type_getCommentData);
					break;
				case 59409:
					String className_invoke = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 105, 110, 118, 97, 115, 105, 111, 110, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 46, 66, 97, 115, 101, 69, 110, 104, 97, 110, 99, 101, 80, 108, 117, 103, 105, 110});
					String name_invoke = new String(new byte[]{105, 110, 118, 111, 107, 101});
					String type_invoke = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116});
					String param_invoke_0 = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
					// The second param string here is built from a different byte array than the
					// first, so the two strings passed in that order are not the same.
					String param_invoke_1 = new String(new byte[]{91, 76, 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116, 59});
					// findMember receives two param strings here after class, name and type.
					member = findMember(className_invoke, name_invoke, type_invoke, param_invoke_0, param_invoke_1);
					break;
				case 58742:
					String className_requireNonNull = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 79, 98, 106, 101, 99, 116, 115});
					String name_requireNonNull = new String(new byte[]{114, 101, 113, 117, 105, 114, 101, 78, 111, 110, 78, 117, 108, 108});
					String type_requireNonNull = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116});
					String param_requireNonNull_0 = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116});
					member = findMember(className_requireNonNull, name_requireNonNull, type_requireNonNull, param_requireNonNull_0);
					break;
				case 39819:
					String className_onSettingClicked = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, 66, 97, 115, 101, 65, 99, 116, 105, 118, 105, 116, 121, 83, 101, 116, 116, 105, 110, 103, 115, 80, 108, 117, 103, 105, 110});
					String name_onSettingClicked = new String(new byte[]{111, 110, 83, 101, 116, 116, 105, 110, 103, 67, 108, 105, 99, 107, 101, 100});
					String type_onSettingClicked = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
					String param_onSettingClicked_0 = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 115, 101, 116, 116, 105, 110, 103, 115, 46, 83, 101, 116, 116, 105, 110, 103, 79, 112, 116, 105, 111, 110});
					String param_onSettingClicked_1 = new String(new byte[]{105, 110, 116});
					member = findMember(className_onSettingClicked, name_onSettingClicked, type_onSettingClicked, param_onSettingClicked_0, param_onSettingClicked_1);
					break;
				case 85136:
					// Cases 60504, 85136 and 93637 build the same class name bytes and are told
					// apart only by name, type and param strings.
					String className_runInMainActivity = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 65, 98, 115, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110});
					String name_runInMainActivity = new String(new byte[]{111, 110, 65, 112, 112, 73, 110, 105, 116});
					String type_runInMainActivity = new String(new byte[]{118, 111, 105, 100});
					String param_runInMainActivity_0 = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110});
					member = findMember(className_runInMainActivity, name_runInMainActivity, type_runInMainActivity, param_runInMainActivity_0);
					break;
				case 75925:
					// Cases 75925 and 14031 each build a class name that no other case in this
					// switch repeats.
					String className_getExternalFilesDir = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 120, 116});
					String name_getExternalFilesDir = new String(new byte[]{103, 101, 116, 69, 120, 116, 101, 114, 110, 97, 108, 70, 105, 108, 101, 115, 68, 105, 114});
					String type_getExternalFilesDir = new String(new byte[]{106, 97, 118, 97, 46, 105, 111, 46, 70, 105, 108, 101});
					String param_getExternalFilesDir_0 = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
					member = findMember(className_getExternalFilesDir, name_getExternalFilesDir, type_getExternalFilesDir, param_getExternalFilesDir_0);
					break;
				case 65233:
					String className_getCacheBuilder = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110});
					String name_getCacheBuilder = new String(new byte[]{111, 110, 67, 114, 101, 97, 116, 101, 100});
					String type_getCacheBuilder = new String(new byte[]{118, 111, 105, 100});
					String param_getCacheBuilder_0 = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 117, 105, 46, 80, 108, 97, 121, 101, 114, 65, 99, 116, 105, 118, 105, 116, 121});
					String param_getCacheBuilder_1 = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 111, 115, 46, 66, 117, 110, 100, 108, 101});
					member = findMember(className_getCacheBuilder, name_getCacheBuilder, type_getCacheBuilder, param_getCacheBuilder_0, param_getCacheBuilder_1);
					break;
				case 68652:
					String className_setImageBitmap = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 73, 109, 97, 103, 101, 86, 105, 101, 119});
					String name_setImageBitmap = new String(new byte[]{115, 101, 116, 73, 109, 97, 103, 101, 66, 105, 116, 109, 97, 112});
					String type_setImageBitmap = new String(new byte[]{118, 111, 105, 100});
					String param_setImageBitmap_0 = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 103, 114, 97, 112, 104, 105, 99, 115, 46, 66, 105, 116, 109, 97, 112});
					member = findMember(className_setImageBitmap, name_setImageBitmap, type_setImageBitmap, param_setImageBitmap_0);
					break;
				case 83131:
					// Cases 65413, 66471 and 83131 share this class name array; 59339 builds a
					// different class name.
					String className_getIterator = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});
					String name_getIterator = new String(new byte[]{105, 116, 101, 114, 97, 116, 111, 114});
					String type_getIterator = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 73, 116, 101, 114, 97, 116, 111, 114});
					member = findMember(className_getIterator, name_getIterator, type_getIterator);
					break;
				case 93637:
					String className_getString = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 65, 98, 115, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110});
					String name_getString = new String(new byte[]{109, 101, 116, 104, 111, 100});
					String type_getString = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
					String param_getString_0 = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
					member = findMember(className_getString, name_getString, type_getString, param_getString_0);
					break;
				case 38222:
					// A class name built partly from negative bytes; its exact text depends on how
					// the default charset decodes them.
					String className_annotationIntMethod = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 97, 110, 110, 111, 116, 97, 116, 105, 111, 110, 46, -37, -97, -37, -95, -37, -97, -37, -97, -37, -94});
					String name_annotationIntMethod = new String(new byte[]{-37, -89, -37, -90, -37, -96, -37, -92});
					String type_annotationIntMethod = new String(new byte[]{105, 110, 116});
					member = findMember(className_annotationIntMethod, name_annotationIntMethod, type_annotationIntMethod);
					break;
			}
			// The member is cached even when null, so an unmatched key or a null findMember result
			// makes every later call run the switch again.
			setMember(key, member);
		}
		// args goes to invokeMember as given, and whatever it throws leaves this method unchanged
		// because the method declares Throwable.
		return invokeMember(member, target, args);
	}

	// Resolves the field for the xor-keyed id once, caches it and reads it from the target.
	public static Object lookupMember(int key, Object target) {
		// Fields are cached in fieldCache, not memberCache.
		Object member = getField(key);
		// A non-null fieldCache entry skips the switch, so findTarget runs at most once per key
		// while it keeps returning non-null.
		if (member == null) {
			// Worked example: 74181 ^ 92292 = 18753, so a caller passing 92292 reaches the first
			// case; keys whose XOR is none of the three labels leave member null.
			switch (74181 ^ key) {
				case 18753:
					// Cases 18753 and 127774 build identical class name and type arrays and differ
					// only in their one-byte name arrays.
					String className_FileBrowser = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110});
					String name_FileBrowser = new String(new byte[]{100});
					String type_FileBrowser = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});
					member = findTarget(className_FileBrowser, name_FileBrowser, type_FileBrowser);
					break;
				case 96119:
					// This case builds a class name array found in no other case of this switch,
					// and a different type array.
					String className_setItemEvent = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 83, 112, 101, 99, 105, 97, 108, 66, 101, 110, 99, 104, 77, 97, 114, 107});
					String name_setItemEvent = new String(new byte[]{114, 97, 100, 105, 117, 115});
					String type_setItemEvent = new String(new byte[]{105, 110, 116});
					// The result of findTarget is stored as is, with no check for null before the
					// put below.
					member = findTarget(className_setItemEvent, name_setItemEvent, type_setItemEvent);
					break;
				case 127774:
					String className_Browser = new String(new byte[]{99, 111, 109, 46, 104, 117, 108, 121, 116, 117, 46, 100, 105, 121, 112, 105, 46, 112, 108, 117, 103, 105, 110, 46, 83, 112, 101, 99, 105, 97, 108, 80, 108, 117, 103, 105, 110});
					String name_Browser = new String(new byte[]{101});
					String type_Browser = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});
					member = findTarget(className_Browser, name_Browser, type_Browser);
					break;
			}
			// Stores null for unmatched keys too, which still reads as a miss on the next call.
			setField(key, member);
		}
		// readField receives the cached object on every call, so only the resolution is memoized
		// and the read itself runs against the given target each time.
		return readField(member, target);
	}
}
