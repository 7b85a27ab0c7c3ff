package androidx.versionedparcelable;

import android.support.v4.app.StringLookup;

public class ParcelGate {
    public static int check() {
        return 0xffe549c5 ^ StringLookup.hash("\u06e3\u06e2\u06e3");
    }

    public static int parcelFlag() {
        return check();
    }
}
