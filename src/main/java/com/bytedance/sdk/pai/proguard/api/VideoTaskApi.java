/*
 * Static pass-throughs to VideoTaskFacade; the callback is handed on unchanged and gets whatever
 * the facade reports.
 */
package com.bytedance.sdk.pai.proguard.api;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest;
import com.bytedance.sdk.pai.proguard.facade.VideoTaskFacade;

/**
 * The video task calls VideoTaskManager makes, under the names it uses (see VideoTaskFacade).
 */
public final class VideoTaskApi {
    private VideoTaskApi() {
    }

    /**
     * Cancelling a task is done through the facade's deleteVideoTask.
     */
    public static void cancelTask(String taskId, IPAIService.IPAICallback<Boolean> callback) {
        VideoTaskFacade.deleteVideoTask(taskId, callback);
    }

    /**
     * Passes the list query straight to queryVideoTaskList.
     */
    public static void queryTaskList(PAIVideoTaskListRequest request, IPAIService.IPAICallback<PAIVideoTaskListDetail> callback) {
        VideoTaskFacade.queryVideoTaskList(request, callback);
    }
}
