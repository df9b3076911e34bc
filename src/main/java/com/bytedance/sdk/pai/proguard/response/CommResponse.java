package com.bytedance.sdk.pai.proguard.response;

import com.bytedance.sdk.pai.model.PAIError;

import org.json.JSONObject;

/**
 * The common part of a server answer (ret, msg, request_id, sub_ret); T is the type of its data.
 */
public class CommResponse<T> {
    private int ret;
    private String msg;
    private String requestId;
    private String subRet;

    public void parseComm(JSONObject json) {
        // Missing keys give ret 0 and empty texts, not null, so an answer without ret reads as
        // success.
        ret = json.optInt("ret");
        msg = json.optString("msg");
        requestId = json.optString("request_id");
        subRet = json.optString("sub_ret");
    }

    /** The server's error: its ret as code, its msg, request id and sub code. */
    public PAIError getError() {
        // Built from whatever ret holds, 0 included.
        PAIError error = PAIError.build(ret, msg);
        error.requestId = requestId;
        error.subCode = subRet;
        return error;
    }
}
