package com.bytedance.sdk.pai.interfaces;

/**
 * Speech recognition from the microphone: start records and streams, stop ends the recording.
 */
public interface IPAIASRRecord {
    /**
     * Records and streams until stop is called; pair every start with a stop.
     */
    void start();

    void stop();
}
