// Stand-in for the DJX video SDK (com.alralin.video.vod, vod, player): not served. Downloads a URL
// into a file of the download folder named by its cache key, one task at a time on its own thread.
package com.alralin.video.vod.downloader;

public abstract class AbstractDownloader {
    /** Task status: waiting. */
    public static final int STATUS_PENDING = 1;
    /** Task status: downloading. */
    public static final int STATUS_RUNNING = 2;
    /** Task status: failed. */
    public static final int STATUS_FAILED = 4;
    /** Task status: the file is complete. */
    public static final int STATUS_DONE = 5;

    public interface Listener {
        /**
         * @param videoPath the file's path once the status is {@link #STATUS_DONE}, else null
         */
        void onStateChanged(int taskStatus, String cacheKey, String videoPath);
    }

    protected volatile Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public abstract void init();

    /**
     * Downloads url into the file named cacheKey; status changes go to the listener.
     */
    public abstract void startUrlTask(String url, String cacheKey);

    public abstract void destroy();

    protected void notifyState(int status, String cacheKey, String path) {
        Listener l = listener;
        if (l != null) {
            l.onStateChanged(status, cacheKey, path);
        }
    }
}
