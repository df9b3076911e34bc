/*
 * Parameters for creating a video task: an ordered list of text or image content items plus
 * optional output settings.
 */
package com.bytedance.sdk.pai.model.video;

import java.util.List;

public class PAIVideoTaskRequest {
    List<PAIVideoContent> content;
    /**
     * Every setting is a boxed type or a reference, so each stays null until set and no default is
     * applied here.
     */
    Boolean watermark;
    /**
     * The length of the generated video.
     */
    Long duration;
    /**
     * fps and seed are plain Long numbers, and this class checks no range on them.
     */
    Long fps;
    String resolution;
    /**
     * Held as the enum; its text form comes from PAIVideoRatio.getRatio.
     */
    PAIVideoRatio ratio;
    Long seed;

    public List<PAIVideoContent> getContent() {
        return content;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getFps() {
        return fps;
    }

    public PAIVideoRatio getRatio() {
        return ratio;
    }

    public String getResolution() {
        return resolution;
    }

    public Long getSeed() {
        return seed;
    }

    public Boolean getWatermark() {
        return watermark;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list are seen here.
     */
    public void setContent(List<PAIVideoContent> content) {
        this.content = content;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setFps(Long fps) {
        this.fps = fps;
    }

    public void setRatio(PAIVideoRatio ratio) {
        this.ratio = ratio;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setSeed(Long seed) {
        this.seed = seed;
    }

    public void setWatermark(Boolean watermark) {
        this.watermark = watermark;
    }
}
