/*
 * Plain holder: title starts null and items starts empty, until they are filled in.
 */
package app.player.control;

import java.util.ArrayList;

/** A group of the settings menu: its title and its entries. */
public class TextTrack {
    public String title;
    public ArrayList<String> items = new ArrayList<String>();
}
