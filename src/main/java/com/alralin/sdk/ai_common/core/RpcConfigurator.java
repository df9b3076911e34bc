/*
 * Applies a network config to the shared RPC invoke context of the agent API and keeps the config
 * for later reads.
 */
package com.alralin.sdk.ai_common.core;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.RpcInvokeContext;
import com.bytedance.rpc.RpcRequestModifier;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.agent.AgentApi;
import com.alralin.sdk.ai_common.api.INetConfig;
import com.alralin.sdk.ai_common.utils.CryptoUtils;

import java.util.Map;

public class RpcConfigurator {

    /**
     * Stays null until configure runs, so getNetConfig returns null before then.
     */
    INetConfig netConfig;

    public void configure(INetConfig config) {
        netConfig = config;
        // The key is set globally first, so every later key derivation in CryptoUtils uses this
        // config's key.
        CryptoUtils.setSecureKey(config.getSecureKey());
        RpcInvokeContext invokeContext = RpcServiceProxy.getInstance().getRpcInvokeContext(AgentApi.getAgentClass());
        RpcRequestModifier requestModifier = invokeContext.requestModifier;
        requestModifier.setBaseUrl(netConfig.getHost());
        String siteId = netConfig.getSiteId();
        requestModifier.addQuery("siteid",siteId);
        // Each common param becomes a request field, and origin_type is added after all of them.
        for (Map.Entry<String, String> entry : netConfig.getCommonParams().entrySet()) {
            requestModifier.addField(entry.getKey(), entry.getValue());
        }
        requestModifier.addField("origin_type", netConfig.getSdkName());
    }

    public INetConfig getNetConfig() {
        return netConfig;
    }
}
