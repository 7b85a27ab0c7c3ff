/*
 * Extends ChannelSource and is used as a list of ChannelGroup: groups are put in with add and
 * walked with for-each or get. parse builds a new instance from channel-list text, and parseGuide
 * then fills the day lists of that instance's channels. The statics hold the instance in use and
 * the indices of the playing channel, which PlaybackHelper reads.
 */
package app.player.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;

/** The loaded channel list, with the favourites group first, and which channel plays now. */
public class ChannelData extends ChannelSource {
    /**
     * Starts as an empty instance until a parsed list is stored in it.
     */
    public static ChannelData groups = new ChannelData();
    /**
     * Together with playingChannel, it locates the channel playing now; show() opens the panel
     * there.
     */
    public static int playingGroup;
    public static int playingChannel;
    /** Set once a guide has been read into the channels' day lists. */
    public static boolean epgLoaded;

    /**
     * Reads a channel list: a line "Name,#genre#" (or "Name,#genre#,password") starts a group, each
     * "name,address" line under it adds a channel, or another address to the channel of that name.
     * Lines without an address, and channels before any group, are skipped. Group 0 holds the
     * channels whose names are among the favourites.
     */
    public static ChannelData parse(String text, String favoritesName, Set<String> favorites) {
        ChannelData result = new ChannelData();
        ChannelGroup favoritesGroup = new ChannelGroup();
        favoritesGroup.name = favoritesName;
        // The favourites group is always at index 0, even when no favourite is found.
        result.add(favoritesGroup);
        ChannelGroup group = null;
        // Splits on \n only; a \r left over from CRLF text is removed from the address by trim().
        for (String line : text.split("\n")) {
            int comma = line.indexOf(',');
            // A line with no comma gets an empty name and address, and neither branch takes it.
            String name = comma < 0 ? "" : line.substring(0, comma).trim();
            String address = comma < 0 ? "" : line.substring(comma + 1).trim();
            // The marker must be the whole address or be followed by a comma: "News,#genre#,1234"
            // makes group News with password 1234, while "News,#genre#x" is read as a channel.
            if (address.equals("#genre#") || address.startsWith("#genre#,")) {
                group = new ChannelGroup();
                group.name = name;
                // Removes the marker and one leading comma, so a plain "#genre#" line gives an
                // empty password.
                group.password = address.substring("#genre#".length()).replaceFirst("^,", "").trim();
                result.add(group);
            } else if (group != null && !name.isEmpty() && !address.isEmpty()) {
                Channel channel = null;
                // Names are matched exactly and only inside the current group, so the same name
                // under two groups makes two separate channels.
                for (Channel known : group.channels) {
                    if (known.name.equals(name)) {
                        channel = known;
                    }
                }
                if (channel == null) {
                    channel = new Channel();
                    channel.name = name;
                    group.channels.add(channel);
                    // The label is the channel's 1-based place in its group, set after the add;
                    // for example, the third new name gets "3".
                    channel.label = String.valueOf(group.channels.size());
                    // Favourites are matched by name, so a favourite name found in several groups
                    // adds each of those channels to group 0.
                    if (favorites.contains(name)) {
                        channel.favorite = true;
                        favoritesGroup.channels.add(channel);
                    }
                }
                // Every matching line adds its address, a repeated one included; only the first
                // line of a name creates the channel.
                channel.sources.add(address);
            }
        }
        return result;
    }

    /**
     * Reads a guide: each line "channel name,start,end,title" (times as yyyy-MM-dd HH:mm, local time)
     * adds a programme to the day list of every channel of that name. Each channel gets nine day
     * lists, the six days before today, today (index 6) and the two after; the lists up to today can
     * be played back.
     */
    public void parseGuide(String text) {
        // Both formats use the default time zone, so times are read and shown in local time.
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.US);
        for (ChannelGroup group : this) {
            for (Channel channel : group.channels) {
                // The day lists are created once per channel, so a second guide adds to the same
                // nine lists.
                if (channel.days.isEmpty()) {
                    for (int day = 0; day < 9; day++) {
                        ProgramList list = new ProgramList();
                        // Indices 0 to 6, the past days and today, can be played back; 7 and 8
                        // cannot.
                        list.catchUp = day <= 6;
                        channel.days.add(list);
                    }
                }
            }
        }
        // Midnight at the start of today, local time, is the base the day index is counted from.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        for (String line : text.split("\n")) {
            // The limit of 4 keeps commas in the title, so a title such as "News, late" stays
            // whole.
            String[] fields = line.split(",", 4);
            if (fields.length < 4) {
                continue;
            }
            try {
                ProgramItem item = new ProgramItem();
                // Times are kept in seconds since the epoch and multiplied back to milliseconds
                // for formatting.
                item.start = date.parse(fields[1].trim()).getTime() / 1000;
                item.end = date.parse(fields[2].trim()).getTime() / 1000;
                item.startText = time.format(item.start * 1000);
                item.endText = time.format(item.end * 1000);
                item.title = fields[3].trim();
                Calendar day = Calendar.getInstance();
                day.setTimeInMillis(item.start * 1000);
                // Noon keeps the division clear of 23- and 25-hour days: yesterday gives -12 h /
                // 24 h = -0.5, floor -1, index 5, and today gives 0.5, floor 0, index 6.
                day.set(Calendar.HOUR_OF_DAY, 12);
                int index = 6 + (int) Math.floor((day.getTimeInMillis() - today.getTimeInMillis()) / 86400000.0);
                // Programmes more than six days back or more than two days ahead are dropped.
                if (index < 0 || index > 8) {
                    continue;
                }
                // Every channel of that name gets the programme, in every group; group 0 holds the
                // same channel objects, so the same item comes back through it and contains stops
                // the second add.
                for (ChannelGroup group : this) {
                    for (Channel channel : group.channels) {
                        if (channel.name.equals(fields[0].trim()) && !channel.days.get(index).contains(item)) {
                            channel.days.get(index).add(item);
                        }
                    }
                }
            } catch (ParseException e) {
                // A line whose times do not read is skipped.
            }
        }
        // Set even when no line of the guide matched a channel.
        epgLoaded = true;
    }
}
