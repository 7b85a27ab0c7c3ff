/*
 * Runs a GET request away from the calling thread and reports the result through HttpCallback. get
 * packs the URL, tag and callback into a GetTask and hands it to AsyncTask's shared thread pool.
 * The task opens the connection, reads the whole body line by line, closes the stream and
 * connection, then passes the text, or null on any exception, to the callback. Tasks share no
 * state, so several requests can be in flight at once.
 */
package com.elrevik.diypi.plugin.http;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
    /**
     * Returns at once; since the pool can run tasks side by side, responses may arrive in any
     * order and the tag is what tells them apart.
     */
    public static void get(Object tag, String url, HttpCallback callback) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new GetTask(url, tag, callback));
    }

    // 按下标位置对字符做异或来解码字符串
    private static String unscrambleHttpText(String input) {
        StringBuilder output = new StringBuilder();
        final char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            switch (i % 4) {
                case 0:
                    output.append((char) (chars[i] ^ 0x2F22C));
                    break;
                case 1:
                    output.append((char) (chars[i] ^ 0x56D89C07));
                    break;
                case 2:
                    output.append((char) (chars[i] ^ 0x13DAD3A0));
                    break;
                default:
                    output.append((char) (~chars[i]));
                    break;
            }
        }
        return output.toString();
    }

    static class GetTask implements Runnable {
        private final String url;
        private final Object tag;
        private final HttpCallback callback;

        public GetTask(String url, Object tag, HttpCallback callback) {
            this.url = url;
            this.tag = tag;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                StringBuilder builder = new StringBuilder();
                // The cast holds for http and https URLs; another scheme yields a different
                // connection class, and the ClassCastException ends in the catch below.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(unscrambleFetchText("").intern());
                // Limits only the connect phase to 5000 ms; reading uses the connection's default.
                connection.setConnectTimeout(5000);
                // getInputStream sends the request; an HTTP error status makes it throw an
                // IOException, which ends in the null callback.
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                try {
                    for (String line; (line = reader.readLine()) != null; ) {
                        // readLine strips each line terminator, so the unscrambleFetchText text is
                        // appended after every line, the last one included.
                        builder.append(line).append(unscrambleFetchText("").intern());
                    }
                } finally {
                    reader.close();
                    connection.disconnect();
                }
                // An exception thrown by the callback itself is caught below, so the callback can
                // then be called a second time, with null.
                callback.onResponse(tag, builder.toString());
            } catch (Exception e) {
                callback.onResponse(tag, null);
            }
        }

        // 按下标位置对字符做异或来解码字符串
        private static String unscrambleFetchText(String input) {
            StringBuilder output = new StringBuilder();
            final char[] chars = input.toCharArray();
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                switch (i % 4) {
                    case 0:
                        output.append((char) (chars[i] ^ 0x4119A));
                        break;
                    case 1:
                        output.append((char) (chars[i] ^ 0x5864A19F));
                        break;
                    case 2:
                        output.append((char) (chars[i] ^ 0x52A2BC57));
                        break;
                    default:
                        output.append((char) (~chars[i]));
                        break;
                }
            }
            return output.toString();
        }
    }
}
