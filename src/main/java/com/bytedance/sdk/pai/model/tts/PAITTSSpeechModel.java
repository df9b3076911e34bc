/*
 * Holds one synthesized clip: Base64 audio from binary_data_base64, and a duration string with no
 * annotation, so its JSON key is the field name.
 */
package com.bytedance.sdk.pai.model.tts;

import com.google.gson.annotations.SerializedName;

public class PAITTSSpeechModel {
    @SerializedName(value = "binary_data_base64")
    String speechData;

    String speechDuration;

    public String getSpeechData() {
        return speechData;
    }

    public String getSpeechDuration() {
        return speechDuration;
    }

    public void setSpeechData(String data) {
        this.speechData = data;
    }

    public void setSpeechDuration(String duration) {
        this.speechDuration = duration;
    }

}
