package app.text.hex.flagged;

import android.support.v4.app.StringLookup;

public class _u6dfu6e2u6e2u6e1u6e1 {
    public static int ۥۣۥۦ() {
        return 0xffe54cf4 ^ StringLookup.hash("\u06e2\u06e6\u06e4");
    }
}
