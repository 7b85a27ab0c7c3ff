package android.support.v4.app;

/**
 * The state helper of the flattened methods: a state string's number is its String.hashCode(), and
 * each switch picks its case by that number XOR a per-method constant.
 */
public class _u6dfu6e4u6e2u6e5u6e7 {
    public static int _۟۠ۡۤۥ_3(String state) {
        return state.hashCode();
    }

    public static int _ۤۨۤۤ() {
        return 0xffe5463f ^ _۟۠ۡۤۥ_3("\u06e4\u06e0\u06e0");
    }
}
