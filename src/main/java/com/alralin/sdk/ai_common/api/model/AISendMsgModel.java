/*
 * Holds the content of one outgoing message, with text, an image path and a preview-only flag.
 * Each setter returns this, so calls can be chained.
 */
package com.alralin.sdk.ai_common.api.model;

// 发送消息内容
public class AISendMsgModel {
    public String text; // 文本
    public String imagePath; // 图片
    /**
     * Defaults to false, so a model that never calls setOnlyPreview counts as a normal send.
     */
    public boolean isOnlyPreview = false; // 仅仅消息预览：不上屏 不发送给后端

    public AISendMsgModel setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    public AISendMsgModel setOnlyPreview(boolean onlyPreview) {
        isOnlyPreview = onlyPreview;
        return this;
    }

    public AISendMsgModel setText(String text){
        this.text = text;
        return this;
    }
}
