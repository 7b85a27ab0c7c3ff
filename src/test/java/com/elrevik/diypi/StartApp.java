/*
 * The test grants storage permissions and serves the list and guide through ListServer. It stores
 * both addresses in MySettings and then loops, building each activity the previous one started and
 * dumping its visible view tree. MySettings.get is called here without init, so the settings must
 * already be set up before start runs.
 */
package com.elrevik.diypi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.player.activity.ListServer;
import com.player.views.media.IjkVideoView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import setting.MySettings;

/**
 * Starts the app under Robolectric from the launcher activity that the manifest declares, answers
 * what the screens ask of a person (permissions granted), follows each screen that opens the next,
 * and prints what each screen shows. The player screen is pointed at a channel list served on this
 * machine. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The channel list served on this machine for the start. */
    private static final String LIST = "News,#genre#\nNews One,http://127.0.0.1/news1.m3u8\n"
            + "News Two,http://127.0.0.1/news2.m3u8\nSport,#genre#\nSport One,http://127.0.0.1/sport1.m3u8\n";

    /** A small programme guide for today, served beside the list. */
    private static String guide() {
        // Locale.US keeps the digits plain ASCII whatever the device locale is, and the default
        // time zone makes "today" the same day the app shows.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        String today = day.format(new java.util.Date());
        // Only News One gets programmes: 08:00 to 12:00, 12:00 to 20:00 and 20:00 to 23:59; the
        // other channels have none.
        return "News One," + today + " 08:00," + today + " 12:00,Morning news\nNews One," + today + " 12:00,"
                + today + " 20:00,Afternoon news\nNews One," + today + " 20:00," + today + " 23:59,Evening news\n";
    }

    @Test
    public void start() throws Exception {
        // The permissions are granted before any screen is built, so the first screen finds them
        // granted instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HttpServer server = ListServer.serve(LIST, guide());
        MySettings.get().setChannelListUrl(ListServer.address(server));
        // The guide address is the list address with list.txt swapped for epg.txt; if list.txt is
        // absent, replace leaves the address unchanged.
        MySettings.get().setEpgUrl(ListServer.address(server).replace("list.txt", "epg.txt"));
        Intent next = new Intent().setClassName(RuntimeEnvironment.getApplication(), launcher());
        // The loop stops after five screens or when a screen starts none, so two screens that
        // start each other cannot loop forever.
        for (int screens = 0; next != null && screens < 5; screens++) {
            // Class.forName needs a fully qualified name, and asSubclass throws ClassCastException
            // for a class that is not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            // Twenty rounds of a 50 ms sleep and a main-looper idle, about one second in all, give
            // background loads such as the HTTP fetches time to post their results before the
            // dump.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("== screen " + type.getName() + (activity.isFinishing() ? " (finished)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
            // Null when the screen started nothing, which ends the loop.
            next = shadowOf(activity).getNextStartedActivity();
        }
        server.stop(0);
    }

    private static String launcher() throws Exception {
        // The path is relative, so the test must run from the module directory.
        NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int c = 0; c < categories.getLength(); c++) {
                // The first activity in manifest order with a LAUNCHER category wins.
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(c)).getAttribute("android:name"))) {
                    // The name goes straight to setClassName and Class.forName, so the manifest
                    // must give it fully qualified.
                    return activity.getAttribute("android:name");
                }
            }
        }
        throw new IllegalStateException("no launcher activity");
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        // Only ids in the app's own resource package (top byte 0x7f) are named; framework ids and
        // generated ids print without a name.
        if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f) {
            id = " #" + view.getResources().getResourceEntryName(view.getId());
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A video view that is playing prints its player's data source in place of any text.
        if (view instanceof IjkVideoView && ((IjkVideoView) view).isPlaying()) {
            text = " playing " + ((IjkVideoView) view).getMediaPlayer().getDataSource();
        }
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Each level of depth indents two more spaces.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
