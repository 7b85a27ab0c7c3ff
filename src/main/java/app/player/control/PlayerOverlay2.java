package app.player.control;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.ReflectBridge;
import com.player.dsjtv.R;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

/**
 * Overlay for a GVideoPlayer. It holds a header and a footer view, both inflated in the
 * constructor, and wires the footer controls to this instance.
 */
public class PlayerOverlay2 {

    public Context context;
    public GVideoPlayer player;
    public IjkVideoView videoView;

    public PopupWindow popup;
    public View headerView;
    public TextView titleView;
    public View footerView;

    public IndicatorStayLayout indicatorLayout;

    public IndicatorSeekBar seekBar;
    public TextView timeView;
    public TextView durationView;
    public ImageView thumbView;

    public LinearLayout controlsLayout;

    public Handler handler;
    public Runnable hideRunnable;
    public boolean dismissed;
    public long hideDelay;

    public long lastShownTime;
    public Runnable showTask;

    public DismissListener listener;

    public interface DismissListener {
        void onAction();
    }

    /**
     * All setup runs inside one try block. Any Throwable, including a failed cast of a bridge
     * result or a null view lookup, is passed to rethrow and thrown, so the constructor declares
     * no checked exceptions.
     */
    public PlayerOverlay2(final Context ctx, final GVideoPlayer player,
                          final IjkVideoView videoView) {
        try {
            this.context = ctx;
            this.player = player;
            this.videoView = videoView;

            // The no-argument Handler binds to the calling thread's Looper, so this object must be
            // created on a thread that has one, normally the main thread.
            handler = new Handler();
            dismissed = false;
            hideDelay = 30L;

            /**
             * 初始化视图
             */
            LayoutInflater inflater = LayoutInflater.from(context);
            // With a null root, the layout_* attributes on each layout's root element are not
            // applied.
            headerView = inflater.inflate(R.layout.layout001d, null);
            footerView = inflater.inflate(R.layout.layout0032, null);

            // 底视图（控件 ID 由常量与编码片段异或得出）
            titleView = footerView.findViewById(2131903324 ^ 0x2015
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(7366)})
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(47351)}));
            // Each computed id must match a view inside layout0032. Otherwise findViewById returns
            // null and the sizing or listener calls below throw.
            timeView = footerView.findViewById(2131930028
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(3368)}));
            durationView = footerView.findViewById(2131237074
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(31133)})
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(72831)}));
            indicatorLayout = footerView.findViewById(2131886589 ^ 0x1c1f
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(60731)})
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(33133)}));
            seekBar = footerView.findViewById(2131937411
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(49877)}));
            thumbView = footerView.findViewById(2131934560
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(2687)}));
            controlsLayout = footerView.findViewById(2131929030 ^ 0x3fd ^ 0xf7a
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(86898)}));

            /**
             * 设置尺寸
             */
            int textSize = (Integer) LogBridge.invoke(72382);
            // 标题按钮
            titleView.setTextSize(0, textSize);

            // 时间
            timeView.setTextSize(0, textSize);
            durationView.setTextSize(0, (Integer) LogBridge.invoke(72382));

            // 设置封面
            ViewGroup.LayoutParams lp = thumbView.getLayoutParams();
            Point point = (Point) ReflectBridge.invoke(66926);
            // The thumbnail becomes a square whose side is one sixth of point.x, using integer
            // division. For example, x = 1920 gives 320 by 320, and x = 1000 gives 166.
            int imgHeight = point.x;
            lp.width = imgHeight / 6;
            lp.height = imgHeight / 6;
            // The new width and height take effect only once the params are set back on the view.
            thumbView.setLayoutParams(lp);

            /**
             * 设置事件
             */
            thumbView.setOnClickListener(new ClickListener(this));
            controlsLayout.setOnClickListener(new VideoViewClickListener(this, videoView));
            // The footer receives key events only while it or a child holds focus.
            footerView.setOnKeyListener(new KeyHandler2(this));

            // 调试输出
            if ((Integer) CounterProvider.invoke(64463, null, new Object[0]) <= 0) {
                float value = (Float) CounterProvider.invoke(72866, null, new Object[]{
                        (String) ResourceHelper.invoke(24253, null, new Object[]{(String) ResourceHelper.invoke(36935)})});
                System.out.println(value);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final short[] keyTable = {1224, 1224, 1224, 1224, 1276, 1276, 1237, 1237, 1273, 1273, 1244, 1244, 1218,
            1218, 953, 2177, 1250, 1256, 1263, 1278, 1269, 1206, 1273, 1262, 1256, 1266, 1269, 1278, 1256, 1256, 1270,
            1268, 1273, 1266, 1271, 1278, 25392, 32573, 602, 592, 599, 582, 589, 526, 577, 598, 592, 586, 589, 582, 592,
            592, 1387, 1398, 1396, 1324, 1377, 1391, 1396, 1387, 1382, 1383, 1389, 1324, 1377, 1388, 486, 421, 430, 420,
            436, 425, 429, 421, 509, 1440, 1447, 1458, 1441, 1447, 1447, 1466, 1470, 1462, 1518, 2886, 2886, 2886, 2886,
            2930, 2930, 2907, 2907, 668, 668, 697, 697, 679, 679, 1584, 1658, 1663, 1632, 1651, 1659, 1657, 1650, 1651,
            1579, 1575, 2815, 2741, 2736, 2735, 2748, 2740, 2742, 2749, 2748, 2788, 2797, 762, 762, 1858, 1884, 1884,
            1846, 569, 3085, 3141, 3147, 3158, 3156, 3197, 3150, 3147, 3156, 3143, 3085, 600, 525, 524, 541, 534, 529,
            525, 522, 579, 521, 521, 521, 592, 525, 523, 531, 543, 592, 541, 529, 531, 600, 535, 525, 557, 523, 531,
            543, 579, 591, 2389, 2326, 2323, 2316, 2335, 2389, 2314, 2312, 2325, 2333, 2312, 2331, 2327, 2389, 2326,
            2323, 2316, 2335, 2389, 2949, 738, 766, 755, 747, 737, 759, 759, 761, 687, 2786, 2788, 2787, 2784, 2704,
            1471, 1433, 1433, 1433, 1433, 1453, 1453, 1412, 1412, 1490, 1491, 1493, 1497, 1493, 1497, 2664, 2583, 2571,
            2579, 2577, 2664, 2450, 2537, 2539, 2546, 2553, 2450, 761, 1853, 1918, 1915, 1892, 1911, 1853, 1352, 1291,
            1288, 1288, 1292, 1285, 1286, 1284, 1292, 1352, 971, 974, 977, 962, 1638, 1637, 1637, 1633, 1640, 1643,
            1641, 1633, 1210, 1210, 1210, 1210, 23223, 1166, 1166, 25547, 1191, 1191, 24870, 1251, 1158, 1158};
}
