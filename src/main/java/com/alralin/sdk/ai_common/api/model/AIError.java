package com.alralin.sdk.ai_common.api.model;

import androidx.annotation.NonNull;

/**
 * An error of the AI SDK: the code (the server's ret, the transport's status, or the SDK's own
 * negative codes), its message, the request id and the server's sub code.
 */
public class AIError {
    /**
     * Stays 0 when the error is made with the no-argument build().
     */
    public int code;
    public String msg;
    public String requestId;
    public String subCode;

    public static AIError build() {
        return new AIError();
    }

    public static AIError build(int code, String msg) {
        return new AIError().code(code).msg(msg);
    }

    /**
     * The SDK's message for one of its own codes.
     */
    public static String msg(int code) {
        // -6 and -7 share one message. A code not listed, such as -5 or any positive code, gives
        // "unknown error".
        switch (code) {
            case -1:
                return "sdk not initialized";
            case -2:
                return "data error";
            case -3:
                return "token request failed";
            case -4:
                return "network error";
            case -6:
            case -7:
                return "invalid parameter";
            case -8:
                return "connection error";
            case -9:
                return "no record permission";
            case -10:
                return "save failed";
            default:
                return "unknown error";
        }
    }

    /**
     * The setters return this so that calls can be chained.
     */
    public AIError code(int code) {
        this.code = code;
        return this;
    }

    public AIError msg(String msg) {
        this.msg = msg;
        return this;
    }

    public AIError reqId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AIError subCode(String subCode) {
        this.subCode = subCode;
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        // Fields that were never set print as 'null' inside the quotes.
        return "AIError{code=" + code + ", msg='" + msg + "', requestId='" + requestId + "', subCode='" + subCode + "'}";
    }
}
