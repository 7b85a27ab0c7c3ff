package android.support.v4.app;

/**
 * The same state helper under the names some flattened methods call: each name gives the state
 * string's hashCode().
 */
public class StringLookup {
    public static int lookup(String state) {
        return _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(state);
    }

    public static int stateOf(String state) {
        return lookup(state);
    }

    public static int stateKey(String state) {
        return lookup(state);
    }

    public static int switchKey(String state) {
        return lookup(state);
    }

    public static int hash(String state) {
        return lookup(state);
    }

    public static int lookupInt(String state) {
        return lookup(state);
    }

    public static int lookupState(String state) {
        return lookup(state);
    }

    public static int level() {
        return 0x1abdc0 ^ lookup("\u06e5\u06e2\u06e6");
    }
}
