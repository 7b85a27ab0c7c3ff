/*
 * A plain record of one guide entry; start and end are what the now-airing lookup compares.
 */
package app.player.model;

/** One programme of the guide: its start and end (seconds since the epoch, and as shown) and its title. */
public class ProgramItem {
    public long start;
    public long end;
    public String startText;
    public String endText;
    public String title;
}
