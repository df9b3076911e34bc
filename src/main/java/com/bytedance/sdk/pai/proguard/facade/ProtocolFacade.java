/*
 * Fetches the agreement texts for products and signs agreements through AiApiService. Callers are
 * answered through Answers, so ret 0 means success and anything else arrives as a PAIError.
 */
package com.bytedance.sdk.pai.proguard.facade;

import android.text.TextUtils;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.QueryProtocolRequest;
import com.bytedance.sdk.pai.idl.model.QueryProtocolResponse;
import com.bytedance.sdk.pai.idl.model.SignProtocolRequest;
import com.bytedance.sdk.pai.idl.model.SignProtocolResponse;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.pay.PAIProtocol;
import com.bytedance.sdk.pai.proguard.convert.ModelConverter;

import java.util.List;

/**
 * The purchase agreements: the texts of the products' agreements, and signing them. Ids go to the
 * server as one comma-separated text.
 */
public final class ProtocolFacade {
    private ProtocolFacade() {
    }

    public static void getProtocols(List<Long> productIds, IPAIService.IPAICallback<List<PAIProtocol>> callback) {
        QueryProtocolRequest request = new QueryProtocolRequest();
        // The ids are joined with commas, so [12, 34] becomes "12,34", and an empty list sends an
        // empty string.
        request.protocolTypes = TextUtils.join(",", productIds);
        AiApiService.aiQueryProtocolAsync(request, new RpcCallback<QueryProtocolResponse>() {
            @Override
            public void onSuccess(QueryProtocolResponse response) {
                // The protocol list is converted from response.data only when ret is 0.
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toPAIProtocolList(response.data));
            }

            @Override
            public void onFailure(RpcException e) {
                // A transport failure maps the RpcException's code and message into the error.
                Answers.fail(callback, e);
            }
        });
    }

    public static void signProtocols(List<Long> protocolIds, IPAIService.IPAICallback<Boolean> callback) {
        SignProtocolRequest request = new SignProtocolRequest();
        // Protocol ids use the same comma-joined form as the query.
        request.protocolIDs = TextUtils.join(",", protocolIds);
        AiApiService.aiSignProtocolAsync(request, new RpcCallback<SignProtocolResponse>() {
            @Override
            public void onSuccess(SignProtocolResponse response) {
                // Success has no payload to convert, so the supplier answers true; a failed
                // signing reaches onError and never yields false.
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet, () -> true);
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }
}
