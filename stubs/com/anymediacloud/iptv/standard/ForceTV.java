package com.anymediacloud.iptv.standard;

/** Stand-in for a native streaming proxy (no registry serves it): keeps the port it was started on. */
public class ForceTV {
    public int port;

    public void start(int port) {
        this.port = port;
    }
}
