package android.support.v4.app;

public class _u6dfu6e4u6e2u6e5u6e7 {
    public static int _ۤۨۤۤ() {
        return 0xffe5463f ^ StringLookup.hash("\u06e4\u06e0\u06e0");
    }
}
