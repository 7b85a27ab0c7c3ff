package com.player.activity;

import android.app.Activity;

/** The player screen. */
public class PlayerActivity extends Activity {
}
