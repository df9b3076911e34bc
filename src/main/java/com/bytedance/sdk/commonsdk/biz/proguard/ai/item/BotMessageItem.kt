/*
 * List item wrapping one AIBotMessage, with flags and an optional click listener set after
 * creation; FollowUpViewHolder shows its content.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.item

import android.view.View
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage

class BotMessageItem(val botMessage: AIBotMessage) : BaseItem() {
    var hasFollowUp = false
    var hasActions = false
    var clickListener: View.OnClickListener? = null
    var hasAvatar = false
}
