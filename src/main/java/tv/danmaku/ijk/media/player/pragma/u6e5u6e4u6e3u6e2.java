package tv.danmaku.ijk.media.player.pragma;

import android.support.v4.app.StringLookup;

public class u6e5u6e4u6e3u6e2 {
    public static int _۟ۦۦۧۥ() {
        return 0x1ab62c ^ StringLookup.hash("\u06e3\u06df\u06e0");
    }
}
