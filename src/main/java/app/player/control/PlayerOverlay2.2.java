package app.player.control;
import android.os.Handler;
import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;
import android.support.v4.os._u6e7u6e8u6e4u6df;
import app.decode.padded.PaddedHexDecoder;
import app.codec.util.ByteStringDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.text.block.BlockHexXorDecoder;
import app.codec.legacy2.LegacyCodec;
import app.dataio.buffer.BufferCodec;
import app.cipher.StringDecoderE;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.MessageSender;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.invasion.component.StringCodecGamma;
import com.elrevik.invasion.StringCodecBeta;
import com.player.views.media.IjkVideoView;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e3u6dfu6dfu6e4;

public class PlayerOverlay2 {
    public Runnable showTask;
    public IjkVideoView videoView;

    // Removes the pending task from the handler and posts it again after a delay.
    public final void resetTimeout() {
        try {
            String state = "\u06e1\u06e6\u06e3";
            Runnable show = null;
            while (true) {
                // Each pass maps the current state string to a case key; the loop ends only
                // through the case that returns, and any exception is rethrown below.
                switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(state) ^ 0x1aaac1) {
                    case 62:
                        state = "\u06e3\u06e2\u06e0";
                        continue;
                    case 1439:
                        // Key 26706 is the same key used to fetch the runnable passed with the
                        // 10000 ms delay, so the cancelled and reposted task come from one source.
                        show = (Runnable) ResourceHelper.obtain(26706, this);
                        if (_u6dfu6e3u6dfu6dfu6e4._۟۠ۧۦ۟() >= 0) {
                            BlockHexXorDecoder.prepare();
                            state = "\u06e6\u06e1\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e7";
                        continue;
                    case 3550:
                        // A new PlaybackStatusRunnable replaces showTask each time this branch
                        // runs.
                        showTask = new PlaybackStatusRunnable(this);
                        if (StringCodecGamma.offset() >= 0) {
                            PaddedHexDecoder.flush();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e0";
                        continue;
                    case 4265:
                        return;
                    case 4322:
                        if (BufferCodec.available() >= 0) {
                            StringDecoderE.reset();
                            state = "\u06df\u06e6\u06e3";
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e3";
                        continue;
                    case 6172:
                        ((Boolean) BooleanCallHelper.invoke(90450, (Handler) ResourceHelper.obtain(95542, this),
                                new Object[]{(Runnable) ResourceHelper.obtain(26706, this), Long.valueOf(10000L)}))
                                .booleanValue();
                        if (StringCodecBeta.count() > 0) {
                            state = "\u06e4\u06e4\u06e8";
                        }
                        continue;
                    case 7328:
                    // Both keys share one branch.
                    case 7367:
                        if (PluginStringDecoder.position() >= 0) {
                            ByteStringDecoder.advance();
                            state = "\u06e3\u06e5\u06df";
                            continue;
                        }
                        state = "\u06e2\u06e4\u06df";
                        continue;
                    case 25550:
                        // The handler is fetched with key 95542, the same key used when posting,
                        // so cancel and post act on one handler.
                        MessageSender.cancel(96343, (Handler) ResourceHelper.obtain(95542, this), new Object[]{show});
                        state = "\u06e2\u06e4\u06df";
                        continue;
                    case 25572:
                        break;
                    case 1734144:
                        // A non-null show leaves the switch and goes to the level check below; a
                        // null one takes a different state.
                        if (show == null) {
                            if (_u6e7u6e8u6e4u6df.ۥۦۣۧ() <= 0) {
                                ChainedHexXorDecoder.start();
                                continue;
                            }
                            state = "\u06df\u06e0\u06e0";
                            continue;
                        }
                        break;
                    // Unmatched keys loop again with the state unchanged.
                    default:
                        continue;
                }
                if (LegacyCodec.level() <= 0) {
                    StringDecoderE.reset();
                    state = "\u06e0\u06e5\u06df";
                    continue;
                }
                state = "\u06e8\u06e1\u06e8";
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
