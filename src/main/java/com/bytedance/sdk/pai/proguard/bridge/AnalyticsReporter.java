/*
 * Sends analytics events for ad display, TTS playback, AIGC API calls, websocket requests and
 * video fragments through EventBuilder. Ad-show and API-invoke events are also sent to the server
 * through reportAction's async RPC. reportAdShowStart stores an elapsed-realtime start time per ad
 * type in a shared concurrent map, and reportAdShowEnd reads it to work out how long the ad was
 * shown. Most builders swallow JSONException, so an event is still sent with whatever fields were
 * put before the failure.
 */
package com.bytedance.sdk.pai.proguard.bridge;

import android.app.Activity;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.djx.utils.thread.TTExecutor;
import com.bytedance.sdk.djx.utils.thread.TTRunnable;
import com.bytedance.sdk.pai.idl.model.ActionReportRequest;
import com.bytedance.sdk.pai.idl.model.ActionReportResponse;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.PAIAdType;
import com.bytedance.sdk.pai.model.PAIAdn;
import com.bytedance.sdk.pai.proguard.monitor.EventBuilder;
import com.bytedance.sdk.pai.utils.ActivityUtils;
import com.bytedance.sdk.pai.utils.ApkDownloadUtil;
import com.bytedance.sdk.pai.utils.JSON;
import com.bytedance.sdk.pai.utils.RecentViews;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

    /**
     * Holds one start time per ad type, so a second start for the same type overwrites the first.
     * ConcurrentHashMap rejects null keys, so a null adType throws NullPointerException on put.
     */
    private static final Map<PAIAdType, Long> adShowStartTimes = new ConcurrentHashMap<>();

    /**
     * 上报广告展示开始事件。
     *
     * @param adn    广告网络。
     * @param adType 广告类型。
     * @param ecpm   广告ECPM。
     */
    public static void reportAdShowStart(PAIAdn adn, PAIAdType adType, String ecpm) {
        // The timestamp is taken at call time, before the one-second delay, so the duration counts
        // from this call rather than from when the event is sent. elapsedRealtime is monotonic, so
        // wall-clock changes do not skew the result.
        adShowStartTimes.put(adType, SystemClock.elapsedRealtime());
        // The event is built and sent 1000 ms later on TTExecutor, so the top activity read below
        // is the one on top after the delay. Anything thrown inside, such as from a null adn, is
        // caught and the event is dropped.
        TTExecutor.get().delayExecuteTask(new TTRunnable() {
            @Override
            public void run() {
                try {
                    JSONObject eventData = new JSONObject();
                    eventData.put("event_name", "custom_ad_show_start");
                    eventData.put("adn", adn.toString());
                    eventData.put("ad_type", adType);
                    eventData.put("ecpm", ecpm);
                    Activity activity = ActivityUtils.getTopActivity();
                    // class_name is left out when no activity is on top.
                    if (activity != null) {
                        eventData.put("class_name", activity.getLocalClassName());
                    }
                    EventBuilder.create("", "custom_ad_show_start", null).params(eventData).send();
                    // The same payload is mirrored to the server under the action "ai_ad_show".
                    reportAction("ai_ad_show", eventData);
                } catch (Throwable t) {

                }
            }
        }, 1000);
    }

    /**
     * 上报 TTS 首次语音响应事件。
     *
     * @param audioConfig 相对路径。
     */
    public static void reportTtsFirstSpeechResponse(String audioConfig) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put("event_name", "sdk_tts_first_speech_response");
            eventData.put("relativePath", audioConfig);
        } catch (JSONException e) {
        }
        // Sent even if a put above failed, with whatever fields were already set.
        EventBuilder.create("", "sdk_tts_first_speech_response", null).params(eventData).send();
    }

    /**
     * 上报广告展示结束事件。
     *
     * @param adType 广告类型。
     */
    public static void reportAdShowEnd(PAIAdType adType) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put("event_name", "custom_ad_show_end");
            eventData.put("ad_type", adType);
            // Example: start recorded at 5000 ms and end called at 8200 ms gives ad_time 3200.
            // With no recorded start, ad_time is -1. The entry is not removed, so a later end
            // without a new start measures from the old start.
            Long startTime = adShowStartTimes.get(adType);
            if (startTime != null) {
                long adTime = SystemClock.elapsedRealtime() - startTime;
                eventData.put("ad_time", adTime);
            } else {
                eventData.put("ad_time", -1);
            }
        } catch (JSONException e) {
        }
        EventBuilder.create("", "custom_ad_show_end", null).params(eventData).send();
        // Start and end share the action "ai_ad_show". They differ only by event_name inside the
        // params.
        reportAction("ai_ad_show", eventData);

    }

    /**
     * 上报 AIGC API 调用事件。
     *
     * @param apiType API 类型。
     * @param extra    附加信息。
     */
    public static void reportAigcApiInvoke(String apiType, String extra) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put("event_name", "invoke_aigc_api");
            eventData.put("api_type", apiType);
            // Recent views are passed through ApkDownloadUtil.convert before being stored.
            eventData.put("recent_view", ApkDownloadUtil.convert(RecentViews.getRecentViews()));
            if (extra != null) {
                eventData.put("extra", extra);
            }
        } catch (JSONException e) {
        }
        EventBuilder.create("", "invoke_aigc_api", null).params(eventData).send();
        reportAction("ai_api_invoke", eventData);
    }

    /**
     * 上报通用动作事件。
     *
     * @param action 动作名称。
     * @param params 动作参数。
     */
    public static void reportAction(String action, JSONObject params) {
        ActionReportRequest request = new ActionReportRequest();
        request.action = action;
        // params is serialized to a string here, so a null params throws NullPointerException.
        // Both RPC callbacks are empty, so the call's result and any failure are ignored.
        request.params = params.toString();
        AiApiService.aiActionReportAsync(
                request,
                new RpcCallback<ActionReportResponse>() {
                    @Override
                    public void onSuccess(ActionReportResponse response) {
                    }

                    @Override
                    public void onFailure(@NonNull RpcException e) {
                    }
                });
    }


    public static void reportWsRequestEnd(JSONObject params) {
        // params is sent exactly as given, with no event_name added.
        EventBuilder.create("", "sdk_ws_request_end", null).params(params).send();
    }

    /**
     * 上报TTS开始播放事件。
     *
     * @param audioConfig 相对路径。
     */
    public static void reportTtsOnStart(String audioConfig) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put("event_name", "sdk_tts_on_start");
            eventData.put("relativePath", audioConfig);
        } catch (JSONException e) {
        }
        EventBuilder.create("", "sdk_tts_on_start", null).params(eventData).send();
    }

    /**
     * 上报视频片段展示事件。
     *
     * @param tplCount 模板数量
     */
    public static void reportVideoFragShow(Integer tplCount) {
        // Unlike the other builders, this one uses the JSON helpers and the key "event" rather
        // than "event_name". The count is stored as a string, and a null tplCount throws
        // NullPointerException on toString.
        JSONObject eventData = JSON.build();
        JSON.putString(eventData, "event", "ai_video_frag_show");
        JSON.putString(eventData, "tpl_cnt", tplCount.toString());
        EventBuilder.create("", "ai_video_frag_show", null).params(eventData).send();
    }

}
