/*
 * Captures microphone PCM audio and streams it to a BotAsrConnection, passing that connection's
 * callbacks on to the caller's listener. start checks the record-audio permission, then
 * startRecorder opens an AudioRecord with settings from the request and runs a background loop
 * that queues each read as a chunk. stop halts capture and clears the recording flag, ending the
 * loop, which then queues one empty chunk carrying the clearBuffer value. onComplete and onError
 * notify the listener first and then release the recorder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.core.content.ContextCompat;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.TtsEndStatus;
import com.bytedance.sdk.djx.utils.thread.TTExecutor;
import com.bytedance.sdk.djx.utils.thread.TTRunnable;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.utils.AppContextHolder;
import com.alralin.sdk.ai_common.utils.LogUtil;

import java.util.Arrays;

public class BotAsrRecorder implements AsrCallback {

    private AsrCallback listener;
    private AudioRequestConfig request;
    private final int defaultSampleRate = 16000;
    private final int defaultChannelConfig = AudioFormat.CHANNEL_IN_MONO;
    private final int defaultAudioFormat = AudioFormat.ENCODING_PCM_16BIT;
    private int sampleRate = defaultSampleRate;
    private int channelConfig = defaultChannelConfig;
    private int audioFormat = defaultAudioFormat;
    private int bufferSize = 0;
    /**
     * Volatile because stop and releaseRecorder write it on the caller's thread while the
     * background loop reads it as its exit condition.
     */
    private volatile boolean recording = false;
    /**
     * Written by stop before recording is cleared, so the loop reads the current value into its
     * closing chunk.
     */
    private volatile boolean finished = false;
    private AudioRecord audioRecord;
    private BotAsrConnection streamer;

    public BotAsrRecorder(AudioRequestConfig request, AsrCallback l) {
        listener = l;
        this.request = request;
    }

    private void startRecorder() {
        // A start while already recording does nothing; otherwise each start builds a fresh
        // connection.
        if (!recording) {
            streamer = new BotAsrConnection(request, this);
            readConfig();
            // On unsupported settings this returns a negative error value, the AudioRecord
            // constructor then throws, and the catch below reports it.
            bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
            try {
                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, bufferSize);
                audioRecord.startRecording();
                // Set before the task is submitted; if it were still false the loop would exit at
                // once.
                recording = true;
                TTExecutor.get().executeDefaultTask(new TTRunnable() {
                    @Override public void run() {
                        byte[] data = new byte[bufferSize];
                        while (recording && audioRecord != null) {
                            LogUtil.log("BotASRRecord is recording");
                            // Zero or negative error returns are skipped and the loop simply reads
                            // again.
                            int n = audioRecord.read(data, 0, bufferSize);
                            if (n > 0) {
                                // The buffer is reused by the next read, so only the n bytes read
                                // are copied, e.g. 640 of a 1280-byte buffer.
                                streamer.enqueueAudio(new AudioChunk.Builder().setData(Arrays.copyOf(data, n)).setLast(true).build());
                            }
                        }
                        LogUtil.log("BotASRRecord is recording end");
                        // Empty chunk marks the end of the recorded stream
                        streamer.enqueueAudio(new AudioChunk.Builder()
                            .setData(new byte[0])
                            .setClearBuffer(finished)
                            .setLast(false)
                            .build());
                    }
                });
            } catch (Exception e) {
                onError(AIError.build(-6, e.getMessage()));
                releaseRecorder();
            }
        }
    }

    private void readConfig() {
        // Null fields keep the current values; values are narrowed from Long to int, and channel
        // is used directly as the AudioRecord channel mask. A bitDepth other than 16 leaves the
        // format unchanged.
        if (request.getAudio().sampleRate != null) {
            sampleRate = (int) request.getAudio().sampleRate.longValue();
        }
        if (request.getAudio().channel != null) {
            channelConfig = (int) request.getAudio().channel.longValue();
        }
        if (request.getAudio().bitDepth != null) {
            if (request.getAudio().bitDepth == 16L) {
                audioFormat = AudioFormat.ENCODING_PCM_16BIT;
            }
        }
    }

    private void releaseRecorder() {
        // Clearing the flag first ends the capture loop; release errors are ignored and
        // audioRecord is nulled.
        recording = false;
        if (audioRecord != null) {
            try {
                audioRecord.release();
            } catch (Exception ignore) {
            }
            audioRecord = null;
        }
    }

    public void start() {
        if (ContextCompat.checkSelfPermission(AppContextHolder.getContext(), Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED) {
            onError(AIError.build(-9, AIError.msg(-9)));
            return;
        }
        startRecorder();
    }

    @Override public void onOthers(AIOthers others) {
        listener.onOthers(others);
    }

    @Override public void onResult(AsrResult data) {
        listener.onResult(data);
    }

    @Override public void onComplete(TtsEndStatus status) {
        listener.onComplete(status);
        releaseRecorder();
    }

    @Override public void onError(AIError error) {
        listener.onError(error);
        releaseRecorder();
    }

    public void stop(boolean clearBuffer) {
        // Stored before the flag is cleared so the closing chunk carries it; it is set even when
        // not recording.
        finished = clearBuffer;
        if (audioRecord != null && recording) {
            try {
                audioRecord.stop();
            } catch (Exception e) {
                onError(AIError.build(-6, e.getMessage()));
            }
            // Cleared even if stop threw, so the loop still ends.
            recording = false;
        }
    }
}
