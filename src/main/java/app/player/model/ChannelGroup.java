/*
 * Holds one named group of channels, with a password that starts empty and a channel list that
 * starts empty.
 */
package app.player.model;

import java.util.ArrayList;

/** A named group of channels; a group with a password shows its channels only once it is given. */
public class ChannelGroup {
    public String name;
    public String password = "";
    public ArrayList<Channel> channels = new ArrayList<Channel>();
}
