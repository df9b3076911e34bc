/*
 * Keeps the class names of resumed activities in a bounded list, dropping the oldest first; with
 * ten held, an eleventh add removes the first. Reads get a copy, so callers iterate without
 * holding the lock.
 */
package com.bytedance.sdk.pai.utils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The pages the user saw last (activity names, newest last; at most 10), fed by AppStateManager,
 * sent with the API-call events.
 */
public final class RecentViews {
    private static final int MAX = 10;
    private static final LinkedList<String> VIEWS = new LinkedList<>();

    private RecentViews() {
    }

    static synchronized void addView(String name) {
        VIEWS.add(name);
        if (VIEWS.size() > MAX) {
            VIEWS.removeFirst();
        }
    }

    public static synchronized List<String> getRecentViews() {
        return new ArrayList<>(VIEWS);
    }
}
