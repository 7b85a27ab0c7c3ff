package app.player.control;

import android.content.DialogInterface;
import android.widget.EditText;

/** What the screen's dialogs and its settings menu hand their answers to: the player screen. */
public interface DialogHost {
    /** The password dialog's confirm: opens the locked group when the text is its password. */
    void onPasswordEntered(EditText input, DialogInterface dialog, int which);

    /** A group of the settings menu was chosen: its options show. */
    void onSettingsGroupClicked(int position);

    /** An option of the shown group was chosen. */
    void onSettingsValueChanged(int value);

    /** Binds the menu's columns again. */
    void refreshSettings();

    /** The menu's group column scrolled. */
    void onSettingsScrollStateChanged();

    /** The settings menu closed. */
    void onSettingsDismissed();
}
