package app.player.control;

import android.content.DialogInterface;
import android.widget.EditText;

/** What the screen's dialogs hand their answers to: the player screen. */
public interface DialogHost {
    /** The password dialog's confirm: opens the locked group when the text is its password. */
    void onPasswordEntered(EditText input, DialogInterface dialog, int which);
}
