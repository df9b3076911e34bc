/*
 * Filter criteria for a task list query, a status and a list of task IDs. Both stay null until set
 * and are passed through without checks.
 */
package com.bytedance.sdk.pai.model.video;

import java.util.List;

public class PAIVideoFilter {

    PAIVideoStatus status;
    List<String> taskIds;

    public PAIVideoStatus getStatus() {
        return status;
    }

    public List<String> getTaskIds() {
        return taskIds;
    }

    public void setStatus(PAIVideoStatus status) {
        this.status = status;
    }

    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }
}
