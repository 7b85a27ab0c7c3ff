/*
 * Plain data holder whose lists start empty: sources gains one entry per address line, and days
 * gains its nine lists only when parseGuide runs.
 */
package app.player.model;

import java.util.ArrayList;

/**
 * A channel: its name, its number label, the addresses it plays from and its programmes of nine days
 * (the six days before today, today at index 6, the two after).
 */
public class Channel {
    public String name;
    public String label;
    public String info;
    public boolean favorite;
    public ArrayList<String> sources = new ArrayList<String>();
    public ArrayList<ProgramList> days = new ArrayList<ProgramList>();
}
