// Stand-in for the commonsdk's JSON helper (com.bytedance.sdk.commonsdk.api.utils): not served.
package com.bytedance.sdk.commonsdk.api.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * org.json parsing that never throws.
 */
public final class JSON {
    private JSON() {
    }

    /** The object the text holds; an empty object when it holds none. */
    public static JSONObject build(String json) {
        if (json == null || json.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
