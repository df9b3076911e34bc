/*
 * Captures PCM audio from the microphone on a background task and forwards each chunk to one
 * PAIASRConnection built per start call. The same listener receives the connection's callbacks and
 * this class's own start errors. The volatile recording flag links the calls: start sets it, stop
 * clears it, and the read loop polls it. Stopping therefore ends the loop only after the current
 * read returns, and the loop then sends a closing empty piece and releases the recorder.
 */
package com.bytedance.sdk.pai.model.asr;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.core.content.ContextCompat;

import com.bytedance.sdk.djx.utils.thread.TTExecutor;
import com.bytedance.sdk.djx.utils.thread.TTRunnable;
import com.bytedance.sdk.pai.interfaces.IPAIASRRecord;
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.utils.AppContextHolder;

import java.util.Arrays;

/**
 * Records the microphone in the format of the config's audio and streams it into a new
 * PAIASRConnection per recording; the listener gets the connection's callbacks.
 */
public class PAIASRRecord implements IPAIASRRecord {
    private final PAIUnlockModel unlockModel;
    private final PAIASRConfig config;
    private final IPAIAsrListener listener;
    /**
     * Volatile because stop runs on the caller's thread while the read loop on the executor thread
     * checks it.
     */
    private volatile boolean recording = false;
    private AudioRecord audioRecord;

    public PAIASRRecord(PAIUnlockModel unlockModel, PAIASRConfig config, IPAIAsrListener listener) {
        this.unlockModel = unlockModel;
        this.config = config;
        this.listener = listener;
    }

    /**
     * Without the record permission nothing is recorded and the listener gets error -9.
     */
    @Override
    public void start() {
        // A start while the flag is set returns at once, without making a new connection.
        if (recording) {
            return;
        }
        if (ContextCompat.checkSelfPermission(AppContextHolder.getContext(), Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            listener.onError(PAIError.build(-9, PAIError.msg(-9)));
            return;
        }
        PAIASRConfig.Audio audio = config.getAudio();
        // Only a channel count of 2 picks stereo, and only 8 bits picks 8-bit PCM; any other value
        // falls back to mono and 16-bit.
        int channel = audio.getChannels() == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
        int format = audio.getBits() == 8 ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT;
        // The minimum buffer size also sizes each read, so every chunk sent holds at most that
        // many bytes.
        int bufferSize = AudioRecord.getMinBufferSize(audio.getRate(), channel, format);
        PAIASRConnection connection = new PAIASRConnection(unlockModel, config, listener);
        // If building or starting the recorder throws, the recorder is released and the listener
        // gets code -6 with the exception's message; the connection made above is then never sent
        // anything.
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, audio.getRate(), channel, format, bufferSize);
            audioRecord.startRecording();
        } catch (Exception e) {
            release();
            listener.onError(PAIError.build(-6, e.getMessage()));
            return;
        }
        recording = true;
        TTExecutor.get().executeDefaultTask(new TTRunnable() {
            @Override
            public void run() {
                byte[] data = new byte[bufferSize];
                while (recording && audioRecord != null) {
                    int n = audioRecord.read(data, 0, bufferSize);
                    // Reads of 0 or fewer bytes are skipped. The copy trims the chunk to n bytes
                    // and keeps it apart from the buffer that the next read overwrites.
                    if (n > 0) {
                        connection.sendASRMessage(new PAIASRMessage(Arrays.copyOf(data, n)), true);
                    }
                }
                // An empty piece with the false flag ends the stream.
                connection.sendASRMessage(new PAIASRMessage(new byte[0]), false);
                release();
            }
        });
    }

    @Override
    public void stop() {
        recording = false;
    }

    private void release() {
        recording = false;
        if (audioRecord != null) {
            try {
                audioRecord.stop();
                audioRecord.release();
            } catch (Exception ignore) {
            }
            audioRecord = null;
        }
    }
}
