package com.bytedance.sdk.pai.model;

import android.util.Pair;

import com.bytedance.sdk.pai.model.video.PAIVideoStatus;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail;

/**
 * Record of one video generation task that can be flattened to a key and value pair and rebuilt
 * from that pair. The value joins five fields with a separator, and fromSave reads them back in
 * the same order that toSave writes them.
 */
public class VideoTaskCache {

    public int saveStatus = 0;
    public String taskId;
    public PAIVideoStatus taskStatus = PAIVideoStatus.QUEUED;
    public String videoUrl = "";
    public String coverPath = "";
    public String videoPath = "";
    /**
     * ASCII record separator control character; none of the joined fields may contain it, or
     * fromSave would split in the wrong places.
     */
    final String separator = "\u001E";

    public VideoTaskCache(String taskId) {
        this.taskId = taskId;
    }

    /**
     * A null video URL becomes "", so the saved string never contains the text "null". Cover and
     * video paths keep their "" defaults.
     */
    public static VideoTaskCache fromDetail(PAIVideoTaskDetail taskDetail){
        VideoTaskCache cache = new VideoTaskCache(taskDetail.getTaskId());
        cache.taskStatus = taskDetail.getStatus();
        cache.videoUrl = taskDetail.getVideoUrl() == null ? "" : taskDetail.getVideoUrl();
        return cache;
    }

    /**
     * The -1 limit keeps trailing empty fields, so "0", a status and three empty fields still give
     * five parts. Without it the array would hold two parts and arr[2] would throw. Fewer than
     * five parts throw ArrayIndexOutOfBoundsException, and a non-numeric first part throws
     * NumberFormatException.
     */
    public static VideoTaskCache fromSave(String taskId, String saveStr){
        VideoTaskCache cache = new VideoTaskCache(taskId);
        String[] arr = saveStr.split(cache.separator, -1);
        cache.saveStatus = Integer.parseInt(arr[0]);
        cache.taskStatus = PAIVideoStatus.fromString(arr[1]);
        cache.videoUrl = arr[2];
        cache.coverPath = arr[3];
        cache.videoPath = arr[4];
        return cache;
    }

    /**
     * The key is the task id and the value is saveStatus, the status value, videoUrl, coverPath
     * and videoPath, which is the order fromSave expects.
     */
    public Pair<String, String> toSave(){
        String saveString = saveStatus + separator +
                taskStatus.getValue() + separator +
                videoUrl + separator +
                coverPath + separator +
                videoPath;
        return new Pair<>(taskId, saveString);
    }

}
