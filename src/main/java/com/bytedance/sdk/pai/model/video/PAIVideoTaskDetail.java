/*
 * Carries the state of one video task: its ID, status, creation and update stamps, the video URL,
 * token usage and an error object. It is plain fields with accessors, and nothing here ties the
 * status to which of videoUrl or error is filled.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVideoTaskDetail {
    String taskId;
    PAIVideoStatus status;
    /**
     * These are primitive longs, so an unset timestamp reads as 0 rather than null.
     */
    long createdAt;
    long updatedAt;
    String videoUrl;
    PAIVideoUsage usage;
    PAIVolcError error;

    public long getCreatedAt() {
        return createdAt;
    }

    public PAIVolcError getError() {
        return error;
    }

    public PAIVideoStatus getStatus() {
        return status;
    }

    public String getTaskId() {
        return taskId;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public PAIVideoUsage getUsage() {
        return usage;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setError(PAIVolcError error) {
        this.error = error;
    }

    public void setStatus(PAIVideoStatus status) {
        this.status = status;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUsage(PAIVideoUsage usage) {
        this.usage = usage;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
