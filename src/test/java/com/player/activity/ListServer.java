/*
 * Serves a fixed channel list and guide from a local HTTP server and starts the player screen on
 * it. serve must come first. address turns the server's port into the list URL, and startPlayer
 * stores that URL in the settings before it builds the activity and then waits for the first
 * title.
 */
package com.player.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import setting.MySettings;

/** Serves a channel list at http://127.0.0.1:PORT/list.txt on this machine. */
public final class ListServer {
    public static HttpServer serve(String text) throws IOException {
        return serve(text, "");
    }

    /** Serves the channel list and, at /epg.txt, a programme guide. */
    public static HttpServer serve(String text, String guide) throws IOException {
        // Port 0 lets the system pick a free port, which address reads back later, so each test
        // gets its own server.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] paths = {"/list.txt", "/epg.txt"};
        String[] bodies = {text, guide};
        for (int i = 0; i < 2; i++) {
            // The body is encoded once, outside the handler, and the length sent is the byte
            // count, so non-ASCII text is served whole.
            byte[] body = bodies[i].getBytes(StandardCharsets.UTF_8);
            server.createContext(paths[i], exchange -> {
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
        }
        server.start();
        return server;
    }

    public static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/list.txt";
    }

    /** Starts the player screen on the served list and waits until it shows its first channel. */
    public static ActivityController<com.elrevik.diypi.ui.PlayerActivity> startPlayer(HttpServer server) throws Exception {
        return startPlayer(address(server));
    }

    /** Starts the player screen on the list at the address and waits until it shows a channel, 3 s at most. */
    public static ActivityController<com.elrevik.diypi.ui.PlayerActivity> startPlayer(String address) throws Exception {
        // Stored before setup so that the activity starts with this address already in the
        // settings.
        MySettings.get().setChannelListUrl(address);
        ActivityController<com.elrevik.diypi.ui.PlayerActivity> controller =
                Robolectric.buildActivity(com.elrevik.diypi.ui.PlayerActivity.class).setup();
        // Up to 100 rounds of 30 ms give the download real time to finish, and each round idles
        // the main looper so that posted results are applied. The method returns either way, so an
        // unreachable list yields a screen with an empty title.
        for (int i = 0; i < 100 && controller.get().titleView.getText().length() == 0; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller;
    }
}
