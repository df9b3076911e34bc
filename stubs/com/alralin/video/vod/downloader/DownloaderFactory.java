// Stand-in for the DJX video SDK (com.alralin.video.vod, vod, player): not served.
package com.alralin.video.vod.downloader;

import android.content.Context;

import com.alralin.video.vod.init.DJXVodManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import vod.VodConfig;

public final class DownloaderFactory {
    private DownloaderFactory() {
    }

    /**
     * A downloader writing into dir, over the HTTP client of the SDK's config (a plain client when
     * none was given).
     */
    public static AbstractDownloader createAndroidDownloader(Context context, String dir) {
        return new HttpDownloader(new File(dir));
    }

    private static final class HttpDownloader extends AbstractDownloader {
        private final File dir;
        private ExecutorService executor;

        HttpDownloader(File dir) {
            this.dir = dir;
        }

        @Override
        public synchronized void init() {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(task -> {
                    Thread thread = new Thread(task, "djx-downloader");
                    thread.setDaemon(true);
                    return thread;
                });
            }
        }

        @Override
        public synchronized void startUrlTask(String url, String cacheKey) {
            init();
            notifyState(STATUS_PENDING, cacheKey, null);
            executor.execute(() -> download(url, cacheKey));
        }

        private void download(String url, String cacheKey) {
            notifyState(STATUS_RUNNING, cacheKey, null);
            VodConfig config = DJXVodManager.getConfig();
            OkHttpClient client = config != null && config.getOkhttpClient() != null
                    ? config.getOkhttpClient() : new OkHttpClient();
            File target = new File(dir, cacheKey);
            File part = new File(dir, cacheKey + ".part");
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code());
                }
                dir.mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                if (!part.renameTo(target)) {
                    throw new IOException("cannot move " + part);
                }
                notifyState(STATUS_DONE, cacheKey, target.getAbsolutePath());
            } catch (Exception e) {
                part.delete();
                notifyState(STATUS_FAILED, cacheKey, null);
            }
        }

        @Override
        public synchronized void destroy() {
            if (executor != null) {
                executor.shutdownNow();
                executor = null;
            }
        }
    }
}
