/*
 * Error code and message, exposed as public fields without accessors.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVolcError {
    public String code;
    public String message;
}
