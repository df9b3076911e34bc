// Stand-in for the DJX video SDK (com.alralin.video.vod, vod, player): not served. The player view,
// over the platform's MediaPlayer drawing into a SurfaceView.
package com.alralin.video.vod;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.FileDescriptor;

import player.VideoListener;

public class DJXPlayerView extends FrameLayout {
    private static final long PROGRESS_INTERVAL_MS = 200L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SurfaceView surfaceView;
    private MediaPlayer player;
    private VideoListener listener;
    private boolean looping;
    private boolean prepared;
    private boolean playWhenReady;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null && prepared && player.isPlaying()) {
                if (listener != null) {
                    listener.onDurationChange(player.getCurrentPosition());
                }
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public DJXPlayerView(Context context) {
        this(context, null);
    }

    public DJXPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (player != null) {
                    player.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (player != null) {
                    player.setDisplay(null);
                }
            }
        });
    }

    public void setVideoListener(VideoListener listener) {
        this.listener = listener;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (player != null) {
            player.setLooping(looping);
        }
    }

    /**
     * Plays a remote video; key names its cache entry (this stand-in keeps no cache).
     */
    public void setUrl(String url, String key) {
        MediaPlayer mp = newPlayer();
        try {
            mp.setDataSource(url);
            mp.prepareAsync();
        } catch (Exception e) {
            fail(e);
        }
    }

    public void setFileDescriptor(FileDescriptor fd) {
        MediaPlayer mp = newPlayer();
        try {
            mp.setDataSource(fd);
            mp.prepareAsync();
        } catch (Exception e) {
            fail(e);
        }
    }

    public void start() {
        playWhenReady = true;
        if (player != null && prepared && !player.isPlaying()) {
            player.start();
            handler.removeCallbacks(progress);
            handler.post(progress);
        }
    }

    public void pause() {
        playWhenReady = false;
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public void stop() {
        playWhenReady = false;
        handler.removeCallbacks(progress);
        if (player != null && prepared) {
            player.stop();
            prepared = false;
        }
    }

    public void release() {
        playWhenReady = false;
        handler.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    /**
     * The video's length in milliseconds, 0 before it is prepared.
     */
    public long getDuration() {
        return player != null && prepared ? player.getDuration() : 0L;
    }

    private MediaPlayer newPlayer() {
        release();
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setLooping(looping);
        if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
            mp.setDisplay(surfaceView.getHolder());
        }
        mp.setOnPreparedListener(p -> {
            prepared = true;
            if (listener != null) {
                listener.onPrepared();
            }
            if (playWhenReady) {
                start();
            }
        });
        mp.setOnVideoSizeChangedListener((p, width, height) -> {
            if (listener != null) {
                listener.onVideoSizeChanged(width, height);
            }
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (listener != null) {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    listener.onRenderFirstFrame();
                }
                listener.onInfo(what, extra);
            }
            return false;
        });
        mp.setOnCompletionListener(p -> {
            handler.removeCallbacks(progress);
            if (listener != null) {
                listener.onCompletion();
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (listener != null) {
                listener.onError(what, "player error " + what + "/" + extra, null);
            }
            return true;
        });
        return mp;
    }

    private void fail(Exception e) {
        if (listener != null) {
            listener.onError(-1, e.getMessage(), e);
        }
    }
}
