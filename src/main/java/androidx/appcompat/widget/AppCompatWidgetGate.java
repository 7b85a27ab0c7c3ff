package androidx.appcompat.widget;

import android.support.v4.app.StringLookup;

public class AppCompatWidgetGate {
    public static int check() {
        return 0x1aa712 ^ StringLookup.hash("\u06df\u06df\u06e0");
    }
}
