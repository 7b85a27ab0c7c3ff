/*
 * Opens the subclass com.elrevik.diypi.ui.PlayerActivity, not com.player.activity.PlayerActivity,
 * and then finishes itself.
 */
package com.player.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The screen the start opens: it leads on to the player screen and closes. */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, com.elrevik.diypi.ui.PlayerActivity.class));
        // Finishing removes this screen from the back stack, so BACK in the player never returns
        // here.
        finish();
    }
}
