/*
 * Keeps the latest AI configuration both in memory and in a key-value store. It first reads the
 * last saved JSON, then asks the server for a fresh copy. refresh runs loadConfig and then
 * fetchConfig. fetchConfig sends a request whose callback, when ret is zero and data is present,
 * saves the new JSON to storage, updates the in-memory object and string, and then notifies the
 * caller. Both the local load and the network callback overwrite the same config and configJson
 * fields.
 */
package com.bytedance.sdk.pai.proguard.config

import com.bytedance.rpc.RpcException
import com.bytedance.rpc.callback.RpcCallback
import com.bytedance.sdk.pai.idl.model.AiConfigData
import com.bytedance.sdk.pai.idl.model.AiConfigRequest
import com.bytedance.sdk.pai.idl.model.AiConfigResponse
import com.bytedance.sdk.pai.idl.rpc.AiApiService
import com.bytedance.sdk.pai.utils.KeyValueStorage
import com.google.gson.Gson

/**
 * 配置缓存管理器（单例）
 * 负责从本地存储读取缓存、从服务端异步刷新配置。
 */
object AiConfigManager {

    /**
     * Holds the JSON form of config; it stays empty until a cached or fetched value is set.
     */
    private var configJson: String = ""
    private var config: AiConfigData? = null

    /**
     * 注入 config 对象。
     */
    fun setConfig(config: AiConfigData?) {
        this.config = config
    }

    /**
     * 从本地存储读取上一次缓存的配置 JSON
     */
    private fun loadConfig() {
        // 从 KeyValueStorage 中读取缓存配置
        val savedConfig = KeyValueStorage.getInstance("").getString(KEY_ADMIN_SETTINGS_DATA, "")
        // A missing or empty saved value leaves both fields unchanged, so any config already in
        // memory is kept.
        if (!savedConfig.isNullOrEmpty()) {
            // If the saved text is not valid JSON, Gson throws here, and configJson keeps its
            // previous value.
            config = Gson().fromJson(savedConfig, AiConfigData::class.java)
            configJson = savedConfig
        }
    }

    /**
     * The local load runs synchronously, so getConfig returns the cached value straight away; the
     * server result replaces it later without telling any caller, because the callback is null.
     */
    fun refresh() {
        //先从本地加载
        loadConfig()
        //再从服务端获取
        fetchConfig(null)
    }

    /**
     * 持久化配置到本地存储
     */
    private fun saveToPrefs(configJson: String) {
        KeyValueStorage.getInstance("").putString(KEY_ADMIN_SETTINGS_DATA, configJson)
    }

    /**
     * 获取当前内存中的配置对象
     */
    fun getConfig(): AiConfigData? {
        return config
    }

    /**
     * 从服务端异步刷新配置
     * @param callback 结果回调，刷新成功后 config 会自动更新
     */
    fun fetchConfig(callback: ConfigCallback?) {
        val request = AiConfigRequest()
        val rpcCallback = AiConfigRpcCallback(callback)
        AiApiService.aiConfigAsync(request, rpcCallback)
    }

    /**
     * Reports failure in three ways: an RPC error passes the exception code and message, a nonzero
     * ret passes ret as an Int with msg, and ret 0 with null data passes -1.
     */
    class AiConfigRpcCallback(private val callback: ConfigCallback?) : RpcCallback<AiConfigResponse> {
        override fun onFailure(error: RpcException) {
            callback?.onFailure(error.code, error.message ?: "")
        }

        override fun onSuccess(result: AiConfigResponse) {
            val response = result
            // Only ret 0 counts as success; any other value leaves data null, so the run block
            // below handles it.
            val data = if (response.ret == 0L) response else null

            data?.let {
                val resultCallback = callback
                val configData = response.data
                configData?.let {
                    // Serialising the parsed object produces the JSON that loadConfig reads back
                    // on the next refresh.
                    val newConfigJson = Gson().toJson(configData)
                    //保存到本地（写存）
                    saveConfigJson(AiConfigManager, newConfigJson)

                    //更新内存值
                    setConfig(configData)
                    setConfigJson(newConfigJson)

                    // 回调通知上层
                    resultCallback?.onSuccess()
                    // Because let is inline, this return leaves onSuccess itself, so neither the
                    // -1 failure nor the run block runs after a success.
                    return
                }
                resultCallback?.onFailure(-1, "data is null")
            }

            data ?: run {
                callback?.onFailure(response.ret.toInt(), response.msg ?: "")
            }
        }
    }

    fun setConfigJson(json: String) {
        configJson = json
    }

    fun saveConfigJson(admin: AiConfigManager, json: String) {
        admin.saveToPrefs(json)
    }

    /**
     * loadConfig and saveToPrefs share this key; changing it would leave earlier saved config
     * unread.
     */
    private const val KEY_ADMIN_SETTINGS_DATA = "pma_boot_settings_data"
}
