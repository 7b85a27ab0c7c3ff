package androidx.annotation;

import android.support.v4.app.StringLookup;

public class AnnotationGate {
    public static int check() {
        return 0xffe5507e ^ StringLookup.hash("\u06e1\u06e8\u06e6");
    }
}
