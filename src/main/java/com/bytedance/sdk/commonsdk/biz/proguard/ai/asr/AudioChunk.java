/*
 * Carries one piece of raw audio plus two flags, built through the nested Builder. The connection
 * reads the flags directly: a chunk whose last is false ends the input, and clearBuffer then picks
 * between clearing and completing the server buffer.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr;

public class AudioChunk {

    byte[] data;
    boolean last;
    boolean clearBuffer;

    public AudioChunk(Builder builder) {
        this.data = builder.data;
        this.last = builder.last;
        this.clearBuffer = builder.clearBuffer;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isClearBuffer() {
        return clearBuffer;
    }

    public static class Builder {
        byte[] data;
        boolean last;
        /**
         * Defaults to false, so an ending chunk completes the buffer unless a clear is requested.
         */
        boolean clearBuffer = false;

        public Builder() {
        }

        public AudioChunk build() {
            return new AudioChunk(this);
        }

        public Builder setClearBuffer(boolean clearBuffer) {
            this.clearBuffer = clearBuffer;
            return this;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public Builder setLast(boolean last) {
            this.last = last;
            return this;
        }
    }
}
