/*
 * Holds the status code and message reported when a TTS session ends. The one-argument constructor
 * derives the message from a fixed table of codes.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts;

/**
 * TTS 结束状态
 */
public class TtsEndStatus {
    public int statusCode;
    public String msg;

    public TtsEndStatus(int _statusCode) {
        this.statusCode = _statusCode;
        this.msg = messageFor(_statusCode);
    }

    /**
     * Uses the given message verbatim, even for codes the table knows.
     */
    public TtsEndStatus(int _statusCode, String _msg) {
        this.statusCode = _statusCode;
        this.msg = _msg;
    }

    /**
     * Codes outside 10000 to 10004 map to "unknown", negative ones included.
     */
    private String messageFor(int __statusCode) {
        switch (__statusCode) {
            case 10001:
                return "net disconnect";
            case 10002:
                return "timeout";
            case 10003:
                return "data parse error";
            case 10004:
                return "interface restricted";
            case 10000:
                return "success";
            default:
                return "unknown";
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("TTSEndStatus{");
        builder.append("statusCode=").append(this.statusCode);
        builder.append(", msg='");
        builder.append(this.msg);
        builder.append('\'');
        builder.append("}");
        return builder.toString();
    }
}
