package com.bytedance.ttcnpa

interface TtCnpaCallback {

    /**
     * 回调结果
     * @param errCode 错误码
     * @param errDesc 错误描述
     * @param manifest 结果清单
     * @param rawJsonManifest 原始 json 格式
     */
    fun onResult(
        errCode: Int,
        errDesc: String,
        manifest: TtCnpaManifest?,
        rawJsonManifest: String?,
    )
}
