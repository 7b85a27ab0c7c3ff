package app.player.model;

import java.util.ArrayList;

/** A channel: its name and the addresses it plays from. */
public class Channel {
    public String name;
    public String info;
    public boolean favorite;
    public ArrayList<String> sources = new ArrayList<String>();
}
