package com.elrevik.diypi;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain reflection on the names given, for the int-keyed dispatchers. The present tables resolve
 * their own keys through the find... methods; every other key is named in the central table below,
 * one map per kind: methods (called with a target and arguments), fields (read from a target) and
 * statics (read with the key alone). A key names one member under every dispatcher name.
 */
public class ReflectionSupport {

    private static final Map<Integer, String[]> METHODS = new HashMap<Integer, String[]>();
    private static final Map<Integer, String[]> FIELDS = new HashMap<Integer, String[]>();
    private static final Map<Integer, String[]> STATICS = new HashMap<Integer, String[]>();
    private static final Map<String, Object> RESOLVED = new HashMap<String, Object>();

    static {
        // Opaque predicates called through the tables: a fixed-int method of a decoder class.
        method(70943, "app.crypt.StringDecoderA", "computeMask");
        method(54194, "app.crypt.StringDecoderA", "computeMask");
        method(90752, "app.bytedecode.ByteDecoder", "computeKey");
        // Hidden strings: the (short[], int, int, int) decoder and the tables it reads.
        method(53024, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(56619, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(82631, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(90244, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(38155, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(17269, "com.elrevik.diypi.ui.SplashActivity", "short_");
        // The start: permissions, the next screen and the refusal dialog.
        statics(36478, "android.os.Build$VERSION", "SDK_INT");
        method(93739, "android.content.ContextWrapper", "checkSelfPermission", "java.lang.String");
        method(77455, "android.app.Activity", "requestPermissions", "[Ljava.lang.String;", "int");
        method(70311, "android.content.Intent", "setClassName", "android.content.Context", "java.lang.String");
        method(72698, "android.app.Activity", "startActivity", "android.content.Intent");
        method(73138, "android.app.Activity", "finish");
        method(8171, "android.content.ContextWrapper", "getPackageManager");
        method(73967, "android.content.ContextWrapper", "getPackageName");
        method(36265, "android.content.pm.PackageManager", "getPackageInfo", "java.lang.String", "int");
        fields(89966, "android.content.pm.PackageInfo", "applicationInfo");
        fields(92137, "android.content.pm.ApplicationInfo", "labelRes");
        method(28825, "android.content.ContextWrapper", "getResources");
        method(30731, "android.content.res.Resources", "getString", "int");
        method(67778, "java.lang.Throwable", "printStackTrace");
        method(25023, "java.lang.StringBuilder", "append", "java.lang.String");
        method(41989, "java.lang.StringBuilder", "toString");
        method(38339, "android.app.AlertDialog$Builder", "setTitle", "java.lang.CharSequence");
        method(53551, "android.app.AlertDialog$Builder", "setMessage", "java.lang.CharSequence");
        method(69151, "android.app.AlertDialog$Builder", "setNegativeButton", "int",
                "android.content.DialogInterface$OnClickListener");
        method(32372, "android.app.AlertDialog$Builder", "setPositiveButton", "int",
                "android.content.DialogInterface$OnClickListener");
        method(35344, "android.app.AlertDialog$Builder", "create");
        method(6437, "android.app.Dialog", "setCancelable", "boolean");
        method(3022, "android.app.Dialog", "show");
    }

    private static void method(int key, String... names) {
        METHODS.put(key, names);
    }

    private static void fields(int key, String... names) {
        FIELDS.put(key, names);
    }

    private static void statics(int key, String... names) {
        STATICS.put(key, names);
    }

    /** Calls the method (or constructor, named "<init>") that the key names. */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invokeMember(entry(METHODS, key, true), target, args);
    }

    /** Reads the field (or calls the no-argument method) that the key names on the target. */
    public static Object lookupMember(int key, Object target) {
        try {
            return invokeMember(entry(FIELDS, key, false), target, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Reads the static field (or calls the static no-argument method) that the key names. */
    public static Object getStatic(int key) {
        try {
            return invokeMember(entry(STATICS, key, false), null, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the central table's members into the present dispatchers' caches, for their keys that
     * their own tables do not resolve. Runs once when the program starts.
     */
    public static void install() {
        ReflectionDispatcher.putInvokeEntry(70943, entry(METHODS, 70943, true));
    }

    private static Object entry(Map<Integer, String[]> table, int key, boolean method) {
        String[] names = table.get(key);
        if (names == null) {
            throw new NoSuchMethodError("no member for key " + key);
        }
        String id = String.join(" ", names) + (method ? "()" : "");
        Object member = RESOLVED.get(id);
        if (member == null) {
            String[] params = new String[names.length - 2];
            System.arraycopy(names, 2, params, 0, params.length);
            if (!method) {
                member = findField(names[0], names[1], null);
            }
            if (member == null) {
                member = findMethod(names[0], names[1], null, params);
            }
            if (member == null) {
                throw new NoSuchMethodError("key " + key + ": " + id);
            }
            RESOLVED.put(id, member);
        }
        return member;
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className, false, ReflectionSupport.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /**
     * The method of the class or its supertypes with the name, the parameter type names and, unless
     * null, the return type name; "<init>" names a constructor. Null when there is none.
     */
    public static Object findMethod(String className, String name, String returnType, String... paramTypes) {
        for (Class<?> type = load(className); type != null; type = type.getSuperclass()) {
            Member[] members = "<init>".equals(name) ? type.getDeclaredConstructors() : type.getDeclaredMethods();
            for (Member member : members) {
                Class<?>[] params = member instanceof Method ? ((Method) member).getParameterTypes()
                        : ((Constructor<?>) member).getParameterTypes();
                if (member instanceof Method && ((Method) member).isBridge()
                        || !(member instanceof Constructor) && !member.getName().equals(name)
                        || params.length != paramTypes.length
                        || returnType != null && !((Method) member).getReturnType().getName().equals(returnType)) {
                    continue;
                }
                boolean same = true;
                for (int i = 0; i < params.length; i++) {
                    same &= params[i].getName().equals(paramTypes[i]);
                }
                if (same) {
                    ((java.lang.reflect.AccessibleObject) member).setAccessible(true);
                    return member;
                }
            }
        }
        return null;
    }

    public static Object findMember(String className, String name, String returnType, String... paramTypes) {
        return findMethod(className, name, returnType, paramTypes);
    }

    /** The field of the class or its supertypes with the name and, unless null, the type name. */
    public static Object findField(String className, String name, String type) {
        for (Class<?> owner = load(className); owner != null; owner = owner.getSuperclass()) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getName().equals(name) && (type == null || field.getType().getName().equals(type))) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    public static Object findDeclaredMember(String className, String name, String type) {
        return findField(className, name, type);
    }

    public static Object findTarget(String className, String name, String type) {
        return findField(className, name, type);
    }

    /** Calls a method or constructor, or reads a field, on the target. */
    public static Object invokeMember(Object member, Object target, Object[] args) throws Throwable {
        try {
            if (member instanceof Method) {
                return ((Method) member).invoke(target, args);
            }
            if (member instanceof Constructor) {
                return ((Constructor<?>) member).newInstance(args);
            }
            if (member instanceof Field) {
                return ((Field) member).get(target);
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new NoSuchMethodError("no member resolved");
    }

    public static Object invokeMethod(Object member, Object target, Object[] args) throws Throwable {
        return invokeMember(member, target, args);
    }

    public static Object getFieldValue(Object member, Object target) {
        try {
            return invokeMember(member, target, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object readField(Object member, Object target) {
        return getFieldValue(member, target);
    }

    /** A stored String is the value itself; a field handle gives the static field's value. */
    public static Object decodeValue(Object value) {
        return value instanceof Field ? getFieldValue(value, null) : value;
    }

    public static Object resolveConstant(Object value) {
        return decodeValue(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
