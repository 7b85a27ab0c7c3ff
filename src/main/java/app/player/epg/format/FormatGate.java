package app.player.epg.format;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class FormatGate {
    public static int check() {
        return 0xffe54560 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e4\u06e5\u06e4");
    }
}
