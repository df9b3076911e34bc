// Stand-in for the DJX SDK's repackaged Okio (com.bytedance.sdk.djx.net.io): not served; bytes over
// Okio's ByteString.
package com.bytedance.sdk.djx.net.io;

public final class ByteString {
    private final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public String utf8() {
        return bytes.utf8();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public okio.ByteString okio() {
        return bytes;
    }
}
