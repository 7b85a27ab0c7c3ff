/*
 * Holds a named setting with an optional list of item strings. The list is created on the first
 * addItem or non-empty addItems. getChildSize, getChildName and getItems treat a missing list as
 * empty, so they work on a fresh option without null checks.
 */
package com.elrevik.diypi.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SettingOption {

    public String name;

    /**
     * Stays null until something is added; every reader checks for null first.
     */
    private List<String> items;

    public SettingOption() {
    }

    public SettingOption(String name) {
        this.name = name;
    }

    public void addItem(String item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // Null and duplicate items are kept as given.
        items.add(item);
    }

    public void addItems(List<String> items) {
        if (items != null && !items.isEmpty()) {
            if (this.items == null) {
                // The first batch is copied into a new ArrayList, so later changes to the caller's
                // list do not reach this option.
                this.items = new ArrayList<>(items);
            } else {
                this.items.addAll(items);
            }
        }
    }


    public String getChildName(int childPosition) {
        int count = items == null ? 0 : items.size();
        // Out-of-range positions return an empty string instead of throwing; with two items, both
        // 2 and -1 fall outside.
        if (childPosition >= 0 && childPosition < count) {
            return items.get(childPosition);
        }
        return "";
    }

    public int getChildSize() {
        return items == null ? 0 : items.size();
    }

    public List<String> getItems() {
        // A populated list is returned live, so callers' edits change this option; the empty case
        // is Collections.emptyList(), which rejects changes.
        return items == null ? Collections.emptyList() : items;
    }

    // 按下标位置对字符做异或来解码字符串
    private static String unscrambleOptionText(String input) {
        StringBuilder output = new StringBuilder();
        final char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            switch (i % 4) {
                case 0:
                    output.append((char) (chars[i] ^ 0x41F2C));
                    break;
                case 1:
                    output.append((char) (chars[i] ^ 0x586FEBC8));
                    break;
                case 2:
                    output.append((char) (chars[i] ^ 0x83CAB556));
                    break;
                default:
                    output.append((char) (~chars[i]));
                    break;
            }
        }
        return output.toString();
    }
}
