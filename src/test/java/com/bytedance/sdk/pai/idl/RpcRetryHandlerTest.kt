/*
 * Drives RpcRetryHandler with a fake request that answers inside its own call, with the same code
 * and sub-code every time, and counts how often it is made. The answer the handler finally passes
 * to the RPC callback is kept. Tear-down clears the runtime config so that retry lists set by one
 * test do not reach the next.
 */
package com.bytedance.sdk.pai.idl

import android.util.Pair
import com.bytedance.rpc.RpcException
import com.bytedance.rpc.callback.RpcCallback
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisRequest
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisResponse
import com.bytedance.sdk.pai.idl.net.RpcRetryHandler
import com.bytedance.sdk.pai.model.RetryConfig
import com.bytedance.sdk.pai.proguard.parser.RuntimeConfig
import org.json.JSONObject
import org.koin.core.context.stopKoin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The retry rule of RpcRetryHandler: an answer whose code is a local error (-1…-4) or a code and
 * sub-code of the server's retry lists is asked again, at most maxRetryCount times; others pass.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RpcRetryHandlerTest {

    @After
    fun tearDown() {
        RuntimeConfig.getInstance().update(null)
        stopKoin()
    }

    /** Runs a call whose every answer carries [ret]/[subRet]; returns how often it was made and the answer passed on. */
    private fun run(ret: Long, subRet: String, maxRetries: Int): Pair<Int, VoiceSynthesisResponse?> {
        var calls = 0
        var passed: VoiceSynthesisResponse? = null
        // The lambda calls back synchronously, so once go() returns, calls holds the number of
        // attempts made.
        RpcRetryHandler.Build<VoiceSynthesisRequest, VoiceSynthesisResponse> { _, callback ->
            calls++
            callback.onSuccess(VoiceSynthesisResponse().also { it.ret = ret; it.subRet = subRet; it.msg = "answer $calls" })
        }
            .request(VoiceSynthesisRequest())
            .rpcCallback(object : RpcCallback<VoiceSynthesisResponse> {
                override fun onSuccess(response: VoiceSynthesisResponse) {
                    passed = response
                }

                override fun onFailure(e: RpcException) {
                }
            })
            .codeCallback { Pair(it.ret, it.subRet) }
            .url("/csj_ai/api/v1/voice/synthesis")
            .retryConfig(RetryConfig.Builder().maxRetryCount(maxRetries).timeout(10_000).build())
            .build()
            .go()
        return Pair(calls, passed)
    }

    @Test
    fun localErrorIsRetriedUpToTheLimitThenPassedOn() {
        val result = run(-1, "", 2)
        // Code -1 with a limit of 2 gives one call plus two retries, 3 in all, and the third
        // answer is the one passed on.
        assertEquals(3, result.first)
        assertEquals("answer 3", result.second?.msg)
    }

    @Test
    fun otherCodesArePassedOnAtOnce() {
        // Without server lists, code 0 and 5001 with busy are each answered after a single call.
        assertEquals(1, run(0, "", 2).first)
        assertEquals(1, run(5001, "busy", 2).first)
    }

    @Test
    fun serverRetryListsMakeACodeRetryable() {
        // Lists 5001 among the retry codes and busy among the retry sub-codes.
        RuntimeConfig.getInstance().update(
            JSONObject("""{"retry_config":{"retry_code_list":["5001"],"retry_sub_ret_list":["busy"]}}""")
        )
        // 5001 with busy now retries once under a limit of 1, giving 2 calls, while 5001 with
        // another sub-code passes at once, so both code and sub-code must match.
        assertEquals(2, run(5001, "busy", 1).first)
        assertEquals(1, run(5001, "other", 1).first)
    }
}
