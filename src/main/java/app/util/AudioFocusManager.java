/*
 * Requests and releases audio focus for media playback, and passes focus changes on to registered
 * FocusListener objects. A lazily created singleton holds three flags. focusRequested prevents
 * duplicate requests and releases. pausedByTransientLoss and delayedFocusPending decide whether a
 * later AUDIOFOCUS_GAIN should tell listeners to resume. On API 26 and above the request is built
 * with an AudioFocusRequest that accepts delayed gain, and older versions use the stream-based
 * call. appContext must be set before the first getInstance.
 */
package app.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.amap.api.col.collection.n4;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {
    public interface FocusListener {
        void onGain();          // 重新获得焦点
        void onLoss();          // 永久失去焦点
        void onTransientLoss(); // 临时失去焦点
        void onDuck();          // 建议降低音量（不中断播放）
    }

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile AudioFocusManager instance;

    public static AudioFocusManager getInstance() {
        if (instance == null) {
            synchronized (AudioFocusManager.class) {
                if (instance == null) {
                    instance = new AudioFocusManager();
                }
            }
        }
        return instance;
    }

    /**
     * This is evaluated while the instance is being built, so a null appContext makes construction
     * throw a NullPointerException.
     */
    public final AudioManager audioManager = (AudioManager) AppContextHolder.appContext.getSystemService(Context.AUDIO_SERVICE);
    
    // 临时失去焦点时置为 true，重新获得焦点时据此通知恢复
    public boolean pausedByTransientLoss = false;
    // 标记收到过 AUDIOFOCUS_REQUEST_DELAYED，随后变成 GAIN 时需要恢复
    public boolean delayedFocusPending = false;

    /**
     * Copy-on-write lets a dispatch loop iterate over a snapshot while listeners are added or
     * removed elsewhere. Null entries are skipped when dispatching.
     */
    public final CopyOnWriteArrayList<FocusListener> listeners = new CopyOnWriteArrayList<>();

    // 跟踪是否已在请求音频焦点
    public boolean focusRequested = false;

    public void requestFocus() {
        if (focusRequested) {
            // 已经请求过焦点，不再请求
            return;
        }
        n4.c("AudioUtils");
        int result;
        // The builder form is needed here because only it can set setAcceptsDelayedFocusGain.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .build();
            AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(attributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(this)
                    .build();
            result = audioManager.requestAudioFocus(request);
        } else {
            result = audioManager.requestAudioFocus(this,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
        // Example: DELAYED sets delayedFocusPending and counts as requested, and GRANTED counts as
        // requested. FAILED leaves focusRequested false, so a later requestFocus tries again.
        synchronized (AudioFocusManager.this) {
            // 若返回延迟，表示稍后会收到 AUDIOFOCUS_GAIN
            if (result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
                delayedFocusPending = true;
            }
            // 标记已请求
            focusRequested = result != AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        }
    }

    /**
     * Returns early unless a request went through, so repeated calls reach the AudioManager at
     * most once per successful request.
     */
    public void abandonFocus() {
        if (!focusRequested) {
            // 没有请求过焦点，不需要放弃
            return;
        }
        n4.c("AudioUtils");
        audioManager.abandonAudioFocus(this);
        synchronized (AudioFocusManager.this) {
            // 释放焦点后重置状态
            focusRequested = false;
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // 仅当之前临时失去焦点或请求被延迟时，才通知恢复
                if (pausedByTransientLoss || delayedFocusPending) {
                    // Each listener gets its own try, so one that throws does not stop the rest
                    // from being notified.
                    for (FocusListener l : listeners) {
                        try {
                            if (l != null) l.onGain();
                        } catch (Throwable ignored) {
                        }
                    }
                    // The flags are cleared after notifying, so a second GAIN in a row does not
                    // call onGain again.
                    synchronized (AudioFocusManager.this) {
                        pausedByTransientLoss = false;
                        delayedFocusPending = false;
                    }
                }
                n4.c("AudioUtils");
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                for (FocusListener l : listeners) {
                    try {
                        if (l != null) l.onLoss();
                    } catch (Throwable ignored) {
                    }
                }
                // The flags are cleared before abandonFocus, which then resets focusRequested so
                // the next requestFocus asks the system again.
                synchronized (AudioFocusManager.this) {
                    pausedByTransientLoss = false; // 永久丢失不需要自动恢复
                    delayedFocusPending = false;
                }
                // 放弃焦点
                abandonFocus();
                n4.c("AudioUtils");
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                for (FocusListener l : listeners) {
                    try {
                        if (l != null) l.onTransientLoss();
                    } catch (Throwable ignored) {
                    }
                }
                // 仅在临时失焦时标记可恢复
                synchronized (AudioFocusManager.this) {
                    pausedByTransientLoss = true;
                    // delayedFocusPending is cleared because pausedByTransientLoss alone now
                    // decides whether the next GAIN resumes playback.
                    delayedFocusPending = false;
                }
                n4.c("AudioUtils");
                break;
            // Ducking sets no flags, so a GAIN that follows only a duck does not call onGain.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                for (FocusListener l : listeners) {
                    try {
                        if (l != null) l.onDuck();
                    } catch (Throwable ignored) {
                    }
                }
                n4.c("AudioUtils");
                break;
            // Other values, such as AUDIOFOCUS_GAIN_TRANSIENT, are ignored.
            default:
                break;
        }
    }
}
