/*
 * Sets up the shared RPC proxy for the AI API once, at app start. It initializes the proxy with
 * the application and PaiConfig settings, then takes the invoke context for the AiApiService API
 * class. It sets that context's base URL, adds common parameters, and registers a network client
 * and a log callback.
 */
package com.bytedance.sdk.pai.idl;

import android.app.Application;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.RpcInvokeContext;
import com.bytedance.sdk.pai.core.PaiConfig;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.proguard.ab.ClientProvider;
import com.bytedance.sdk.pai.proguard.ab.LogCallbacks;

import java.util.Map;

public class RpcInitHelper {

	/**
	 * Adds the site id as the query parameter siteid, then each common-param entry as a field.
	 * PaiConfig.siteId is read only here, so a later change to it is not picked up.
	 */
	private static void appendCommonParams(RpcInvokeContext httpClient) {
		String siteId = PaiConfig.siteId;
		httpClient.requestModifier.addQuery("siteid", siteId);

		Map<String, String> map = ClientProvider.commonParams();
		for(Map.Entry<String, String> entry : map.entrySet()){
			String key = entry.getKey();
			String value = entry.getValue();
			httpClient.requestModifier.addField(key, value);
		}
	}

	public static void init(Application application) {
		RpcServiceProxy.getInstance().init(application, PaiConfig.rpcInitConfig);
		// This runs after init because the context comes from the same proxy singleton that was
		// just configured.
		RpcInvokeContext httpClient = RpcServiceProxy.getInstance().getRpcInvokeContext(AiApiService.getApiClass());
		httpClient.requestModifier.setBaseUrl("https://rpc-gateway.example");
		appendCommonParams(httpClient);
		RpcServiceProxy.getInstance().addNetClient(ClientProvider.netClient());
		RpcServiceProxy.getInstance().addLogCallback(LogCallbacks::onLog);
	}
}
