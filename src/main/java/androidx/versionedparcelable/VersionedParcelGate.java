package androidx.versionedparcelable;

import android.support.v4.app.StringLookup;

public class VersionedParcelGate {
    public static int check() {
        return 0xffe53ac5 ^ StringLookup.hash("\u06e7\u06e2\u06e8");
    }
}
