/*
 * Builds and shows a dialog at once in the constructor, with the message text, a copy button whose
 * listener gets this host and the text, and a cancel button that uses the shared
 * ExitDialogListener.
 */
package com.elrevik.diypi;

import android.app.Activity;
import android.app.AlertDialog;

import app.player.control.ExitDialogListener;

/** Shows a message to copy: a dialog with the text, a copy button and a close button. */
public class DialogHost {
    public final AlertDialog dialog;

    public DialogHost(Activity activity, String text) throws Throwable {
        // show() returns the dialog, so the field holds a dialog already on screen; the copy
        // listener receives this before dialog is assigned, so it should read dialog only once
        // clicked.
        dialog = new AlertDialog.Builder(activity).setMessage(text)
                .setPositiveButton(android.R.string.copy, new CopyClickListener(this, text))
                .setNegativeButton(android.R.string.cancel, ExitDialogListener.INSTANCE).show();
    }
}
