/*
 * Holds one content item of a video task request, either text or an image URL, tagged by a
 * PAIVideoContentType. The static factories set the type and fill only the field that matches it.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVideoContent {
    PAIVideoContentType type;
    String text;
    String imageUrl;


    /**
     * Leaves text null and tags the item IMAGE, whose string value is image_url.
     */
    public static PAIVideoContent createImageContent(String imageUrl) {
        PAIVideoContent content = new PAIVideoContent();
        content.type = PAIVideoContentType.IMAGE;
        content.imageUrl = imageUrl;
        return content;
    }


    /**
     * Leaves imageUrl null and tags the item TEXT.
     */
    public static PAIVideoContent createTextContent(String text) {
        PAIVideoContent content = new PAIVideoContent();
        content.type = PAIVideoContentType.TEXT;
        content.text = text;
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getText() {
        return text;
    }

    public PAIVideoContentType getType() {
        return type;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(PAIVideoContentType type) {
        this.type = type;
    }
}
