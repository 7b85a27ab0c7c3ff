package setting;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in SharedPreferences. */
public class MySettings {
    private static MySettings instance;
    private final SharedPreferences preferences;

    private MySettings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Called once when the program starts. */
    public static void init(Context context) {
        instance = new MySettings(context.getApplicationContext());
    }

    public static MySettings get() {
        return instance;
    }

    /** The address (http or file) of the channel list. */
    public String getChannelListUrl() {
        return preferences.getString("channel_list_url", "");
    }

    public void setChannelListUrl(String url) {
        preferences.edit().putString("channel_list_url", url).apply();
    }
}
