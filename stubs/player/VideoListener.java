// Stand-in for the DJX video SDK (com.alralin.video.vod, vod, player): not served. The player's
// event listener.
package player;

public interface VideoListener {
    void onPrepared();

    void onError(int code, String msg, Throwable error);

    void onVideoSizeChanged(int width, int height);

    void onRenderFirstFrame();

    void onCompletion();

    /**
     * The playing position in milliseconds, reported while the video plays.
     */
    void onDurationChange(long current);

    void onInfo(int what, int extra);
}
