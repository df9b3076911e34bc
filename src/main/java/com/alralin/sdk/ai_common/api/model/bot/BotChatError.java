/*
 * Read-only Gson model of a chat error: with no setters, only JSON parsing fills it, and a missing
 * code reads as 0.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * 会话错误
 */
public class BotChatError {
    /** 错误码 */
    @SerializedName("code")
    private int code;
    /** 错误的具体描述 */
    @SerializedName("msg")
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
