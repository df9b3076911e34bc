/*
 * Builds and sends a settings fetch request. It first makes sure the shared SettingsHolder exists.
 * It then fills a payload with the app id, app name, region, and an integer version for each probe
 * class it can load. Finally it sets the wrapped payload as the store's query parameters and
 * starts a fresh fetch.
 */
package videosettings;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.HashMap;

import app.util.AppContextHolder;
import app.util.AppInfo;
import settings.SettingsStore;
import vod.VodContext;

public final class VersionSettingsTask implements Runnable {
    @Override
    public void run() {
        Context context = AppContextHolder.appContext;
        // The shared holder is created at most once, under the same lock SettingsHolder uses for
        // its callbacks.
        synchronized (SettingsHolder.class) {
            if (SettingsHolder.instance == null) {
                SettingsHolder.instance = new SettingsHolder(context);
            }
        }
        if (SettingsHolder.instance == null) {
            return;
        }

        HashMap<String, Object> payload = new HashMap<>();
        // getAid must return a decimal number. Otherwise parseLong throws and run ends before
        // anything is fetched.
        payload.put("aid", Long.parseLong(VodContext.getAid()));
        String appName;
        synchronized (AppInfo.class) {
            // The app label is loaded on first use and read under the AppInfo lock.
            if (TextUtils.isEmpty(AppInfo.appLabel)) {
                AppInfo.loadAppInfo();
            }
            appName = AppInfo.appLabel;
        }
        payload.put("app_name", appName);
        payload.put("region", "cn-north-1");
        for (VersionProbes.VersionProbe probe : VersionProbes.probes) {
            try {
                String fullClassName = probe.packageName + "." + probe.className;
                // A missing class, a missing or non-static VERSION_NAME, or a non-String value all
                // throw. The catch below skips that probe, so its key is left out of the payload.
                Class<?> clazz = Class.forName(fullClassName);
                Field field = clazz.getField("VERSION_NAME");
                field.setAccessible(true);
                String version = (String) field.get(null);
                if (!TextUtils.isEmpty(version)) {
                    // "1.2.3" becomes 10203: each further part adds two decimal digits
                    int versionCode;
                    String[] parts;
                    // A part that is not numeric, such as 1.2-beta, throws NumberFormatException
                    // and the probe is skipped. A part of 100 or more spills into the part before,
                    // so 1.100 and 2.0 both give 200. With five or more parts the int can overflow
                    // and wrap.
                    if (version != null && !version.isEmpty() && (parts = version.split("\\.")).length > 0) {
                        versionCode = 0;
                        for (int i = 0; i < parts.length; i++) {
                            if (i == 0) {
                                versionCode = Integer.parseInt(parts[i]);
                            } else {
                                versionCode = versionCode * 100 + Integer.parseInt(parts[i]);
                            }
                        }
                    } else {
                        versionCode = 0;
                    }
                    payload.put(probe.versionKey, versionCode);
                }
            } catch (Exception ignored) {
            }
        }

        HashMap<String, Object> query = new HashMap<>();
        // The whole payload sits under one key of the query map.
        query.put("TTVideoSettingFetchQuery", payload);
        // Replaces any earlier query map on the shared store.
        SettingsHolder.instance.store.queryParams = query;

        SettingsStore store = SettingsHolder.instance.store;
        // Clearing fetched first makes fetch treat this as a new request.
        store.fetched = false;
        store.fetch();
    }
}
