package app.text.hex;

import android.support.v4.app.StringLookup;

public class _u6dfu6dfu6e2u6e8u6e7 {
    public static int _۟ۤ۠۠ۡ() {
        return 0xffe54209 ^ StringLookup.hash("\u06e5\u06e0\u06e1");
    }
}
