package app.player.model;

import java.util.ArrayList;

/** The list of channel groups that the group column and the popup walk through. */
public class ChannelSource extends ArrayList<ChannelGroup> {
}
