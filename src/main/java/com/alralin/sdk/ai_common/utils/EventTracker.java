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
        Logger2.log("EventTracker", event);
    }

    public static void report(String event, String value) {
        Logger2.log("EventTracker", event + ": " + value);
    }

    public static void track(JSONObject params) {
        Logger2.log("EventTracker", "chat: " + params);
    }
}
