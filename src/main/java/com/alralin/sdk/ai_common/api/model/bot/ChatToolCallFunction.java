/*
 * Gson model of one function call: the function name and its arguments as a single string, kept as
 * raw text and not parsed here.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * Function 的参数
 */
public class ChatToolCallFunction {
    /** 需要执行的函数名称 */
    @SerializedName("name")
    private String name;

    /** 函数参数列表 */
    @SerializedName("arguments")
    private String arguments;

    public String getArguments() {
        return arguments;
    }

    public String getName() {
        return name;
    }

    public void setArguments(String arguments) {
        this.arguments = arguments;
    }

    public void setName(String name) {
        this.name = name;
    }
}
