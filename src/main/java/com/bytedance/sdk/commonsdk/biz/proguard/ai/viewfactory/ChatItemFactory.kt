package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory

import android.view.ViewGroup
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams

/**
 * Item factory for each item type - 用于根据项目类型创建相应的 ViewHolder。
 * @property viewType View Type - 视图类型常量
 */
abstract class ChatItemFactory(val viewType: Int) {

    /**
     * Check if the item can be created by this factory - 检查该工厂是否能创建指定类型的项目。
     *
     * @param item [BaseItem] 需要检查的项目
     * @return [Boolean] 若 true，则该工厂能创建此项目的视图
     */
    abstract fun matches(item: BaseItem): Boolean

    /**
     * Create new [BotMessageViewHolder] - 根据给定的父视图与参数，创建并返回一个新的 ViewHolder 实例。
     *
     * @param parent [ViewGroup] 父视图容器
     * @param botChatListener [IAIBotChatListener] 聊天监听器
     * @param params [AIWidgetBotChatParams] 模块内配置的样式参数
     * @return [BotMessageViewHolder] 新创建的视图持有者实例
     */
    abstract fun createViewHolder(
        parent: ViewGroup,
        botChatListener: IAIBotChatListener?,
        params: AIWidgetBotChatParams?
    ): BotMessageViewHolder?
}
