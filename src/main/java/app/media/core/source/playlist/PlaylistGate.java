package app.media.core.source.playlist;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class PlaylistGate {
    public static int check() {
        return 0x1aaf18 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e4\u06e3");
    }
}
