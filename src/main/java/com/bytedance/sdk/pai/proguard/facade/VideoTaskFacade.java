/*
 * Manages AI video generation tasks through AiApiService: creating a task from a PAI request,
 * querying one task by id, listing tasks, and cancelling a task. Requests are built by
 * ModelConverter or, when only an id is needed, by setting iD directly on the server request.
 * Every reply passes through Answers, so callbacks get a converted result only when ret is 0 and
 * an error otherwise.
 */
package com.bytedance.sdk.pai.proguard.facade;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.AiCreateVideoResponse;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskRequest;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskResponse;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskCancelRequest;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskCancelResponse;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskListResponse;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest;
import com.bytedance.sdk.pai.proguard.convert.ModelConverter;

/**
 * The AI video tasks: create one (answers its id), query one, list them, delete one.
 */
public final class VideoTaskFacade {
    private VideoTaskFacade() {
    }

    /**
     * The caller gets only the new task's id, which is the key for later queries and cancellation.
     */
    public static void createVideoTask(PAIVideoTaskRequest request, IPAIService.IPAICallback<String> callback) {
        AiApiService.aiCreateVideoAsync(ModelConverter.toCreateVideoRequest(request), new RpcCallback<AiCreateVideoResponse>() {
            @Override
            public void onSuccess(AiCreateVideoResponse response) {
                // A success reply without data answers null rather than failing, so callers must
                // handle a null id.
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> response.data == null ? null : response.data.iD);
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }

    public static void queryVideoTask(String taskId, IPAIService.IPAICallback<PAIVideoTaskDetail> callback) {
        AiQueryVideoTaskRequest request = new AiQueryVideoTaskRequest();
        // The task id is sent as given, with no check for null or empty.
        request.iD = taskId;
        AiApiService.aiQueryVideoTaskAsync(request, new RpcCallback<AiQueryVideoTaskResponse>() {
            @Override
            public void onSuccess(AiQueryVideoTaskResponse response) {
                // The detail is converted from response.data only when ret is 0.
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toPAIVideoTaskDetail(response.data));
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }

    public static void queryVideoTaskList(PAIVideoTaskListRequest request, IPAIService.IPAICallback<PAIVideoTaskListDetail> callback) {
        // ModelConverter builds the list request, and the reply's data is converted back only on
        // success.
        AiApiService.aiVideoTaskListAsync(ModelConverter.toVideoTaskListRequest(request), new RpcCallback<AiVideoTaskListResponse>() {
            @Override
            public void onSuccess(AiVideoTaskListResponse response) {
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toPAIVideoTaskListDetail(response.data));
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }

    public static void deleteVideoTask(String taskId, IPAIService.IPAICallback<Boolean> callback) {
        AiVideoTaskCancelRequest request = new AiVideoTaskCancelRequest();
        // Deletion is sent as the server's cancel request for this task id.
        request.iD = taskId;
        AiApiService.aiVideoTaskCancelAsync(request, new RpcCallback<AiVideoTaskCancelResponse>() {
            @Override
            public void onSuccess(AiVideoTaskCancelResponse response) {
                // Success answers true; any failure goes to onError instead, so false is never
                // delivered.
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet, () -> true);
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }
}
