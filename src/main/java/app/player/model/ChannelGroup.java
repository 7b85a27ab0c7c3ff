package app.player.model;

import java.util.ArrayList;
import java.util.List;

/** A named group of channels. */
public class ChannelGroup {
    public String name;
    public List<Channel> channels = new ArrayList<Channel>();
}
