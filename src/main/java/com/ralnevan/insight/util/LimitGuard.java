package com.ralnevan.insight.util;

import java.util.HashMap;

import com.ralnevan.insight.ApmDefaults;

import events.ApmEvents;
import keys.KeyGenerator;
import limits.LimitConfig;
import limits.LimitRegistry;

import org.json.JSONObject;

public final class LimitGuard {

    public static final HashMap<String, Long> COUNTS = new HashMap<>();

    /**
     * Reports the all_limit data registered for the key of the given object and
     * checks whether the "ensure_all" count has reached the limit.
     * @param obj : Optional parameter, if null |DEFAULT_KEY| is used.
     * @return : Whether it has reached the limit (true = Triggered)
     */
    public static boolean checkAll(Object obj) {
        if (obj == null) {
            obj = ApmDefaults.DEFAULT_KEY;
        }
        // Daily limit that the check further down compares against.
        int limitPerDay = LimitConfig.allLimitPerDay;
        // Reporting is best effort: any failure in key lookup or reporting is swallowed so the
        // limit check below still runs.
        try {
            String key = KeyGenerator.keyOf(obj);
            if (!LimitRegistry.isEmpty(key)) {
                JSONObject data = LimitRegistry.entries.get(key).data;
                if (data != null) {
                    ApmEvents.report(new String[]{"error_module", "all_limit"}, 100, data);
                }
            }
        } catch (Throwable ignored) {
        }
        // The check uses this fixed key, not the key derived from obj, so the result is the same
        // for every argument.
        String skey = "ensure_all";
        return isLimitReached(skey, limitPerDay);
    }

    /**
     * Read-only check under the class lock: a missing or null key counts as below the threshold,
     * and a key without an entry is treated as a count of 0, so it trips only when threshold <= 0.
     */
    public static synchronized boolean isLimitReached(String key, long threshold) {
        if (key == null) {
            return false;
        }
        Long cnt = COUNTS.get(key);
        if (cnt == null) {
            cnt = 0L;
        }
        return cnt >= threshold;
    }
}
