// Stand-in for the component runtime's YailList: a list of the blocks language.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Unlike the runtime's YailList, which extends Kawa's Pair behind a header symbol, this stub holds
 * a plain ArrayList.
 */
public class YailList {
    private final List<Object> items;

    private YailList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static YailList makeEmptyList() {
        return new YailList(new ArrayList<>());
    }

    public static YailList makeList(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public int size() {
        return items.size();
    }

    /** The item at the index, from 0. */
    public Object getObject(int index) {
        return items.get(index);
    }

    public String getString(int index) {
        return String.valueOf(items.get(index));
    }

    public Object[] toArray() {
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (Object item : items) {
            text.append(text.length() > 1 ? ", " : "").append(item);
        }
        return text.append(']').toString();
    }
}
