/*
 * Keeps one channel's programmes for a day and finds the one airing now by scanning for the entry
 * whose time range holds the current second.
 */
package app.player.model;

import java.util.ArrayList;

/** A channel's programmes of one day, in order; past ones of today and earlier days can be played back. */
public class ProgramList extends ArrayList<ProgramItem> {
    public boolean catchUp;

    /** The programme airing now, or -1 when none of the day's programmes is. */
    public int getNowIndex() {
        // Milliseconds are divided down to seconds to match start and end.
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < size(); i++) {
            // End is exclusive, so a programme running 100 to 200 covers 199 but not 200, and of
            // two back-to-back entries only the later matches at 200.
            if (get(i).start <= now && now < get(i).end) {
                return i;
            }
        }
        return -1;
    }

    /** The title of the programme airing now, or "" when none is. */
    public String currentTitle() {
        int now = getNowIndex();
        return now < 0 ? "" : get(now).title;
    }
}
