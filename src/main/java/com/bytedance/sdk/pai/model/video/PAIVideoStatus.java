/*
 * Enumerates the lifecycle states of a video task, each with the lowercase string it is known by.
 */
package com.bytedance.sdk.pai.model.video;

public enum PAIVideoStatus {
    /**
     * 排队中
     * 任务正在排队。
     */
    QUEUED("queued"),

    /**
     * 运行中
     * 任务正在运行。
     */
    RUNNING("running"),

    /**
     * 已取消
     * 任务被取消。
     */
    CANCELLED("cancelled"),

    /**
     * 成功
     * 任务成功。
     */
    SUCCEEDED("succeeded"),

    /**
     * 失败
     * 任务失败。
     */
    FAILED("failed"),

    /**
     * 未知
     * 默认值
     */
    UNKNOWN("unknown");

    private final String value;

    PAIVideoStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static PAIVideoStatus fromString(String value) {
        // Uses a case-sensitive exact match, so "succeeded" gives SUCCEEDED, while "Succeeded",
        // null or any other string gives UNKNOWN and never null.
        for (PAIVideoStatus status : PAIVideoStatus.values()) {
            if (status.getValue().equals(value)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
