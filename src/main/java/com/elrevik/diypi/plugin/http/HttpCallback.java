/*
 * Declares the one callback through which an HTTP fetch reports its outcome, paired with a tag
 * object chosen by the caller.
 */
package com.elrevik.diypi.plugin.http;

public interface HttpCallback {
    /**
     * Receives the caller's tag unchanged and the response body, or null when GetTask.run hits any
     * exception; HttpUtils calls it on a pool thread, not on the thread that started the request.
     */
    void onResponse(Object tag, String result);

    // 按下标位置对字符做异或来解码字符串
    private static String unscrambleCallbackText(String input) {
        StringBuilder output = new StringBuilder();
        final char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            switch (i % 4) {
                case 0:
                    output.append((char) (chars[i] ^ 0x2C851));
                    break;
                case 1:
                    output.append((char) (chars[i] ^ 0x56CA1B46));
                    break;
                case 2:
                    output.append((char) (chars[i] ^ 0xDF3AAF4C));
                    break;
                default:
                    output.append((char) (~chars[i]));
                    break;
            }
        }
        return output.toString();
    }
}
