/*
 * Provides one process-wide entry point to the SDK: the first getInstance call creates the single
 * manager, and that manager holds one RpcConfigurator and one network service for the rest of the
 * process. init hands the caller's network config to that configurator and stores the context in
 * AppContextHolder. getNetConfig later reads back through the same configurator, and getNetService
 * always returns the same service object.
 */
package com.alralin.sdk.ai_common.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alralin.sdk.ai_common.core.AINetServiceImpl;
import com.alralin.sdk.ai_common.core.AIWidgetFactoryImpl;
import com.alralin.sdk.ai_common.core.RpcConfigurator;
import com.alralin.sdk.ai_common.utils.AppContextHolder;

/**
 * AI SDK 入口管理
 */
public final class AISdkManager {
    private final RpcConfigurator mNetPresenter;
    private final IAINetService netService;

    /**
     * volatile is needed so that another thread never sees a non-null reference to a manager whose
     * fields are not yet assigned.
     */
    private static volatile AISdkManager sInstance; // 静态唯一实例

    private AISdkManager() {
        mNetPresenter = new RpcConfigurator();
        netService = new AINetServiceImpl();
    }

    /**
     * 获取 AISdkManager 单例
     *
     * @return AISdkManager
     */
    public static AISdkManager getInstance() {
        // The first null check skips the lock once the instance exists, and the second check
        // inside the lock stops two racing threads from each creating a manager.
        if (sInstance == null) {
            synchronized (AISdkManager.class) {
                if (sInstance == null) {
                    sInstance = new AISdkManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 创建 IAIWidgetFactory
     *
     * @return IAIWidgetFactory
     */
    public IAIWidgetFactory factory() {
        // Each call builds a new factory, so callers holding an earlier factory do not share it.
        return new AIWidgetFactoryImpl();
    }

    /**
     * 获取接入方网络配置结果
     *
     * @return INetConfig
     */
    public INetConfig getNetConfig() {
        return mNetPresenter.getNetConfig();
    }

    /**
     * 获取网络能力
     *
     * @return IAINetService
     */
    public IAINetService getNetService() {
        return netService;
    }

    /**
     * 初始化 SDK
     *
     * @param context   上下文
     * @param netConfig 网络请求配置
     */
    public void init(@NonNull Context context, @NonNull INetConfig netConfig) {
        mNetPresenter.configure(netConfig);
        // Application 信息初始化
        AppContextHolder.init(context);
    }
}
