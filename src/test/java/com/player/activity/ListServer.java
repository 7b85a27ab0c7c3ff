package com.player.activity;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Serves a channel list at http://127.0.0.1:PORT/list.txt on this machine. */
public final class ListServer {
    public static HttpServer serve(String text) throws IOException {
        return serve(text, "");
    }

    /** Serves the channel list and, at /epg.txt, a programme guide. */
    public static HttpServer serve(String text, String guide) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] paths = {"/list.txt", "/epg.txt"};
        String[] bodies = {text, guide};
        for (int i = 0; i < 2; i++) {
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
}
