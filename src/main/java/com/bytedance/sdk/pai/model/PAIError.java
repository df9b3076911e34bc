package com.bytedance.sdk.pai.model;

import androidx.annotation.NonNull;

/**
 * An error of the PAI SDK: the code (the server's ret, the transport's status, or the SDK's own
 * negative codes), its message, the request id and the server's sub code.
 */
public class PAIError {
    /**
     * Negative codes are the SDK's own, and msg(int) turns them into text.
     */
    public int code;
    public String msg;
    public String requestId;
    public String subCode;

    /**
     * Leaves every field at its default: code 0 and null texts.
     */
    public static PAIError build() {
        return new PAIError();
    }

    public static PAIError build(int code, String msg) {
        PAIError error = new PAIError();
        error.code = code;
        error.msg = msg;
        return error;
    }

    /**
     * The SDK's message for one of its own codes.
     */
    public static String msg(int code) {
        switch (code) {
            case -1:
                return "sdk not initialized";
            case -2:
                return "data error";
            case -3:
                return "token request failed";
            case -4:
                return "network error";
            // -6 and -7 share one message; -5 and any code not listed give "unknown error".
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

    @NonNull
    @Override
    public String toString() {
        // Null fields print as the word null inside the quotes.
        return "PAIError{code=" + code + ", msg='" + msg + "', requestId='" + requestId + "', subCode='" + subCode + "'}";
    }
}
