package support.media;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;

public class MediaDecoder {
    public static int skip() {
        return 0xffe550ba ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3("\u06e1\u06e3\u06e8");
    }
}
