package app.player.control;
import android.os.Handler;
import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;
import android.view.View;
import android.widget.PopupWindow;

import androidx.activity._u6dfu6e4u6e1u6e5;
import app.codec.lite.LiteDecoder;
import app.crypt.StringDecoderA;
import app.decode.legacy.WhileLoopHexDecoder;
import app.decode.RandomKeyHexDecoder;
import app.strings.StringDecoder;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.PostHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.elrevik.invasion.StringCodecBeta;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import java.io.PrintStream;

/**
 * Holds the IjkVideoView field; refreshPlayerState takes its own videoView parameter that shadows
 * it.
 */
public class PlayerOverlay2 {
    public IjkVideoView videoView;
    
    /**
     * Runs as a state loop: the string state is hashed and XORed with a constant to pick a case.
     * Only the return case ends the call, and default loops again with the state unchanged.
     */
    public void onViewClick(View view) throws Throwable {
        String __sPc = "\u06e3\u06e0\u06e6";
        for (;;) {
            switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(__sPc) ^ 0x0001AB9C7) {
                case 0x000000FCF: {
                    // If peek() is negative the state stays the same, so this case runs again.
                    __sPc = RandomKeyHexDecoder.peek() >= 0 ? "\u06e0\u06e6\u06df" : "\u06e3\u06e0\u06e6";
                    continue;
                }
                case 0x000000FEE: {
                    DispatchHelper.invoke(0x00000713C, this, new Object[]{});
                    __sPc = "\u06e7\u06e0\u06e4";
                    continue;
                }
                case 0x000007CEC: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Every call to videoView in this method uses the parameter, not the field.
     */
    public void refreshPlayerState(IjkVideoView videoView, View view) throws Throwable {
        // This stays 0.0F unless the 0x1195 case runs before the print in the 0x195A case.
        float writer = 0.0F;
        String __sPc = "\u06e1\u06e8\u06e8";
        for (;;) {
            switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(__sPc) ^ 0x0001AA7DF) {
                case 0x000000060: {
                    // This break leaves only the switch, not the loop. The state is then reset
                    // below and the loop continues.
                    break;
                }
                case 0x00000087E: {
                    // A null result here would throw NullPointerException on unboxing.
                    if (!((Boolean) DispatchHelper.invoke(0x00000B7B2, (GVideoPlayer) DispatchHelper.read(0x0000092C6, this), new Object[]{})).booleanValue()) {
                        __sPc = "\u06e1\u06e7\u06e4";
                        continue;
                    }
                    break;
                }
                case 0x0000008A1: {
                    if (((Boolean) DispatchHelper.invoke(0x0000123F4, videoView, new Object[]{})).booleanValue()) {
                        __sPc = StringCipherTwo.probe() >= 0 ? "\u06e1\u06e3\u06e0" : "\u06e8\u06e4\u06e2";
                        continue;
                    }
                }
                // This case is also reached by fall-through from the case above when its Boolean
                // is false.
                case 0x0001A7B45: {
                    if (StringCodecBeta.level() > 0) {
                        __sPc = "\u06e4\u06e1\u06e8";
                    }
                    continue;
                }
                case 0x000000957: {
                    PostHelper.invoke(0x000017857, (Handler) ResourceHelper.read(0x000017536, this), new Object[]{(Runnable) DispatchHelper.read(0x000010625, this)});
                    if (_u6dfu6e4u6e1u6e5._ۣ۟۟ۦۥ() >= 0) {
                        WhileLoopHexDecoder.step();
                        __sPc = "\u06e2\u06e5";
                        continue;
                    }
                    __sPc = "\u06e4\u06e1\u06e8";
                    continue;
                }
                case 0x000001195: {
                    writer = ((Float) LogBridge.invoke(0x000011CA2, null, new Object[]{(String) DispatchHelper.invoke(0x00000E2D2, null, new Object[]{(String) DispatchHelper.fetch(0x00000848C)})})).floatValue();
                    if (StringDecoder.offsetD() <= 0) {
                        __sPc = "\u06e4\u06e1\u06e3";
                        continue;
                    }
                    __sPc = "\u06e5\u06e7\u06e7";
                    continue;
                }
                case 0x000001DD4: {
                    if (((Integer) DispatchHelper.invoke(0x000013712, null, new Object[]{})).intValue() >= 0) {
                        if (_u6dfu6e4u6e2u6e5u6e7._ۤۨۤۤ() >= 0) {
                            StringDecoderA.flush();
                            // The state is not changed here, so this case runs again.
                            continue;
                        }
                        __sPc = "\u06e3\u06e1\u06e8";
                        continue;
                    }
                }
                // Reached by fall-through when the Integer above is negative.
                case 0x0000011D5: {
                    __sPc = "\u06e6\u06e6\u06e6";
                    continue;
                }
                case 0x0000011FD: {
                    if (_u6dfu6e4u6e1u6e5._ۣ۟۟ۦۥ() < 0) {
                        __sPc = "\u06e1\u06e8\u06e8";
                    }
                    continue;
                }
                case 0x00000195A: {
                    LogBridge.invoke(0x000000F4D, (PrintStream) LogBridge.fetch(0x00000DEC7), new Object[]{Float.valueOf(writer)});
                    if (RandomKeyHexDecoder.peek() >= 0) {
                        PluginStringCodec.reset();
                        __sPc = "\u06df\u06e2";
                        continue;
                    }
                    __sPc = "\u06e6\u06e6\u06e6";
                    continue;
                }
                case 0x0000065F9: {
                    // This is the only exit from the loop.
                    return;
                }
                case 0x000006EB9: {
                    IntegerLookup.invoke(0x000005EEC, (PopupWindow) DispatchHelper.read(0x000014B57, this), new Object[]{});
                    if (LiteDecoder.offsetF() > 0) {
                        __sPc = "\u06e1\u06df\u06e6";
                    }
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Runs only after a break from the switch.
            __sPc = "\u06e8\u06e4\u06e2";
        }
    }
}
