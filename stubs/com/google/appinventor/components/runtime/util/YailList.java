// Stand-in for App Inventor's YailList: the list of the blocks, a Kawa list whose head is a
// marker and whose tail holds the items, so that items can be inserted and removed in place.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    public static final SimpleSymbol LIST_MARKER = new SimpleSymbol("*list*");

    public YailList() {
        super(LIST_MARKER, LList.Empty);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    public static YailList makeList(Object[] items) {
        YailList list = new YailList();
        list.setCdr(LList.makeList(items, 0));
        return list;
    }

    public int size() {
        int size = 0;
        for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            size++;
        }
        return size;
    }

    /** The pair whose tail starts at item index0 (this list itself for index0 = 0). */
    public Pair pairBefore(int index0) {
        Pair pair = this;
        for (int i = -1; i < index0 - 1; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair;
    }

    public Object getObject(int index0) {
        return ((Pair) pairBefore(index0).getCdr()).getCar();
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        int i = 0;
        for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items[i++] = ((Pair) rest).getCar();
        }
        return items;
    }

    public String[] toStringArray() {
        Object[] items = toArray();
        String[] strings = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            strings[i] = String.valueOf(items[i]);
        }
        return strings;
    }
}
