package com.elrevik.diypi.ui;

/** The player screen as the plug-ins know it, and as the channel panel's columns call it back. */
public class PlayerActivity extends com.player.activity.PlayerActivity
        implements com.player.activity.PlayerActivity.PanelCallback {
}
