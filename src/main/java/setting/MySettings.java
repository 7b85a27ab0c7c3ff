/*
 * Wraps one private SharedPreferences file named "settings" behind a process-wide singleton, so
 * init must run before get, or get returns null. Each getter reads one key and falls back to a
 * default when the key is unset. Each setter writes through an editor with apply, so later reads
 * see the new value at once while the disk write is queued. Switches, chosen options and the
 * booking share the file under keys built from a prefix plus numbers or a title.
 */
package setting;

import android.content.Context;
import android.content.SharedPreferences;

import app.player.model.Channel;

import java.util.HashSet;
import java.util.Set;

/** The app's settings, kept in SharedPreferences. */
public class MySettings {
    /**
     * Null until init runs; init replaces it on each call.
     */
    private static MySettings instance;
    private final SharedPreferences preferences;

    private MySettings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Called once when the program starts. */
    public static void init(Context context) {
        // Keeping the application context rather than the one passed in means a screen handed to
        // init is not held for the life of the process.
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

    /** The names of the favourite channels. */
    public Set<String> getFavorites() {
        // Returns a copy, because the set getStringSet hands back must not be changed; setFavorite
        // edits this copy and stores it whole.
        return new HashSet<String>(preferences.getStringSet("favorites", new HashSet<String>()));
    }

    public boolean isFavorite(Channel channel) {
        // Matches on name only, so two channels with the same name share one favourite flag.
        return getFavorites().contains(channel.name);
    }

    public void setFavorite(Channel channel, boolean favorite) {
        Set<String> favorites = getFavorites();
        if (favorite) {
            favorites.add(channel.name);
        } else {
            favorites.remove(channel.name);
        }
        // Rewrites the whole set; adding a name already there or removing one that is absent
        // leaves it as it was.
        preferences.edit().putStringSet("favorites", favorites).apply();
    }

    /** How catch-up addresses are formed for the channel list's server (0, 2 or 4). */
    public int getCatchUpType() {
        return preferences.getInt("catch_up_type", 0);
    }

    /** The address (http or file) of the programme guide. */
    public String getEpgUrl() {
        return preferences.getString("epg_url", "");
    }

    public void setEpgUrl(String url) {
        preferences.edit().putString("epg_url", url).apply();
    }

    /** The settings menu's switch groups, its last two: display and preferences. */
    public static final int DISPLAY = 0;
    public static final int PREFERENCES = 1;

    /** Whether the switch at that option of a switch group is on; only the programme line starts on. */
    public boolean isSwitchOn(int group, int option) {
        // The key joins group and option, so group 0 option 5 reads switch_0_5, which defaults to
        // true; every other unset switch defaults to false.
        return preferences.getBoolean("switch_" + group + "_" + option, group == DISPLAY && option == 5);
    }

    public void setSwitch(int group, int option, boolean on) {
        preferences.edit().putBoolean("switch_" + group + "_" + option, on).apply();
    }

    /** Whether a channel row shows the programme airing now under its name. */
    public boolean isShowProgram() {
        return isSwitchOn(DISPLAY, 5);
    }

    /** Whether channel rows hide their numbers. */
    public boolean isHideNumber() {
        return isSwitchOn(DISPLAY, 6);
    }

    /** The booked programme: entry 1 its group, 2 its channel, 3 its day, 4 its row; -1 when none is booked. */
    public int getInt(int entry) {
        // The keys are booking_1 to booking_4, and setBooking writes all four in one edit.
        return preferences.getInt("booking_" + entry, -1);
    }

    /** When the booked programme starts, in seconds since the epoch. */
    public long getBookingTime() {
        // 0 until something is booked.
        return preferences.getLong("booking_time", 0);
    }

    /** Books one programme, in place of any booked before. */
    public void setBooking(int group, int channel, int day, int position, long time) {
        // A single apply writes all five values together, so an earlier booking never stays half
        // overwritten.
        preferences.edit().putInt("booking_1", group).putInt("booking_2", channel).putInt("booking_3", day)
                .putInt("booking_4", position).putLong("booking_time", time).apply();
    }

    /** The option chosen in the settings group of that title, or -1. */
    public int getOption(String group) {
        // The key is option_ followed by the group title, so changing a title loses the choice
        // stored under the old one.
        return preferences.getInt("option_" + group, -1);
    }

    public void setOption(String group, int option) {
        preferences.edit().putInt("option_" + group, option).apply();
    }

    /** The name of the image the exit popup shows, in the app's files; "" for none. */
    public String getExitImage() {
        return preferences.getString("exit_image", "");
    }

    /** The index of the chosen decoder in its settings group; the first until one is chosen. */
    public int getMediaCodec() {
        return preferences.getInt("media_codec", 0);
    }

    public void setMediaCodec(int codec) {
        preferences.edit().putInt("media_codec", codec).apply();
    }

    /** Whether UP plays the next channel and DOWN the previous one, the other way round. */
    public boolean isReverseSwitchStyle() {
        return isSwitchOn(PREFERENCES, 1);
    }

    /** Whether LEFT or RIGHT on a live channel starts time-shift in the playback bar. */
    public boolean isTimeShift() {
        return isSwitchOn(PREFERENCES, 6);
    }
}
