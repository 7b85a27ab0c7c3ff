package app.player.model;

import java.util.ArrayList;
import java.util.List;

/** A channel: its name and the addresses it plays from. */
public class Channel {
    public String name;
    public String info;
    public boolean favorite;
    public List<ChannelSource> sources = new ArrayList<ChannelSource>();
}
