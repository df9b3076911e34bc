/*
 * One page of task details together with a total count. Total is a separate number and is not
 * derived from the size of taskList.
 */
package com.bytedance.sdk.pai.model.video;

import java.util.List;

public class PAIVideoTaskListDetail {
    long total;
    List<PAIVideoTaskDetail> taskList;

    public List<PAIVideoTaskDetail> getTaskList() {
        return taskList;
    }

    public long getTotal() {
        return total;
    }

    public void setTaskList(List<PAIVideoTaskDetail> taskList) {
        this.taskList = taskList;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
