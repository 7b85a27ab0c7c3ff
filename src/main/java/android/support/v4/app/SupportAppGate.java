package android.support.v4.app;

public class SupportAppGate {
    public static int check() {
        return 0xffe5463f ^ StringLookup.hash("\u06e4\u06e0\u06e0");
    }
}
