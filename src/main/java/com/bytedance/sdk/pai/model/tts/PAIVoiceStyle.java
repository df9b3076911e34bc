/*
 * Mutable Gson model of one voice entry, pairing the voice_type string with a name; the setters
 * also allow building entries by hand.
 */
package com.bytedance.sdk.pai.model.tts;

import com.google.gson.annotations.SerializedName;

public class PAIVoiceStyle {

    @SerializedName(value = "voice_type")
    String type;
    @SerializedName(value = "name")
    String name;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

}
