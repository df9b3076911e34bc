/*
 * A static-only reporter whose every method ends in report(event, params): one debug log line of
 * the form event: params under AISdk-AiEventReporter. The URL events first wrap their URL in a
 * one-key JSON object.
 */
package com.alralin.sdk.ai_common.utils;

import org.json.JSONObject;

/**
 * Events of the speech stack (audio player, TTS and ASR sockets); this build has no analytics
 * service, so each event goes to the SDK's log.
 */
public final class AiEventReporter {
    private AiEventReporter() {
    }

    public static void report(String event, JSONObject params) {
        Logger.log("AiEventReporter", event + ": " + params);
    }

    /**
     * Logs under the same ws_request_end name as reportRequestEnd.
     */
    public static void report(JSONObject params) {
        report("ws_request_end", params);
    }

    public static void reportConnected(String url) {
        report("ws_connected", url(url));
    }

    public static void reportFirstResult(String url) {
        report("ws_first_result", url(url));
    }

    public static void reportOthers(String url) {
        report("ws_others", url(url));
    }

    public static void reportSpeech(String url) {
        report("ws_speech", url(url));
    }

    public static void reportRequestEnd(JSONObject params) {
        report("ws_request_end", params);
    }

    /**
     * Builds a JSON object with the single key url holding the given string.
     */
    private static JSONObject url(String url) {
        JSONObject json = JSON.build();
        JSON.putString(json, "url", url);
        return json;
    }
}
