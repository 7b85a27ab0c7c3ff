package com.elrevik.diypi.ui;

/** The player screen as the plug-ins know it. */
public class PlayerActivity extends com.player.activity.PlayerActivity {
}
