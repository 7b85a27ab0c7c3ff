/*
 * Maps int keys to reflected members by name and runs them, for the dispatcher classes that
 * inherit it. The static initializer only fills three key tables with name arrays; nothing is
 * loaded there. The first request for a key makes entry load the class, search it and its
 * superclasses, and cache the found Method, Constructor or Field under a text id. call,
 * lookupMember and getStatic each pick a table, resolve through entry and run the member with
 * invokeMember, which unwraps exceptions the member itself throws. install resolves fixed key
 * lists ahead of time and hands the members to two other classes.
 */
package com.elrevik.diypi;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain reflection on the names given, for the int-keyed dispatchers. The present tables resolve
 * their own keys through the find... methods; every other key is named in the central table below,
 * one map per kind: methods (called with a target and arguments), fields (read from a target) and
 * statics (read with the key alone). A key names one member under every dispatcher name.
 */
public class ReflectionSupport {

    /**
     * Method keys. Each array holds the class name, the member name and then the parameter type
     * names as Class.getName spells them. A second put for the same key replaces the first, so
     * keys must stay unique within this map. The same number may still appear in FIELDS or STATICS
     * with another meaning, as 85376 does here.
     */
    private static final Map<Integer, String[]> METHODS = new HashMap<Integer, String[]>();
    /**
     * Field keys for lookupMember, each holding just a class name and a member name read on a
     * target. When no field has that name, entry settles on a no-parameter method of that name
     * instead.
     */
    private static final Map<Integer, String[]> FIELDS = new HashMap<Integer, String[]>();
    /**
     * Static keys for getStatic, in the same two-name form as FIELDS but read with a null target.
     */
    private static final Map<Integer, String[]> STATICS = new HashMap<Integer, String[]>();
    /**
     * Resolved members, keyed by the joined names rather than by the int key, so every key naming
     * the same member shares one lookup. For example, all the StringDecoder.decodeShorts keys
     * build one identical id and search the class only once. Entries are added on success and
     * never removed.
     */
    private static final Map<String, Object> RESOLVED = new HashMap<String, Object>();

    /** Values of hidden statics that no code here yields: id masks that leave an id as the code gives it, */
    static final String NO_MASK = "0";
    /** one that moves an id of the code's type 0x12 onto the id type 0x08, */
    static final String ID_TYPE_MASK = "1703936";
    /** and the password of an open group. */
    static final String NO_PASSWORD = "";
    /** The time pattern of the playback bar in catch-up mode. */
    static final String CATCHUP_TIME_PATTERN = "HH:mm:ss";
    /** The screen height's divisors for the row height, the padding and the gutter. */
    static final int ROW_DIVISOR = 12;
    /**
     * Worked for a screen 1080 pixels high: the row is 1080 / 12 = 90, the padding 1080 / 54 = 20
     * and the gutter 1080 / 108 = 10. Read through getStatic these come back boxed as Integer,
     * because Field.get boxes primitive values.
     */
    static final int PADDING_DIVISOR = 54;
    static final int GUTTER_DIVISOR = 108;

    static {
        // Opaque predicates called through the tables: a fixed-int method of a decoder class.
        method(70943, "app.crypt.StringDecoderA", "computeMask");
        // Registration only records names. Classes are loaded and members resolved on first use
        // through entry, so a wrong name surfaces then as NoSuchMethodError, not when this class
        // initializes. 70943 and 54194 carry the same names, so after either one resolves, the
        // other reuses the cached Method.
        method(54194, "app.crypt.StringDecoderA", "computeMask");
        // No parameter types follow the member name, so findMethod takes the first zero-parameter
        // method called computeKey found in the class or its superclasses. The same holds for
        // every computeMask key.
        method(90752, "app.bytedecode.ByteDecoder", "computeKey");
        // Hidden strings: the (short[], int, int, int) decoder and the tables it reads.
        method(53024, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        // Parameter names must equal what Class.getName returns, compared as exact text: "[S" for
        // short[] and plain "int" for the primitive. Writing "short[]" would match nothing, and
        // the key would fail with NoSuchMethodError on first use.
        method(56619, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(82631, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(90244, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(38155, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        // Read with a null target. For a static field Field.get ignores the target, but for an
        // instance field it throws NullPointerException, which getStatic passes on unchanged.
        statics(17269, "com.elrevik.diypi.ui.SplashActivity", "encodedShorts");
        // The start: permissions, the next screen and the refusal dialog.
        statics(36478, "android.os.Build$VERSION", "SDK_INT");
        // The member is named on ContextWrapper yet callable on an Activity target. Method.invoke
        // dispatches virtually, so the target's own override runs, and the target only needs to be
        // an instance of the named class.
        method(93739, "android.content.ContextWrapper", "checkSelfPermission", "java.lang.String");
        // An object array type is spelt "[Ljava.lang.String;", with the leading "[L" and trailing
        // semicolon, exactly as Class.getName gives it for String[].
        method(77455, "android.app.Activity", "requestPermissions", "[Ljava.lang.String;", "int");
        method(70311, "android.content.Intent", "setClassName", "android.content.Context", "java.lang.String");
        method(72698, "android.app.Activity", "startActivity", "android.content.Intent");
        method(73138, "android.app.Activity", "finish");
        method(8171, "android.content.ContextWrapper", "getPackageManager");
        method(73967, "android.content.ContextWrapper", "getPackageName");
        // Results chain from key to key. 8171 gives the PackageManager that is the target here,
        // and 73967 gives the name argument. The int flags may be passed boxed as Integer, which
        // Method.invoke unwraps.
        method(36265, "android.content.pm.PackageManager", "getPackageInfo", "java.lang.String", "int");
        // A FIELDS key: lookupMember reads applicationInfo from a PackageInfo target. Key 92137
        // then reads labelRes from that ApplicationInfo as an Integer, ready as the argument of
        // Resources.getString under key 30731.
        fields(89966, "android.content.pm.PackageInfo", "applicationInfo");
        fields(92137, "android.content.pm.ApplicationInfo", "labelRes");
        method(28825, "android.content.ContextWrapper", "getResources");
        method(30731, "android.content.res.Resources", "getString", "int");
        method(67778, "java.lang.Throwable", "printStackTrace");
        // findMethod skips bridge methods. StringBuilder has several methods named append taking a
        // String, differing only in return type, and skipping the bridges leaves the one declared
        // to return StringBuilder. 25023 and 6773, 641 and 888 then pick among the overloads by
        // their single parameter's name.
        method(25023, "java.lang.StringBuilder", "append", "java.lang.String");
        method(41989, "java.lang.StringBuilder", "toString");
        // The table must name java.lang.CharSequence as declared, because findMethod compares
        // names, not assignability. A String argument is still accepted at invoke time.
        method(38339, "android.app.AlertDialog$Builder", "setTitle", "java.lang.CharSequence");
        method(53551, "android.app.AlertDialog$Builder", "setMessage", "java.lang.CharSequence");
        method(69151, "android.app.AlertDialog$Builder", "setNegativeButton", "int",
                "android.content.DialogInterface$OnClickListener");
        method(32372, "android.app.AlertDialog$Builder", "setPositiveButton", "int",
                "android.content.DialogInterface$OnClickListener");
        method(35344, "android.app.AlertDialog$Builder", "create");
        method(6437, "android.app.Dialog", "setCancelable", "boolean");
        method(3022, "android.app.Dialog", "show");
        // Channel popup (PlayerOverlay): its fields, its steps, and what they call.
        fields(41106, "app.player.control.PlayerOverlay", "session");
        fields(56075, "app.player.control.PlayerOverlay", "context");
        fields(12356, "app.player.control.PlayerOverlay", "listView");
        fields(15135, "app.player.control.PlayerOverlay", "adapter");
        fields(21318, "app.player.control.PlayerOverlay", "popup");
        fields(20615, "app.player.control.PlayerOverlay", "footerView");
        fields(12363, "app.player.control.PlayerOverlay", "headerView");
        fields(27285, "app.player.control.PlayerOverlay", "container");
        fields(29915, "app.player.control.PlayerOverlay", "leftIcon");
        fields(44837, "app.player.control.PlayerOverlay", "rightIcon");
        fields(74989, "app.player.control.PlayerOverlay", "titleText");
        fields(70023, "app.player.control.PlayerOverlay", "hideTask");
        fields(93187, "app.player.control.PlayerOverlay", "handler");
        fields(61519, "app.player.control.PlayerOverlay", "listener");
        // Static fields of the same class, read through getStatic with no target. Reading one may
        // run the class's static initializer, since load defers initialization to first use.
        statics(63518, "app.player.control.PlayerOverlay", "sharedCallback");
        statics(16493, "app.player.control.PlayerOverlay", "currentGroup");
        statics(79482, "app.player.control.PlayerOverlay", "currentPosition");
        statics(29956, "app.player.control.PlayerOverlay", "encodedChars");
        // Five keys with identical name arrays build one RESOLVED id, so only the first of them to
        // be used searches the class.
        method(33020, "app.player.control.PlayerOverlay", "decode", "[S", "int", "int", "int");
        method(83697, "app.player.control.PlayerOverlay", "decode", "[S", "int", "int", "int");
        method(58832, "app.player.control.PlayerOverlay", "decode", "[S", "int", "int", "int");
        method(70422, "app.player.control.PlayerOverlay", "decode", "[S", "int", "int", "int");
        method(57978, "app.player.control.PlayerOverlay", "decode", "[S", "int", "int", "int");
        method(39845, "app.player.control.PlayerOverlay", "selectPlaying");
        method(40024, "app.player.control.PlayerOverlay", "showGroup", "int");
        method(47696, "app.player.control.PlayerOverlay", "restartHideTimer");
        method(6121, "app.player.control.PlayerOverlay", "previousGroup");
        method(51944, "app.player.control.PlayerOverlay", "nextGroup");
        method(8839, "app.player.control.PlayerOverlay", "toggleFavorite", "int");
        method(71086, "app.player.control.PlayerOverlay$Callback", "onSelected", "int", "int");
        // this$0 is the field an inner class keeps for its enclosing instance. getDeclaredFields
        // lists it, so findField finds it by that exact name.
        fields(5394, "com.player.activity.PlayerActivity$OverlayCallback", "this$0");
        method(52437, "com.player.activity.PlayerActivity", "onOverlayHidden", "com.player.activity.PlayerActivity");
        method(7774, "com.elrevik.diypi.App", "showMessage", "java.lang.String");
        // The masks of the popup's computed view ids, which no code here yields.
        statics(9498, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(37262, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(53131, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(91324, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(38714, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(6996, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(83990, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(2617, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(30897, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        // 1703936 is 0x1A0000, which sets bits only in bits 16 to 23, the type byte of an Android
        // resource id. 0x12 XOR 0x1A is 0x08, which matches the move described on the field, while
        // "0" changes no bit.
        statics(32245, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        // The password that lets favourites change: an open group's, none.
        statics(11206, "com.elrevik.diypi.ReflectionSupport", "NO_PASSWORD");
        // Screen sizes (ScreenMetrics).
        statics(66926, "app.player.control.ScreenMetrics", "screenSize");
        // Each key's result is the next key's target: getWindowManager, then getDefaultDisplay,
        // then getSize(Point). getSize fills the Point passed to it, and keys 48787 and 43248 then
        // read its x and y as Integers.
        method(46886, "android.app.Activity", "getWindowManager");
        method(55865, "android.view.WindowManager", "getDefaultDisplay");
        method(63180, "android.view.Display", "getSize", "android.graphics.Point");
        fields(48787, "android.graphics.Point", "x");
        fields(43248, "android.graphics.Point", "y");
        // Keys that read the three divisor constants declared above from this class, each returned
        // as an Integer.
        statics(41962, "com.elrevik.diypi.ReflectionSupport", "ROW_DIVISOR");
        statics(26910, "com.elrevik.diypi.ReflectionSupport", "PADDING_DIVISOR");
        statics(90555, "com.elrevik.diypi.ReflectionSupport", "GUTTER_DIVISOR");
        method(6367, "app.bytedecode.ByteDecoder", "computeKey");
        // println is called on the PrintStream that getStatic(57031) reads from System.out, passed
        // as the target. This key pins the Object overload, while 709, 717, 760, 810 and 833 pin
        // the float, double, long, String and int overloads.
        method(97352, "java.io.PrintStream", "println", "java.lang.Object");
        statics(57031, "java.lang.System", "out");
        statics(72382, "app.player.control.ScreenMetrics", "textSize");
        statics(35381, "app.player.control.ScreenMetrics", "itemHeight");
        // Channel models and settings.
        statics(18845, "app.player.model.ChannelData", "playingGroup");
        statics(30957, "app.player.model.ChannelData", "playingChannel");
        fields(59268, "app.player.model.ChannelGroup", "channels");
        fields(68204, "app.player.model.ChannelGroup", "password");
        fields(97925, "app.player.model.ChannelGroup", "name");
        fields(54841, "app.player.model.Channel", "name");
        fields(7421, "app.player.model.Channel", "favorite");
        method(92866, "setting.MySettings", "get");
        method(16807, "setting.MySettings", "isFavorite", "app.player.model.Channel");
        method(64909, "setting.MySettings", "setFavorite", "app.player.model.Channel", "boolean");
        // The list widget.
        method(88037, "b.l.c.s", "setAdapter", "b.l.c.s$e");
        method(96277, "b.l.c.s", "addOnScrollListener", "b.l.c.s$q");
        method(28524, "b.l.c.s", "getLayoutManager");
        method(57538, "b.l.c.s", "scrollToPosition", "int");
        method(78041, "b.l.c.s$m", "scrollToPosition", "int");
        // entry first looks for a field called getObservable. Only if none exists up the
        // superclass chain does it fall back to a no-parameter method of that name, which
        // lookupMember then calls on the target. 643 works the same way.
        fields(39462, "b.l.c.s$e", "getObservable");
        method(57871, "b.l.c.s$e", "notifyItemChanged", "int");
        method(94172, "b.l.c.s$f", "notifyItemRangeChanged", "int", "int");
        // The popup's rows (ChannelAdapter) and the listeners bound to each row.
        fields(51634, "app.player.control.MenuClickListener", "owner");
        fields(79391, "app.player.control.MenuClickListener", "item");
        // A nested parameter type is written with its binary name, as in
        // ChannelAdapter$ChannelViewHolder. A dotted form would match no Class.getName result.
        method(73935, "app.player.control.ChannelAdapter", "onRowClick", "app.player.control.ChannelAdapter$ChannelViewHolder", "android.view.View");
        fields(37010, "app.player.control.KeyHandler", "owner");
        fields(65756, "app.player.control.KeyHandler", "keyAction");
        method(19684, "app.player.control.ChannelAdapter", "onRowKey", "app.player.control.ChannelAdapter$ChannelViewHolder", "android.view.View", "int",
                "android.view.KeyEvent");
        fields(66510, "app.player.control.ItemFocusListener", "owner");
        fields(30972, "app.player.control.ItemFocusListener", "item");
        fields(34205, "app.player.control.ItemFocusListener", "index");
        method(98590, "app.player.control.ChannelAdapter", "onRowFocus", "app.player.control.ChannelAdapter$ChannelViewHolder", "int", "android.view.View", "boolean");
        // Field names are matched literally, so a field named ChannelAdapter is found like any
        // other name.
        fields(3517, "app.player.control.ItemLongClickListener", "ChannelAdapter");
        fields(81347, "app.player.control.ItemLongClickListener", "holder");
        method(49755, "app.player.control.ChannelAdapter", "onRowLongClick", "app.player.control.ChannelAdapter$ChannelViewHolder", "android.view.View");
        // The popup's listeners.
        fields(35039, "app.player.control.ViewClickListener", "overlay");
        method(2728, "app.player.control.PlayerOverlay", "onLeftClick", "android.view.View");
        fields(92709, "app.player.control.ButtonClickListener", "overlay");
        method(29646, "app.player.control.PlayerOverlay", "onRightClick", "android.view.View");
        fields(28995, "app.player.control.KeyEventListener", "owner");
        method(72015, "app.player.control.PlayerOverlay", "onKey", "android.view.View", "int", "android.view.KeyEvent");
        fields(49639, "app.player.control.PopupHandler", "target");
        method(24738, "app.player.control.PlayerOverlay", "hide");
        fields(64101, "app.player.control.PlaybackTask", "player");
        method(10554, "app.player.control.PlayerOverlay", "dismiss");
        fields(5836, "app.player.control.KeyHandler5", "player");
        method(82264, "app.player.control.PlayerOverlay", "onItemKey", "android.view.View", "int", "android.view.KeyEvent",
                "int");
        fields(4611, "app.player.control.ViewEventHandler", "owner");
        method(37570, "app.player.control.PlayerOverlay", "onItemFocus", "android.view.View", "int");
        fields(49715, "app.player.control.ItemClickListener4", "overlay");
        method(88116, "app.player.control.PlayerOverlay", "onItemLongClick", "android.view.View", "int");
        fields(71006, "app.player.control.ItemSelectionListener", "overlay");
        fields(23992, "app.player.control.ItemSelectionListener", "index");
        method(36016, "app.player.control.PlayerOverlay", "onItemClick", "int", "android.view.View", "int");
        fields(54229, "app.player.control.InputConfirmListener", "owner");
        fields(32609, "app.player.control.InputConfirmListener", "input");
        method(95410, "app.player.control.DialogHost", "onPasswordEntered", "android.widget.EditText",
                "android.content.DialogInterface", "int");
        // More computeMask keys with names equal to 70943's, so they share its cached Method. 547
        // to 551 do the same for computeKey.
        method(4874, "app.crypt.StringDecoderA", "computeMask");
        method(85274, "app.crypt.StringDecoderA", "computeMask");
        method(66571, "app.crypt.StringDecoderA", "computeMask");
        method(93477, "app.crypt.StringDecoderA", "computeMask");
        method(5495, "app.bytedecode.ByteDecoder", "computeKey");
        method(56959, "app.bytedecode.ByteDecoder", "computeKey");
        method(68615, "app.bytedecode.ByteDecoder", "computeKey");
        method(81830, "app.bytedecode.ByteDecoder", "computeKey");
        method(12972, "app.bytedecode.ByteDecoder", "computeKey");
        // Playback bar (PlayerOverlay2) and its listeners, the two video views and the seek bar.
        method(2535, "com.player.views.GVideoPlayer", "isActive");
        // Keys here follow numeric order rather than meaning. Order inside the static block has no
        // effect, because each line is an independent map put and resolution happens later.
        statics(2687, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        method(3363, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(3368, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        statics(4230, "app.player.state.PlaybackWindow", "startTime");
        // substring(int) here and substring(int, int) under 55122 are two keys for two overloads,
        // told apart by parameter count alone.
        method(5738, "java.lang.String", "substring", "int");
        // setProgress with two longs here and with one long under 70054 resolve to different
        // Methods, so each key must be called with the matching number of arguments.
        method(6026, "com.warkiz.widget.IndicatorSeekBar", "setProgress", "long", "long");
        fields(6135, "app.player.control.PlayerOverlay2", "videoView");
        method(6237, "android.content.res.Resources", "getDrawable", "int");
        statics(6674, "app.player.state.PlaybackWindow", "catchUp");
        fields(7026, "app.player.control.PlayerOverlay2", "playButton");
        fields(7107, "app.player.control.ClickListener", "adapter");
        statics(7366, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        fields(7437, "app.player.control.VideoViewClickListener", "host");
        method(11496, "com.warkiz.widget.IndicatorSeekBar", "setMin", "long");
        fields(12166, "app.player.control.KeyHandler2", "handler");
        method(13037, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        // format(Date) is declared on DateFormat. 28594 names Format.format(Object) instead. Both
        // exist on a DateFormat target, and each key pins one by its parameter type name.
        method(13148, "java.text.DateFormat", "format", "java.util.Date");
        method(13849, "app.player.control.PlayerOverlay2", "playFrom", "long");
        method(14063, "tv.danmaku.ijk.media.player.IMediaPlayer", "seekTo", "long");
        method(14496, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(14974, "android.widget.ImageView", "setImageDrawable", "android.graphics.drawable.Drawable");
        method(15398, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        // A static method, so call ignores the target and null may be passed. The long result
        // comes back boxed as a Long.
        method(17291, "java.lang.System", "currentTimeMillis");
        method(18116, "com.player.views.GVideoPlayer", "pause");
        statics(18873, "app.player.control.PlayerOverlay2", "keyTable");
        method(20547, "app.player.control.PlayerOverlay2", "concat", "java.lang.String", "java.lang.String");
        fields(21452, "app.player.control.PlayerOverlay2", "listener");
        method(23507, "java.lang.String", "replace", "java.lang.CharSequence", "java.lang.CharSequence");
        method(24587, "com.player.views.media.IjkVideoView", "setVideoPath", "java.lang.String");
        method(24967, "com.player.views.GVideoPlayer", "getPlayerDuration");
        statics(25282, "app.player.state.PlaybackWindow", "liveUrl");
        fields(26706, "app.player.control.PlayerOverlay2", "hideTask");
        method(27790, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(28471, "app.player.state.PlaybackWindow", "params");
        method(28594, "java.text.Format", "format", "java.lang.Object");
        method(28913, "app.player.control.PlayerOverlay2", "hidePopup");
        method(28988, "app.player.control.PlayerOverlay2", "updatePlayButton");
        method(29527, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(31074, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(31133, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(31548, "java.lang.String", "contains", "java.lang.CharSequence");
        fields(32535, "app.player.control.VideoViewClickListener", "videoView");
        statics(33133, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(33819, "com.warkiz.widget.IndicatorSeekBar", "setMax", "long");
        statics(33858, "app.player.state.PlaybackWindow", "catchUpType");
        method(34485, "app.player.control.PlayerOverlay2", "refreshPlayerState", "com.player.views.media.IjkVideoView", "android.view.View");
        method(35308, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        // Resolves to this class's pattern String "HH:mm:ss", returned as text for callers to
        // build a formatter from.
        statics(36131, "com.elrevik.diypi.ReflectionSupport", "CATCHUP_TIME_PATTERN");
        fields(37574, "app.player.control.PlayerOverlay2", "player");
        method(38259, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(38960, "app.player.control.PlayerOverlay2", "handleKeyEvent", "android.view.View", "int", "android.view.KeyEvent");
        method(41594, "com.player.views.GVideoPlayer", "getPlayerPosition");
        // seekTo takes an int here and a long under 14063. Method.invoke widens an Integer
        // argument for a long parameter but rejects a Long for an int one with
        // IllegalArgumentException.
        method(42223, "com.player.views.media.IjkVideoView", "seekTo", "int");
        method(42962, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(44613, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(45301, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(46023, "app.player.control.PlayerOverlay2", "context");
        method(47026, "com.player.views.GVideoPlayer", "isPlaying");
        statics(47351, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(48030, "com.warkiz.widget.IndicatorSeekBar", "setOnSeekChangeListener", "com.warkiz.widget.OnSeekChangeListener");
        method(48571, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(49831, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(49833, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(49877, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        method(49929, "com.warkiz.widget.IndicatorSeekBar", "getProgressValue");
        method(50978, "app.player.control.PlayerOverlay2", "resetTimeout");
        method(51282, "java.lang.String", "endsWith", "java.lang.String");
        method(51414, "android.content.Context", "getResources");
        method(51500, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(52695, "com.player.views.media.IjkVideoView", "start");
        // valueOf(long) here and 31060, 51385's valueOf(String) are separate keys, chosen by the
        // one parameter's type name.
        method(53308, "java.lang.Long", "valueOf", "long");
        method(54153, "android.view.View", "setVisibility", "int");
        method(54660, "java.lang.String", "lastIndexOf", "java.lang.String");
        method(55122, "java.lang.String", "substring", "int", "int");
        statics(55935, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(56523, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(57198, "app.player.control.PlayerOverlay2", "timeView");
        fields(57450, "app.player.control.Launcher", "target");
        method(57611, "com.player.views.media.IjkVideoView", "getCurrentPosition");
        method(59378, "com.player.views.GVideoPlayer", "getBufferedPercentage");
        statics(60535, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(60731, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        method(62288, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(62558, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(63971, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(64255, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(64806, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(66846, "java.lang.StringBuilder", "append", "long");
        fields(67109, "app.player.control.PlayerOverlay2", "tickTask");
        fields(68411, "com.player.views.GVideoPlayer", "getMediaPlayer");
        // A static method whose argument is a count of seconds. For example, 3723 seconds formats
        // as "1:02:03", and the result returns as a String.
        method(69611, "android.text.format.DateUtils", "formatElapsedTime", "long");
        method(69732, "app.player.control.PlayerOverlay2", "onViewClick", "android.view.View");
        method(70054, "com.warkiz.widget.IndicatorSeekBar", "setProgress", "long");
        statics(71143, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        fields(71433, "app.player.control.PlayerOverlay2", "pausedAt");
        fields(71894, "app.player.control.PlayerOverlay2", "keyHeld");
        fields(72604, "app.player.control.PlaybackStatusRunnable", "host");
        statics(72831, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(74740, "com.player.views.media.IjkVideoView", "isPlaying");
        method(75139, "com.player.views.media.IjkVideoView", "pause");
        statics(76284, "app.player.state.PlaybackWindow", "programStart");
        statics(76887, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(77130, "com.player.views.media.IjkVideoView", "getBufferPercentage");
        method(78869, "java.lang.String", "indexOf", "java.lang.String");
        method(79279, "com.player.views.GVideoPlayer", "setVideoPath", "java.lang.String");
        method(81773, "android.os.Handler", "post", "java.lang.Runnable");
        fields(81933, "app.player.control.PlayerOverlay2", "seekBar");
        method(82554, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(82745, "app.player.control.PlayerOverlay2", "titleView");
        method(82975, "app.player.control.PlayerOverlay2", "updateTimeDisplay");
        method(83391, "com.player.views.media.IjkVideoView", "getDuration");
        method(84436, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(84823, "app.player.control.PlayerOverlay2", "popup");
        fields(84882, "app.player.control.PlayerOverlay2", "seekStep");
        method(86039, "tv.danmaku.ijk.media.player.IMediaPlayer", "start");
        statics(86898, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        method(87361, "app.player.control.PlayerOverlay2$DismissListener", "onAction");
        statics(87908, "app.player.state.PlaybackWindow", "endTime");
        statics(89224, "app.player.state.PlaybackWindow", "label");
        method(93004, "setting.MySettings", "getCatchUpType");
        fields(95542, "app.player.control.PlayerOverlay2", "handler");
        method(98634, "android.text.TextUtils", "isEmpty", "java.lang.CharSequence");
        method(98889, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(99606, "com.player.views.media.IjkVideoView", "isActive");
        method(79634, "app.bytedecode.ByteDecoder", "computeKey");
        // Channel panel (PlaybackHelper) with its four columns, their rows and listeners.
        // The masks of the rows' computed ids, which no code here yields (ChannelAdapter2's table builds
        // them from texts that parse as no number here).
        statics(69296, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(64931, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(87396, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(70529, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(33609, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(55060, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        statics(26314, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        statics(12069, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(86395, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(51943, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(40814, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        statics(84618, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        statics(55657, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(73326, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(38312, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        statics(41692, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(14805, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(64014, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(16404, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(93751, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        statics(62348, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        statics(63781, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(45184, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(1636, "app.player.control.ChannelListAdapter", "updatePlayingState", "app.player.control.ChannelListAdapter$ChannelViewHolder", "int");
        method(1764, "com.player.activity.PlayerActivity$ChannelSwitcher", "play", "int", "int");
        // Interface keys work only for methods the interface itself declares. findMethod climbs
        // with getSuperclass, which returns null for an interface, so superinterfaces are never
        // searched. size, add (759) and get (812) are declared on List itself.
        method(2875, "java.util.List", "size");
        statics(3642, "app.player.control.ChannelListAdapter", "encodedTable");
        method(3917, "java.io.PrintStream", "println", "float");
        statics(4020, "app.player.control.ScreenMetrics", "rowHeight");
        method(5029, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(5471, "app.player.control.PlaybackHelper", "onProgressTick");
        // Calendar.get takes a field constant, passed as an Integer; for example,
        // Calendar.HOUR_OF_DAY is 11.
        method(6418, "java.util.Calendar", "get", "int");
        fields(7455, "app.player.control.ChannelListAdapter", "context");
        statics(7771, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(7995, "app.player.control.PlaybackHelper", "onPlaybackTick");
        method(8324, "java.io.PrintStream", "println", "double");
        // setVisibility(int) is also registered under 16335, 54153 and 9944. With identical names
        // they share one resolved Method.
        method(9944, "android.view.View", "setVisibility", "int");
        statics(10784, "app.player.control.ChannelAdapter2$ChannelHolder", "encodedChars");
        fields(11966, "app.player.control.ItemAdapter", "context");
        statics(12041, "app.player.control.ChannelPanel", "clickedProgram");
        statics(12400, "app.player.control.ScreenMetrics", "rowHeight");
        statics(12402, "app.player.control.PlaybackHelper", "focusColumn");
        fields(14315, "app.player.control.PlaybackStarter", "owner");
        statics(15631, "app.player.control.PlaybackHelper", "selectedGroup");
        fields(16073, "app.player.control.ChannelAdapter2$ChannelHolder", "playingView");
        method(16335, "android.view.View", "setVisibility", "int");
        method(16711, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(17100, "app.player.model.Channel", "days");
        fields(19185, "b.l.c.s$z", "root");
        fields(19302, "app.player.control.KeyHandler4", "host");
        // ContextCompat.getColor is static, so the Context travels as the first argument while the
        // target is ignored.
        method(20372, "androidx.core.content.ContextCompat", "getColor", "android.content.Context", "int");
        method(20768, "app.player.control.PlaybackHelper", "onListItemClick", "int");
        fields(21449, "app.player.control.PositionClickListener", "position");
        method(21809, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(23080, "app.player.model.ProgramItem", "title");
        statics(23567, "app.player.control.PlaybackHelper", "selectedChannel");
        method(24046, "app.player.control.ChannelListAdapter", "updateCatchupState", "app.player.control.ChannelListAdapter$ChannelViewHolder", "boolean");
        statics(24577, "app.player.model.ChannelData", "epgLoaded");
        fields(24750, "app.player.model.ProgramItem", "endText");
        method(25578, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(26819, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(28101, "app.player.control.LongPressListener", "position");
        fields(28736, "app.player.control.PopupDismissHandler", "host");
        fields(28853, "app.player.control.WeekAdapter$ItemHolder", "title");
        fields(29902, "app.player.control.ChannelAdapter2$ChannelHolder", "subtitleView");
        fields(30146, "app.player.control.StartupTask", "parent");
        fields(30849, "app.player.control.ItemClickListener", "position");
        method(32204, "com.player.activity.PlayerActivity$PanelCallback", "bookProgram", "int", "int", "int", "int");
        fields(32983, "app.player.control.ItemAdapter$ItemViewHolder", "title");
        fields(33037, "app.player.control.ProgressNotifier", "host");
        fields(33226, "app.player.control.PlaybackTicker", "host");
        statics(33583, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        fields(34369, "app.player.control.ChannelAdapter2$ChannelHolder", "loadingView");
        fields(34603, "app.player.control.PlaybackListener", "owner");
        method(34944, "setting.MySettings", "isShowProgram");
        fields(39565, "app.player.control.WeekAdapter", "handler");
        statics(39669, "app.player.control.PlaybackHelper", "entry");
        method(39836, "java.util.List", "add", "java.lang.Object");
        method(40918, "java.io.PrintStream", "println", "long");
        method(41861, "android.view.View", "setOnLongClickListener", "android.view.View$OnLongClickListener");
        method(41995, "setting.MySettings", "getInt", "int");
        fields(42163, "app.player.control.ChannelAdapter2$ChannelHolder", "thumbnail");
        fields(42488, "app.player.control.ChannelAdapter2$ChannelHolder", "nameView");
        fields(42668, "app.player.control.ItemClickListener", "holder");
        method(42892, "app.player.control.ClickHandler2", "handle", "int");
        method(43813, "app.player.control.ProgressListener", "onLongPress", "int");
        method(44037, "android.view.View", "setLayoutParams", "android.view.ViewGroup$LayoutParams");
        method(45085, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(46008, "app.player.control.WeekAdapter", "encodedText");
        method(47240, "app.player.control.ChannelAdapter2", "onItemLongClick", "int", "android.view.View");
        method(47412, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(47456, "android.widget.TextView", "setTextColor", "int");
        // An enum constant is a static field of its enum class, so getStatic returns the END value
        // itself. 53380 does the same for MARQUEE.
        statics(48037, "android.text.TextUtils$TruncateAt", "END");
        method(48500, "android.view.View", "setOnClickListener", "android.view.View$OnClickListener");
        method(48660, "app.player.control.PlaybackHelper", "onPanelKey", "android.view.View", "int", "android.view.KeyEvent");
        method(49936, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(50071, "app.player.model.ProgramItem", "startText");
        method(51093, "setting.MySettings", "getBookingTime");
        fields(52704, "app.player.control.ChannelListAdapter$ChannelViewHolder", "subtitleView");
        fields(52857, "app.player.model.Channel", "label");
        statics(53380, "android.text.TextUtils$TruncateAt", "MARQUEE");
        fields(53536, "app.player.control.ChannelAdapter2$ChannelHolder", "container");
        method(54573, "app.player.model.ProgramList", "currentTitle");
        fields(54630, "app.player.control.SpeedReporter", "owner");
        statics(55827, "app.player.control.PlaybackHelper", "selectedDay");
        statics(56069, "app.player.control.ChannelPanel", "replaying");
        fields(56152, "app.player.control.PositionClickListener", "owner");
        method(56900, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(57386, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(58078, "app.player.control.ClickHandler", "colIndex");
        fields(58092, "app.player.control.ChannelAdapter2", "context");
        method(59026, "app.player.control.WeekAdapter", "onItemClick", "int", "android.view.View");
        method(59730, "java.util.Calendar", "setTime", "java.util.Date");
        method(61536, "app.player.control.PlaybackHelper", "onPanelDismissed");
        method(62651, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(63925, "app.player.model.ProgramList", "catchUp");
        method(66269, "android.view.View", "setBackground", "android.graphics.drawable.Drawable");
        fields(66547, "app.player.control.ChannelAdapter2", "clickListener");
        statics(67360, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        fields(68571, "app.player.control.ChannelAdapter2", "placeholder");
        statics(69994, "app.player.control.PlaybackHelper", "selectedProgram");
        fields(71399, "app.player.control.ChannelAdapter2$ChannelHolder", "titleView");
        method(71436, "android.widget.TextView", "setEllipsize", "android.text.TextUtils$TruncateAt");
        fields(72160, "app.player.control.ClickHandler", "target");
        fields(72880, "app.player.control.ClickHandler", "rowIndex");
        statics(72956, "app.player.control.ChannelPanel", "clickedDay");
        method(73978, "android.view.View", "getLayoutParams");
        fields(74215, "app.player.control.ItemAdapter", "dataSource");
        method(74256, "java.io.PrintStream", "println", "java.lang.String");
        statics(74529, "app.player.control.ChannelAdapter2", "encodedChars");
        method(75328, "java.util.List", "get", "int");
        method(75403, "app.player.model.ProgramList", "getNowIndex");
        method(78919, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(78965, "androidx.core.content.ContextCompat", "getDrawable", "android.content.Context", "int");
        fields(79394, "app.player.control.ChannelListAdapter", "dataSource");
        method(79503, "android.view.View", "getLayoutParams");
        fields(80128, "app.player.control.WeekAdapter", "context");
        // Calendar has several getInstance overloads. An empty parameter list selects the
        // no-argument one, since findMethod requires equal parameter counts.
        method(80307, "java.util.Calendar", "getInstance");
        method(80867, "app.player.control.ChannelAdapter2", "onItemClick", "int", "android.view.View");
        fields(81103, "app.player.control.ItemAdapter", "handler");
        method(81401, "setting.MySettings", "isHideNumber");
        method(81883, "com.elrevik.diypi.App", "bindChannelRow", "app.player.control.ChannelAdapter2", "app.player.control.ChannelAdapter2$ChannelHolder", "int");
        fields(82198, "app.player.control.PanelClickListener", "overlay");
        fields(82321, "app.player.control.LongPressListener", "holder");
        method(82808, "app.player.control.PlaybackHelper", "onPanelClick", "android.view.View");
        fields(84369, "app.player.control.WeekAdapter", "labels");
        method(84516, "app.player.control.ChannelListAdapter", "highlightItem", "int", "int", "android.view.View");
        fields(85376, "app.player.control.StatusReporter", "owner");
        fields(86710, "app.player.control.ChannelListAdapter$ChannelViewHolder", "titleView");
        fields(88569, "app.player.control.ProgressTicker", "host");
        statics(89775, "app.player.control.ChannelListAdapter$ChannelViewHolder", "encodedTable");
        method(91449, "java.io.PrintStream", "println", "int");
        fields(93577, "app.player.control.ChannelListAdapter$ChannelViewHolder", "scrollTitle");
        fields(94091, "app.player.control.IndexClickListener", "index");
        // Three-parameter inflate, apart from 89339's two-parameter inflate(int, ViewGroup). The
        // trailing boolean must be passed as a Boolean.
        method(95982, "android.view.LayoutInflater", "inflate", "int", "android.view.ViewGroup", "boolean");
        method(96044, "app.player.control.PlaybackHelper", "restartHideTimer");
        method(96341, "app.player.control.PlaybackHelper", "onChannelLongPress", "int");
        method(96796, "android.view.View", "setLayoutParams", "android.view.ViewGroup$LayoutParams");
        method(97552, "app.player.control.ListAdapter", "onItemAction", "int", "android.view.View");
        fields(98694, "app.player.control.ChannelAdapter2$ChannelHolder", "badge");
        method(99254, "com.player.activity.PlayerActivity$PanelCallback", "playProgram", "int", "int", "int", "int");
        fields(99529, "app.player.control.ChannelAdapter2", "items");
        // Settings menu (Playlist, PlayerListAdapter) and exit popup (MenuPopup), with their listeners.
        statics(35937, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        statics(23275, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        // getFilesDir is named on Context, and 25007 names it again with identical names, so both
        // keys share one Method. Invocation reaches the target's concrete implementation.
        method(2001, "android.content.Context", "getFilesDir");
        fields(2512, "app.player.control.PlayerPopup", "owner");
        method(3684, "java.lang.Long", "parseLong", "java.lang.String");
        method(3796, "android.widget.TextView", "getText");
        method(4217, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(4630, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(4804, "android.graphics.drawable.Drawable", "createFromPath", "java.lang.String");
        method(6773, "java.lang.StringBuilder", "append", "java.lang.Object");
        fields(9669, "app.player.control.ItemClickListener2", "ItemPopup");
        fields(10094, "app.player.control.TextTrack", "items");
        method(11724, "com.player.views.media.IjkVideoView", "setOnErrorListener", "tv.danmaku.ijk.media.player.IMediaPlayer$OnErrorListener");
        method(12599, "app.player.control.MenuPopup", "dismissPopup", "android.view.View");
        method(14754, "android.view.View", "setOnClickListener", "android.view.View$OnClickListener");
        method(16120, "android.view.View", "setLayoutParams", "android.view.ViewGroup$LayoutParams");
        method(16442, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(16889, "java.lang.Float", "valueOf", "java.lang.String");
        method(16994, "app.player.control.ScreenController", "showSettings");
        statics(17022, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(17892, "java.lang.Integer", "valueOf", "java.lang.String");
        fields(18334, "app.player.control.ConfigLoader", "owner");
        fields(20106, "app.player.control.MediaControlClickListener", "index");
        method(22004, "app.player.control.DialogHost", "onSettingsScrollStateChanged");
        method(23712, "app.player.control.DialogHost", "onSettingsValueChanged", "int");
        method(25007, "android.content.Context", "getFilesDir");
        fields(26714, "app.player.control.PlayerListAdapter$ItemHolder", "titleView");
        method(27571, "setting.MySettings", "getExitImage");
        method(28948, "app.text.hex.flagged.FlaggedHexXorDecoder", "flag");
        method(31060, "java.lang.Long", "valueOf", "java.lang.String");
        method(31947, "android.view.View", "getLayoutParams");
        statics(32218, "app.player.control.Playlist", "current");
        fields(34560, "app.player.control.MenuPopup", "negativeButton");
        // Double has both a static isNaN(double) and an instance isNaN(). Requiring one parameter
        // named "double" selects the static one, so the target may be null.
        method(34718, "java.lang.Double", "isNaN", "double");
        statics(38541, "app.player.control.MenuPopup", "keyBytes");
        fields(38802, "app.player.control.MenuPopup", "callback");
        method(38854, "b.l.c.s", "addOnScrollListener", "b.l.c.s$q");
        method(39626, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(39817, "app.player.control.MenuPopup", "positiveButton");
        fields(41658, "app.player.control.MediaControlClickListener", "controller");
        method(43094, "android.content.DialogInterface", "dismiss");
        method(43922, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(44399, "app.player.control.IndexNotifier", "host");
        method(45615, "java.lang.StringBuilder", "append", "int");
        method(46920, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(48903, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(50081, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(50121, "app.player.control.DialogHost", "onSettingsDismissed");
        fields(50642, "app.player.control.MenuPopup", "popup");
        method(50858, "com.elrevik.diypi.App", "applySettingsPlugins", "app.player.control.Playlist");
        method(51385, "java.lang.Long", "valueOf", "java.lang.String");
        fields(51576, "app.player.control.ValueLoader", "host");
        method(53944, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(54452, "com.player.activity.PlayerActivity", "infoItems");
        method(54827, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        statics(54915, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(55550, "android.view.View", "isShown");
        method(57219, "android.view.ViewGroup", "indexOfChild", "android.view.View");
        method(58001, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(58640, "app.player.control.DialogHost", "refreshSettings");
        fields(58733, "app.player.control.PlayerListAdapter", "delegate");
        statics(59023, "com.elrevik.diypi.ReflectionSupport", "NO_MASK");
        method(60518, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(62675, "app.player.control.MenuPopup$Callback", "onAction");
        method(63350, "java.util.ArrayList", "addAll", "java.util.Collection");
        method(63417, "java.lang.Double", "valueOf", "java.lang.String");
        // A constructor key. "<init>" makes findMethod scan declared constructors, and call
        // returns a new object, ignoring the target. For example, args {"ab"} give a new
        // StringBuilder holding "ab".
        method(64514, "java.lang.StringBuilder", "<init>", "java.lang.String");
        statics(64887, "app.player.control.ScreenMetrics", "rowHeight");
        method(65555, "app.player.control.DialogHost", "onSettingsGroupClicked", "int");
        statics(66488, "com.player.activity.PlayerActivity", "settingsFocus");
        method(66778, "java.lang.Double", "parseDouble", "java.lang.String");
        method(67705, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(68217, "app.player.control.MenuPopup", "icon");
        method(69337, "java.lang.Long", "parseLong", "java.lang.String");
        fields(70976, "app.player.control.PlayerControls", "host");
        method(71444, "java.lang.Float", "valueOf", "java.lang.String");
        fields(71488, "app.player.control.MenuPopup", "view");
        method(72494, "android.app.Activity", "startActivityForResult", "android.content.Intent", "int");
        method(72847, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(72894, "android.widget.TextView", "setTextSize", "int", "float");
        method(76128, "android.widget.TextView", "setText", "java.lang.CharSequence");
        method(77268, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(79393, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(79724, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(82070, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(82428, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(83671, "app.player.control.StateListener", "host");
        statics(85310, "com.player.activity.PlayerActivity", "settingsGroup");
        method(85376, "app.player.control.PlayerListAdapter", "onItemClick", "int", "android.view.View");
        statics(86091, "com.player.activity.PlayerActivity", "current");
        statics(86547, "com.elrevik.diypi.ReflectionSupport", "ID_TYPE_MASK");
        fields(89265, "app.player.control.PlayerListAdapter", "context");
        method(89444, "java.util.ArrayList", "clear");
        // setMargins takes four ints in the order left, top, right, bottom, each passed as an
        // Integer.
        method(90653, "android.view.ViewGroup$MarginLayoutParams", "setMargins", "int", "int", "int", "int");
        method(91054, "java.lang.Integer", "parseInt", "java.lang.String");
        fields(91414, "app.player.control.PlayerListAdapter", "model");
        fields(91463, "app.player.control.TextTrack", "title");
        method(92378, "app.player.control.MenuPopup", "invokeCallback", "android.view.View");
        statics(93137, "com.player.activity.PlayerActivity", "podcastItems");
        statics(93514, "app.player.control.Playlist", "table");
        method(99087, "tv.danmaku.ijk.media.player.IMediaPlayer", "release");
        // Plug-ins (MediaPlayerPlugin, BenchMarkPlugin) and their framework; the copy button.
        method(68309, "com.elrevik.diypi.App", "currentActivity");
        method(69274, "app.player.control.ChannelAdapter2", "onItemClick", "int", "android.view.View");
        method(63132, "app.player.control.PlayerGestureListener", "doBackgroundWork");
        method(15295, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(17801, "com.elrevik.diypi.plugin.MediaPlayerPlugin", "names");
        method(19904, "com.elrevik.diypi.settings.Settings", "get");
        fields(21137, "app.player.control.ItemClickListener3", "position");
        // A static method taking any Object, which returns a one-element list around the argument.
        method(21181, "java.util.Collections", "singletonList", "java.lang.Object");
        // "java.lang.Class" is what Class.class.getName returns, so this matches a parameter of
        // type Class.
        method(24794, "com.elrevik.invasion.component.BaseActivityEnhancePlugin", "setActivityClass", "java.lang.Class");
        method(27671, "java.lang.Integer", "intValue");
        statics(30866, "com.elrevik.diypi.plugin.MediaPlayerPlugin", "encodedShorts");
        method(44596, "com.elrevik.invasion.component.BaseActivityEnhancePlugin", "setActivity", "android.app.Activity");
        method(46114, "com.elrevik.diypi.plugin.AbsSpecialPlugin", "prefixMethod");
        method(50089, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(54209, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        fields(55135, "com.elrevik.diypi.settings.SettingOption", "name");
        method(55144, "com.elrevik.diypi.settings.Settings", "getMediaCodec");
        method(58902, "com.elrevik.diypi.plugin.MediaPlayerPlugin", "onCreated", "com.elrevik.diypi.ui.PlayerActivity", "android.os.Bundle");
        fields(59912, "com.elrevik.diypi.plugin.MediaPlayerPlugin", "selectedValue");
        fields(63331, "app.player.control.BackgroundWorker", "controller");
        fields(66967, "app.player.control.ItemClickListener3", "owner");
        method(75561, "com.elrevik.diypi.settings.SettingOption", "getChildSize");
        fields(78410, "com.elrevik.diypi.CopyClickListener", "text");
        method(83202, "com.elrevik.invasion.component.BaseActivityEnhancePlugin", "getActivity");
        method(85880, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(86299, "com.elrevik.diypi.settings.SettingOption", "addItems", "java.util.List");
        statics(90868, "com.elrevik.diypi.CopyClickListener", "encodedShorts");
        statics(92993, "com.elrevik.diypi.plugin.AbsSpecialPlugin", "encodedTable");
        // getSystemService(String) returns Object. The caller passes the result as the target of
        // 95737, which must then be an android.text.ClipboardManager instance.
        method(94306, "android.content.Context", "getSystemService", "java.lang.String");
        method(95737, "android.text.ClipboardManager", "setText", "java.lang.CharSequence");
        method(97647, "com.elrevik.diypi.StringDecoder", "decodeShorts", "[S", "int", "int", "int");
        method(99253, "android.app.Activity", "isFinishing");
        // Reflective predicates: a negative value skips the logging step.
        method(47375, "app.bytedecode.ByteDecoder", "computeKey");
        // More computeKey keys with names equal to 90752's, so each reuses that one cached Method.
        method(8871, "app.bytedecode.ByteDecoder", "computeKey");
        method(60601, "app.bytedecode.ByteDecoder", "computeKey");
        method(94475, "app.bytedecode.ByteDecoder", "computeKey");
        // Reflective predicates elsewhere, each with the sign that leads on past its logging step.
        method(11528, "app.bytedecode.ByteDecoder", "computeKey");
        // This group mixes computeKey and computeMask keys. Every key resolves to one of the two
        // Methods already cached by 90752 and 70943.
        method(15069, "app.bytedecode.ByteDecoder", "computeKey");
        method(16563, "app.crypt.StringDecoderA", "computeMask");
        method(20045, "app.crypt.StringDecoderA", "computeMask");
        method(25907, "app.bytedecode.ByteDecoder", "computeKey");
        method(27037, "app.bytedecode.ByteDecoder", "computeKey");
        method(38487, "app.bytedecode.ByteDecoder", "computeKey");
        method(67884, "app.bytedecode.ByteDecoder", "computeKey");
        method(78213, "app.crypt.StringDecoderA", "computeMask");
        method(96313, "app.crypt.StringDecoderA", "computeMask");
        method(1620, "app.bytedecode.ByteDecoder", "computeKey");
        method(19142, "app.bytedecode.ByteDecoder", "computeKey");
        method(23298, "app.crypt.StringDecoderA", "computeMask");
        method(25126, "app.crypt.StringDecoderA", "computeMask");
        method(26683, "app.bytedecode.ByteDecoder", "computeKey");
        method(3045, "app.bytedecode.ByteDecoder", "computeKey");
        method(30637, "app.bytedecode.ByteDecoder", "computeKey");
        method(3649, "app.crypt.StringDecoderA", "computeMask");
        method(37990, "app.bytedecode.ByteDecoder", "computeKey");
        method(39665, "app.crypt.StringDecoderA", "computeMask");
        method(49610, "app.crypt.StringDecoderA", "computeMask");
        method(50636, "app.bytedecode.ByteDecoder", "computeKey");
        method(50647, "app.crypt.StringDecoderA", "computeMask");
        method(50875, "app.bytedecode.ByteDecoder", "computeKey");
        method(55189, "app.crypt.StringDecoderA", "computeMask");
        method(55666, "app.bytedecode.ByteDecoder", "computeKey");
        method(59102, "app.crypt.StringDecoderA", "computeMask");
        method(59360, "app.bytedecode.ByteDecoder", "computeKey");
        method(60207, "app.bytedecode.ByteDecoder", "computeKey");
        method(6058, "app.bytedecode.ByteDecoder", "computeKey");
        method(64463, "app.crypt.StringDecoderA", "computeMask");
        method(64650, "app.crypt.StringDecoderA", "computeMask");
        method(6661, "app.crypt.StringDecoderA", "computeMask");
        method(71964, "app.crypt.StringDecoderA", "computeMask");
        method(76118, "app.crypt.StringDecoderA", "computeMask");
        method(7658, "app.bytedecode.ByteDecoder", "computeKey");
        method(79124, "app.bytedecode.ByteDecoder", "computeKey");
        method(79209, "app.bytedecode.ByteDecoder", "computeKey");
        method(80681, "app.crypt.StringDecoderA", "computeMask");
        method(87541, "app.crypt.StringDecoderA", "computeMask");
        method(93604, "app.bytedecode.ByteDecoder", "computeKey");
        method(96878, "app.crypt.StringDecoderA", "computeMask");
        // Java and Android.
        method(1227, "java.util.ArrayList", "get", "int");
        // These keys name ArrayList, not List, so the target must be an ArrayList or a subclass.
        // Any other List passed to Method.invoke gives IllegalArgumentException, while 2875, 759
        // and 812 serve any List.
        method(82436, "java.util.ArrayList", "size");
        method(70307, "java.util.ArrayList", "add", "java.lang.Object");
        // remove(Object) is pinned by its parameter name. Passing an Integer therefore removes the
        // first element equal to it, not the element at that index.
        method(77463, "java.util.ArrayList", "remove", "java.lang.Object");
        method(96744, "java.lang.String", "equals", "java.lang.Object");
        method(74804, "java.lang.String", "isEmpty");
        method(91070, "java.lang.Integer", "parseInt", "java.lang.String");
        // Math.max has int, long, float and double overloads. The two "int" names select the int
        // one, which is static, so the target is ignored.
        method(82253, "java.lang.Math", "max", "int", "int");
        method(80178, "android.view.LayoutInflater", "from", "android.content.Context");
        method(89339, "android.view.LayoutInflater", "inflate", "int", "android.view.ViewGroup");
        method(50767, "android.view.View", "findViewById", "int");
        // 5538 and 44827 both resolve to the same getLayoutParams Method; 1041 and 1042 do the
        // same for setLayoutParams.
        method(5538, "android.view.View", "getLayoutParams");
        method(44827, "android.view.View", "getLayoutParams");
        method(50074, "android.view.View", "setLayoutParams", "android.view.ViewGroup$LayoutParams");
        method(70429, "android.view.View", "setLayoutParams", "android.view.ViewGroup$LayoutParams");
        method(94545, "android.view.View", "setOnClickListener", "android.view.View$OnClickListener");
        method(10179, "android.view.View", "setOnKeyListener", "android.view.View$OnKeyListener");
        method(28589, "android.widget.TextView", "setTextSize", "int", "float");
        method(42631, "android.widget.TextView", "setText", "java.lang.CharSequence");
        method(32532, "android.widget.TextView", "getPaint");
        // measureText also has overloads taking ranges. A single parameter named java.lang.String
        // selects the one measuring a whole String, returning a boxed Float.
        method(16088, "android.graphics.Paint", "measureText", "java.lang.String");
        method(15596, "android.view.KeyEvent", "getAction");
        method(96343, "android.os.Handler", "removeCallbacks", "java.lang.Runnable");
        // The delay parameter is a long. An Integer argument is widened by Method.invoke, so
        // either boxed type works.
        method(90450, "android.os.Handler", "postDelayed", "java.lang.Runnable", "long");
        method(38294, "android.widget.PopupWindow", "isShowing");
        method(24300, "android.widget.PopupWindow", "dismiss");
        method(50386, "android.widget.PopupWindow", "setBackgroundDrawable", "android.graphics.drawable.Drawable");
        method(42963, "android.widget.PopupWindow", "setFocusable", "boolean");
        method(81043, "android.widget.PopupWindow", "setOutsideTouchable", "boolean");
        method(16266, "android.widget.PopupWindow", "setClippingEnabled", "boolean");
        method(86320, "android.widget.PopupWindow", "update");
        method(85106, "android.widget.PopupWindow", "setOnDismissListener", "android.widget.PopupWindow$OnDismissListener");
        method(22070, "android.widget.PopupWindow", "showAtLocation", "android.view.View", "int", "int", "int");
    }

    /** Keys of the present tables whose own cases resolve nothing in this tree, by table and kind. */
    private static final int[] DISPATCHER_METHODS = {85880, 70943, 4874, 36016, 2728, 29646, 41861, 43813, 54573, 81883};
    /**
     * Each key in these lists must exist in the matching map: methods in METHODS, fields in
     * FIELDS, statics in STATICS. Otherwise install throws NoSuchMethodError from entry and skips
     * every later key.
     */
    private static final int[] DISPATCHER_FIELDS = {71006, 23992, 35039, 92709, 16073, 29902, 34369, 42163, 42488,
            52857, 53536, 58092, 66547, 68571, 71399, 98694, 99529};
    /**
     * Resolved through STATICS, so each key here is either a static field or a static no-argument
     * method once looked up.
     */
    private static final int[] DISPATCHER_STATICS = {64887, 10784, 24577, 74529, 69296, 64931, 87396, 70529, 33609, 55060,
            26314, 12069, 86395, 51943, 40814, 84618, 55657, 73326};
    /**
     * Keys for ReflectionBridge's invoke cache, resolved from METHODS with field search skipped.
     */
    private static final int[] BRIDGE_METHODS = {10554, 82264, 61536, 25907, 20045, 15069, 19904, 21181, 24794, 27671,
            44596, 46114, 55144, 58902, 75561, 83202, 86299, 99253};
    /**
     * Keys for ReflectionBridge's string cache, resolved from STATICS.
     */
    private static final int[] BRIDGE_STATICS = {35937, 23275, 30866, 92993};
    /**
     * Keys for ReflectionBridge's unary cache, resolved from FIELDS, so each may become a Field or
     * a no-parameter Method.
     */
    private static final int[] BRIDGE_FIELDS = {64101, 5836, 28736, 91414, 89265, 26714, 58733, 17801, 55135, 59912};

    /**
     * Stores the varargs array itself; a later call with the same key replaces the earlier names.
     */
    private static void method(int key, String... names) {
        METHODS.put(key, names);
    }

    private static void fields(int key, String... names) {
        FIELDS.put(key, names);
    }

    private static void statics(int key, String... names) {
        STATICS.put(key, names);
    }

    /** Calls the method (or constructor, named "<init>") that the key names. */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        // Passing true skips the field search and adds "()" to the cache id. An exception thrown
        // inside the invoked member reaches the caller as itself, because invokeMember unwraps it.
        // A static method takes a null target, and the number of args must match the resolved
        // parameter count.
        return invokeMember(entry(METHODS, key, true), target, args);
    }

    /** Reads the field (or calls the no-argument method) that the key names on the target. */
    public static Object lookupMember(int key, Object target) {
        try {
            // Passes an empty argument array, so a fallback method must take no parameters. Any
            // Throwable, including a missing-key NoSuchMethodError or a checked reflective
            // exception, is thrown on unchanged by rethrow, which lets this method declare no
            // throws clause.
            return invokeMember(entry(FIELDS, key, false), target, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Reads the static field (or calls the static no-argument method) that the key names. */
    public static Object getStatic(int key) {
        try {
            // Same as lookupMember but with a null target. This suits static fields and static
            // methods, while an instance member throws NullPointerException, which goes out
            // unchanged.
            return invokeMember(entry(STATICS, key, false), null, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the central table's members into the present dispatchers' caches, for their keys that
     * their own tables do not resolve. Runs once when the program starts.
     */
    public static void install() {
        // Resolving here loads every listed class up front and fails fast on the first bad name.
        // The two-letter-named classes only receive the finished members; this class keeps them
        // cached in RESOLVED as well.
        for (int key : DISPATCHER_METHODS) {
            ReflectionDispatcher.putInvokeEntry(key, entry(METHODS, key, true));
        }
        for (int key : DISPATCHER_FIELDS) {
            ReflectionDispatcher.putMemberEntry(key, entry(FIELDS, key, false));
        }
        for (int key : DISPATCHER_STATICS) {
            ReflectionDispatcher.putStringEntry(key, entry(STATICS, key, false));
        }
        for (int key : BRIDGE_METHODS) {
            ReflectionBridge.putInvokeCache(key, entry(METHODS, key, true));
        }
        for (int key : BRIDGE_STATICS) {
            ReflectionBridge.putStringCache(key, entry(STATICS, key, false));
        }
        for (int key : BRIDGE_FIELDS) {
            ReflectionBridge.putUnaryCache(key, entry(FIELDS, key, false));
        }
    }

    /**
     * Worked for key 63180: names are Display, getSize and Point, so the id is
     * "android.view.Display getSize android.graphics.Point()" and params is
     * {"android.graphics.Point"}. With method true the field search is skipped and findMethod
     * returns Display.getSize(Point). For FIELDS key 48787 the id is "android.graphics.Point x",
     * params is empty, and findField returns Point.x.
     */
    private static Object entry(Map<Integer, String[]> table, int key, boolean method) {
        String[] names = table.get(key);
        if (names == null) {
            // An unknown key raises an Error rather than an Exception, so catch blocks written for
            // Exception do not catch it.
            throw new NoSuchMethodError("no member for key " + key);
        }
        // The "()" suffix keeps method lookups apart from field and static lookups with the same
        // names. Otherwise a Field cached for a FIELDS key could be handed to a METHODS key that
        // expects a method.
        String id = String.join(" ", names) + (method ? "()" : "");
        Object member = RESOLVED.get(id);
        if (member == null) {
            // Every entry must hold at least a class and a member name. With fewer, the array size
            // is negative and NegativeArraySizeException is thrown.
            String[] params = new String[names.length - 2];
            System.arraycopy(names, 2, params, 0, params.length);
            // Field and static keys try a field first; only when none is found does the method
            // search below run.
            if (!method) {
                member = findField(names[0], names[1], null);
            }
            if (member == null) {
                member = findMethod(names[0], names[1], null, params);
            }
            // A failed lookup is not cached, so each later request for the key repeats the whole
            // search and fails again.
            if (member == null) {
                throw new NoSuchMethodError("key " + key + ": " + id);
            }
            RESOLVED.put(id, member);
        }
        return member;
    }

    /**
     * initialize false defers static initializers until a member is first read or invoked. A
     * missing class or a linkage failure gives null, which makes findMethod and findField return
     * null and entry report the key.
     */
    private static Class<?> load(String className) {
        try {
            return Class.forName(className, false, ReflectionSupport.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /**
     * The method of the class or its supertypes with the name, the parameter type names and, unless
     * null, the return type name; "<init>" names a constructor. Null when there is none.
     */
    public static Object findMethod(String className, String name, String returnType, String... paramTypes) {
        // Climbs from the named class through its superclasses, so the most derived declaration
        // wins and private members of each class are included. Interfaces contribute nothing
        // beyond their own declared methods.
        for (Class<?> type = load(className); type != null; type = type.getSuperclass()) {
            // "<init>" switches the scan to declared constructors, whose name is never compared.
            Member[] members = "<init>".equals(name) ? type.getDeclaredConstructors() : type.getDeclaredMethods();
            for (Member member : members) {
                Class<?>[] params = member instanceof Method ? ((Method) member).getParameterTypes()
                        : ((Constructor<?>) member).getParameterTypes();
                // Skips bridge methods, which share a name and parameter list with the real method
                // but return a wider type. The name test applies only to methods. entry always
                // passes a null returnType, so the return-type test never applies to table keys.
                if (member instanceof Method && ((Method) member).isBridge()
                        || !(member instanceof Constructor) && !member.getName().equals(name)
                        || params.length != paramTypes.length
                        || returnType != null && !((Method) member).getReturnType().getName().equals(returnType)) {
                    continue;
                }
                boolean same = true;
                // Exact text comparison with Class.getName results: "int", "[S",
                // "[Ljava.lang.String;", "a.B$C". A parameter declared as CharSequence never
                // matches the name java.lang.String.
                for (int i = 0; i < params.length; i++) {
                    same &= params[i].getName().equals(paramTypes[i]);
                }
                // setAccessible(true) runs before the member is returned, so later invocation also
                // works on private or protected members.
                if (same) {
                    ((java.lang.reflect.AccessibleObject) member).setAccessible(true);
                    return member;
                }
            }
        }
        return null;
    }

    public static Object findMember(String className, String name, String returnType, String... paramTypes) {
        return findMethod(className, name, returnType, paramTypes);
    }

    /** The field of the class or its supertypes with the name and, unless null, the type name. */
    public static Object findField(String className, String name, String type) {
        // The first field with the name, searching from the named class upward, wins. A subclass
        // field therefore hides a superclass field of the same name. A null type accepts any
        // declared type, which is what entry always passes.
        for (Class<?> owner = load(className); owner != null; owner = owner.getSuperclass()) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getName().equals(name) && (type == null || field.getType().getName().equals(type))) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    public static Object findDeclaredMember(String className, String name, String type) {
        return findField(className, name, type);
    }

    public static Object findTarget(String className, String name, String type) {
        return findField(className, name, type);
    }

    /** Calls a method or constructor, or reads a field, on the target. */
    public static Object invokeMember(Object member, Object target, Object[] args) throws Throwable {
        // Picks the action by runtime type. A Method is invoked on the target (null for static),
        // and a Constructor ignores the target. A Field ignores args and returns its value, boxed
        // if primitive.
        try {
            if (member instanceof Method) {
                return ((Method) member).invoke(target, args);
            }
            if (member instanceof Constructor) {
                return ((Constructor<?>) member).newInstance(args);
            }
            if (member instanceof Field) {
                return ((Field) member).get(target);
            }
        } catch (InvocationTargetException e) {
            // Unwraps the cause, so callers see the member's own exception. Other reflective
            // failures, such as IllegalArgumentException for a wrong argument count, propagate as
            // they are.
            throw e.getCause();
        }
        // Reached for null or any object that is not a Method, Constructor or Field.
        throw new NoSuchMethodError("no member resolved");
    }

    public static Object invokeMethod(Object member, Object target, Object[] args) throws Throwable {
        return invokeMember(member, target, args);
    }

    /**
     * Works for a Field or a no-argument Method alike, with no checked exceptions to declare.
     */
    public static Object getFieldValue(Object member, Object target) {
        try {
            return invokeMember(member, target, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object readField(Object member, Object target) {
        return getFieldValue(member, target);
    }

    /** A stored String is the value itself; a field handle gives the static field's value. */
    public static Object decodeValue(Object value) {
        // For example, the Field for NO_MASK gives "0", read with a null target, while a stored
        // String comes back as is.
        return value instanceof Field ? getFieldValue(value, null) : value;
    }

    public static Object resolveConstant(Object value) {
        return decodeValue(value);
    }

    /**
     * T is inferred as a RuntimeException at each call, so any Throwable, checked or not, is
     * thrown unchanged without a throws clause. The declared return type lets callers write "throw
     * rethrow(thrown)", ending the method; rethrow itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
