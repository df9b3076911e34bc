package com.bytedance.sdk.pai.proguard.monitor;

import androidx.annotation.Nullable;

import com.bytedance.sdk.pai.utils.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * One analytics event: its category, name and params, built by chained calls and sent once.
 * This build has no analytics service, so a sent event goes to the SDK's log.
 */
public final class EventBuilder {
    private final String category;
    private final String event;
    private final JSONObject params = new JSONObject();

    private EventBuilder(String category, String event) {
        this.category = category;
        this.event = event;
    }

    /** A new event; the extras, when given, are its first params. */
    public static EventBuilder create(@Nullable String category, @Nullable String event, @Nullable Map<String, ?> extras) {
        EventBuilder builder = new EventBuilder(category, event);
        if (extras != null) {
            for (Map.Entry<String, ?> entry : extras.entrySet()) {
                builder.put(entry.getKey(), entry.getValue());
            }
        }
        return builder;
    }

    public EventBuilder put(String key, @Nullable Object value) {
        try {
            // A null value removes the key instead of storing it. A JSONException (a null key or a
            // non-finite number) drops only this param, so chained calls never throw.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Same as put.
     */
    public EventBuilder addParam(String key, @Nullable Object value) {
        return put(key, value);
    }

    /** Copies every param of the given object into the event. */
    public EventBuilder params(@Nullable JSONObject values) {
        if (values != null) {
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt keeps each value as stored, nested objects included. A param already there
                // under the same key is replaced.
                put(key, values.opt(key));
            }
        }
        return this;
    }

    public EventBuilder withParams(@Nullable JSONObject values) {
        return params(values);
    }

    public EventBuilder putParams(@Nullable JSONObject values) {
        return params(values);
    }

    /**
     * Only logs; each call logs again, so sending twice gives two lines.
     */
    public void send() {
        // Without a category the line is "event params", otherwise "category:event params". For
        // example, ("ui", "open", {"a":1}) logs ui:open {"a":1}.
        AppLogger.log("EventBuilder", (category == null || category.isEmpty() ? "" : category + ":") + event + " " + params);
    }

    public void report() {
        // Same as send.
        send();
    }
}
