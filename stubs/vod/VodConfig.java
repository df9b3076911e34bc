// Stand-in for the DJX video SDK (com.alralin.video.vod, vod, player): not served. What the host
// gives the SDK at its start.
package vod;

import okhttp3.OkHttpClient;

import java.io.File;

public interface VodConfig {
    String getAppId();

    OkHttpClient getOkhttpClient();

    File getVideoCache();

    File getVideoDownloadCache();

    boolean isDebug();
}
