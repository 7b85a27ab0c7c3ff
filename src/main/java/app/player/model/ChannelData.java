package app.player.model;

import java.util.ArrayList;
import java.util.List;

/** The loaded channel list and what plays now. */
public class ChannelData {
    public static List<ChannelGroup> groups = new ArrayList<ChannelGroup>();
    public static ChannelGroup playingGroup;
    public static Channel playingChannel;

    /**
     * Reads a channel list: a line "Name,#genre#" starts a group, each "name,address" line under it
     * adds a channel, or another address to the channel of that name. Lines without an address,
     * and channels before any group, are skipped.
     */
    public static List<ChannelGroup> parse(String text) {
        List<ChannelGroup> result = new ArrayList<ChannelGroup>();
        ChannelGroup group = null;
        for (String line : text.split("\n")) {
            int comma = line.indexOf(',');
            String name = comma < 0 ? "" : line.substring(0, comma).trim();
            String address = comma < 0 ? "" : line.substring(comma + 1).trim();
            if (address.equals("#genre#")) {
                group = new ChannelGroup();
                group.name = name;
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
                }
                channel.sources.add(new ChannelSource(address));
            }
        }
        return result;
    }
}
