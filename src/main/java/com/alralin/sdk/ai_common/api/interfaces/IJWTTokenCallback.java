package com.alralin.sdk.ai_common.api.interfaces;

import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.bot.AIJWTToken;

/**
 * 用于获取JWT Token的回调接口
 */
public interface IJWTTokenCallback {
    /**
     * Token 获取成功
     *
     * @param aiJWTToken token
     */
    void onTokenSuccess(AIJWTToken aiJWTToken);


    /**
     * Token 获取失败
     *
     * @param error AIError 对象，包含错误的详细信息
     *              该错误对象包含了获取 Token 失败时的错误代码和错误信息
     */
    void onTokenFailed(AIError error);
}
