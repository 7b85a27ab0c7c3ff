package android.support.v4.app;

/**
 * The state helper of the flattened methods: a state string's number is its String.hashCode(), and
 * each switch picks its case by that number XOR a per-method constant.
 */
public class StringLookup {
    public static int hash(String state) {
        return state.hashCode();
    }

    public static int level() {
        return 0x1abdc0 ^ hash("\u06e5\u06e2\u06e6");
    }
}
