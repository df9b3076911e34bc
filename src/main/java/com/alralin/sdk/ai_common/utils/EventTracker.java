/*
 * A static logging facade: every call writes one debug line under AISdk-EventTracker. open and
 * close share the OPENED map, which times a session by its id.
 */
package com.alralin.sdk.ai_common.utils;

import org.json.JSONObject;

/**
 * The SDK's events (request made, stream opened, chat status, chat metrics); this build has no
 * analytics service, so each event goes to the SDK's log.
 */
public final class EventTracker {
    private EventTracker() {
    }

    public static void report(String event) {
        Logger.log("EventTracker", event);
    }

    public static void report(String event, String value) {
        Logger.log("EventTracker", event + ": " + value);
    }

    public static void track(JSONObject params) {
        Logger.log("EventTracker", "chat: " + params);
    }

    public static void report(String id, JSONObject params) {
        Logger.log("EventTracker", id + ": " + params);
    }

    /** An event of a widget or call: its id, the event name, the cost (null when none) and extra params. */
    public static void track(String id, String event, Long cost, JSONObject params) {
        Logger.log("EventTracker", id + " " + event + " cost=" + cost + " " + params);
    }

    public static void track(String id, String event, JSONObject params) {
        track(id, event, null, params);
    }

    public static void track(String url) {
        Logger.log("EventTracker", "request: " + url);
    }

    public static void trackRequest(String url) {
        track(url);
    }

    /**
     * Start time in milliseconds for each session id; the map is concurrent, so open and close may
     * run on different threads. Keys go through String.valueOf, so a null id is stored as the
     * string null.
     */
    private static final java.util.Map<String, Long> OPENED = new java.util.concurrent.ConcurrentHashMap<>();

    /** A session (a voice call) starts; close reports it with its duration. */
    public static void open(String id, JSONObject params) {
        // A second open with the same id overwrites the start, so close measures from the latest
        // open.
        OPENED.put(String.valueOf(id), System.currentTimeMillis());
        Logger.log("EventTracker", id + " open " + params);
    }

    public static void close(String id, JSONObject params) {
        // remove pairs each open with one close; a close with no open, or a second close, logs
        // duration=0. Example: open at 10000 ms and close at 13500 ms log duration=3500.
        Long start = OPENED.remove(String.valueOf(id));
        long duration = start == null ? 0 : System.currentTimeMillis() - start;
        Logger.log("EventTracker", id + " close duration=" + duration + " " + params);
    }

    public static void sendEvent(String event, JSONObject params) {
        Logger.log("EventTracker", event + ": " + params);
    }
}
