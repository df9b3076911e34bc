package com.bytedance.sdk.pai;

import android.content.Context;

import com.alralin.sdk.ai_common.api.AISdkManager;
import com.alralin.sdk.ai_common.api.INetConfig;
import com.bytedance.sdk.djx.net.k3.OkHttpClient;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;
import com.bytedance.sdk.pai.proguard.bridge.BotFacade;

import java.util.HashMap;
import java.util.Map;

import base.LocalServerRedirect;

/**
 * The PAI SDK's entry: {@link #init} once at the app's start, then {@link #service()}.
 */
public final class PAISdk {
    /**
     * The SDK's API host; the local-server setting (LocalServerRedirect.PROPERTY) replaces it.
     */
    private static final String HOST = "https://rpc-gateway.example";

    private static final IPAIService SERVICE = new BotService();

    private PAISdk() {
    }

    /**
     * Initialises the shared AI SDK with the network config: the host, the SDK's name (sent as
     * origin_type) and one HTTP client for the answer streams.
     */
    public static void init(Context context) {
        String host = System.getProperty(LocalServerRedirect.PROPERTY, HOST);
        OkHttpClient client = new OkHttpClient();
        Map<String, String> commonParams = new HashMap<>();
        AISdkManager.getInstance().init(context, new INetConfig() {
            @Override
            public String getHost() {
                return host;
            }

            @Override
            public String getSiteId() {
                return "";
            }

            @Override
            public String getSecureKey() {
                return "";
            }

            @Override
            public Map<String, String> getCommonParams() {
                return commonParams;
            }

            @Override
            public String getSdkName() {
                return "pai";
            }

            @Override
            public OkHttpClient getOkhttpClient() {
                return client;
            }
        });
    }

    public static IPAIService service() {
        return SERVICE;
    }

    /**
     * The bot services of core.PAIServiceProxy, which forwards them the same way to BotFacade.
     */
    private static final class BotService implements IPAIService {
        @Override
        public void createPAIBotConversation(PAICreateConversationRequest request, IPAICallback<PAIConversation> callback) {
            BotFacade.createBotConversation(request, callback);
        }

        @Override
        public void chatPAIBot(PAIUnlockModel unlockModel, PAIBotChatConfig config, IPAIBotChatCallback callback) {
            BotFacade.chatBot(unlockModel, config, callback);
        }
    }
}
