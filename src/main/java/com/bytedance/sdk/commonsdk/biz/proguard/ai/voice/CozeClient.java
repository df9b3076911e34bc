package com.bytedance.sdk.commonsdk.biz.proguard.ai.voice;

import base.LocalServerRedirect;
import com.coze.openapi.service.auth.TokenAuth;
import com.coze.openapi.service.service.CozeAPI;

/**
 * Holds a Coze API client built once from the given token against the fixed base URL (the
 * local-server setting, LocalServerRedirect.PROPERTY, replaces it).
 */
public class CozeClient {

    private CozeAPI cozeApi;
    private String token;

    /**
     * 构造函数，需要传入 token
     * 
     * @param token 访问令牌
     */
    public CozeClient(String token) {
        this.token = token;
        buildApi();
    }

    /**
     * 构建 CozeAPI 实例
     */
    private void buildApi() {
        this.cozeApi = new CozeAPI.Builder()
                .auth(new TokenAuth(token))
                .baseURL(System.getProperty(LocalServerRedirect.PROPERTY, "https://api.coze.cn"))
                .build();
    }

    public CozeAPI getApi() {
        return cozeApi;
    }
}
