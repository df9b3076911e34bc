/*
 * Callbacks a host app implements for video generation: an unlock hook before work starts, task
 * lifecycle notices keyed by task id, error reports with a code, and an interception check.
 */
package com.bytedance.sdk.pai.interfaces;

public interface IPAIVideoListener {

    /**
     * 消息流开始业务方解锁回调
     */
    void unlockFlowStart(PAIVideoBizType bizType, UnlockCallback callback);

    /**
     * 任务创建时回调
     */
    void onVideoTaskCreate(String taskId);

    /**
     * 视频任务结束回调
     */
    void onVideoTaskComplete(String taskId,Boolean isSuccess);


    /**
     * 任务取消时回调
     */
    void onVideoTaskCancel(String taskId);


    /**
     * 生成过程中遇到错误回调
     */
    void onError(int errorCode, String errorMessage);


    /**
     * 拦截器
     *
     * @return true 拦截 false默认行为
     */
    boolean isBlock(PAIVideoBizType bizType);
}
