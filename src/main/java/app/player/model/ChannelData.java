package app.player.model;

import java.util.Set;

/** The loaded channel list, with the favourites group first, and which channel plays now. */
public class ChannelData extends ChannelSource {
    public static ChannelData groups = new ChannelData();
    public static int playingGroup;
    public static int playingChannel;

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
        result.add(favoritesGroup);
        ChannelGroup group = null;
        for (String line : text.split("\n")) {
            int comma = line.indexOf(',');
            String name = comma < 0 ? "" : line.substring(0, comma).trim();
            String address = comma < 0 ? "" : line.substring(comma + 1).trim();
            if (address.equals("#genre#") || address.startsWith("#genre#,")) {
                group = new ChannelGroup();
                group.name = name;
                group.password = address.substring("#genre#".length()).replaceFirst("^,", "").trim();
                result.add(group);
            } else if (group != null && !name.isEmpty() && !address.isEmpty()) {
                Channel channel = null;
                for (Channel known : group.channels) {
                    if (known.name.equals(name)) {
                        channel = known;
                    }
                }
                if (channel == null) {
                    channel = new Channel();
                    channel.name = name;
                    group.channels.add(channel);
                    if (favorites.contains(name)) {
                        channel.favorite = true;
                        favoritesGroup.channels.add(channel);
                    }
                }
                channel.sources.add(address);
            }
        }
        return result;
    }
}
