package com.bytedance.sdk.pai.proguard.facade;

import com.bytedance.rpc.RpcException;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;

import java.util.function.Supplier;

/**
 * How the facades answer a caller from a server reply: ret 0 gives the result (made only then)
 * with the request id,
 * another ret gives the server's error, a failed call gives its code and message. A null callback
 * gets nothing.
 */
final class Answers {
    private Answers() {
    }

    static <T> void reply(IPAIService.IPAICallback<T> callback, long ret, String msg, String requestId, String subRet, Supplier<T> result) {
        if (callback == null) {
            return;
        }
        // Any nonzero ret, negative too, is an error. The result supplier then never runs, so data
        // is converted only when ret is 0.
        if (ret != 0) {
            // ret is narrowed from long to int here; a value outside the int range wraps.
            PAIError error = PAIError.build((int) ret, msg);
            error.requestId = requestId;
            error.subCode = subRet;
            callback.onError(error);
        } else {
            callback.onSuccess(result.get(), new PAIOthers().setRequestId(requestId));
        }
    }

    /**
     * A failed call has no request id or sub code, only the exception's code and message.
     */
    static void fail(IPAIService.IPAICallback<?> callback, RpcException e) {
        if (callback != null) {
            callback.onError(PAIError.build(e.getCode(), e.getMessage()));
        }
    }
}
