/*
 * Gives access to a list item's root view and to child views looked up by attribute name or
 * numeric id, each returned as the view type the caller asks for.
 */
package com.elrevik.diypi.adapter;

import android.view.View;

public interface ViewHolder {

    /**
     * Characters cycle through four transforms by position mod 4, three XORs and a bitwise NOT,
     * and the char cast keeps only the low 16 bits of each result, so 'A' (0x41) at index 3
     * becomes 0xFFBE.
     */
    private static String decodeXorString(String encoded) {
        StringBuilder sb = new StringBuilder();
        char[] arr = encoded.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            switch (i % 4) {
                case 0:
                    sb.append((char) (c ^ 0x4F70F));
                    break;
                case 1:
                    sb.append((char) (c ^ 0x59E09D15));
                    break;
                case 2:
                    sb.append((char) (c ^ 0xAEB2ECF0));
                    break;
                default:
                    sb.append((char) (~c));
                    break;
            }
        }
        return sb.toString();
    }

    View getItemView();

    <V extends View> V findViewByAttr(String attrName);

    <V extends View> V findViewById(int viewId);
}
