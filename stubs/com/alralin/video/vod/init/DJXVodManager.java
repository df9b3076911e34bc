// Stand-in for the DJX video SDK (com.alralin.video.vod, vod, player): not served. Keeps the
// host's config for the downloaders.
package com.alralin.video.vod.init;

import android.content.Context;

import vod.VodConfig;

public final class DJXVodManager {
    private static volatile VodConfig config;

    private DJXVodManager() {
    }

    public static void init(Context context, VodConfig vodConfig) {
        config = vodConfig;
    }

    public static VodConfig getConfig() {
        return config;
    }
}
