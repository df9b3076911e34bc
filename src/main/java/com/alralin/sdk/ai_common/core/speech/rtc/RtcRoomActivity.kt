/*
 * Runs a voice call screen for one bot. launch packs a BotInfo into the intent, and onCreate reads
 * it, inflates the layout, wires the buttons and starts a voice service built from that bot's
 * settings. The nested listener receives the service callbacks and parses each JSON user message
 * by its event_type. From these it updates the activity's shared state: the connection result, the
 * speaking flag, the session flag and a queue of user and assistant turns. View changes are posted
 * to the main thread, while the message queue is changed in the callback itself before rendering.
 * Errors or a non-zero room state switch the screen to a retry button, and on destroy the call
 * statistics are reported and the service is stopped and destroyed.
 */
package com.alralin.sdk.ai_common.core.speech.rtc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ai.voice.AIVoiceServiceFactory
import com.squareup.picasso.Picasso
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig
import com.alralin.sdk.ai_common.api.model.bot.AIBotContentType
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole
import com.alralin.sdk.ai_common.base.view.AIRoundImageView
import com.alralin.sdk.ai_common.utils.JSON
import com.alralin.sdk.ai_common.utils.JsonUtils
import com.alralin.sdk.ai_common.utils.Logger
import com.alralin.sdk.ai_common.utils.EventTracker
import com.alralin.sdk.ai_common.utils.ThreadUtils
import java.nio.ByteBuffer
import org.json.JSONObject

/**
 * RTC 聊天房间页：语音通话主界面，负责会话生命周期、消息渲染与语音/字幕模式切换
 *
 * 关键业务规则:
 *   1. SessionActive 标志：只有收到 session.created 事件后才置 true（sessionActive=true），代表 RTC 会话真正建立成功
 *   2. ConversationId：Intent 传入的 conversationId 非空时沿用该会话，
 *      否则在收到 conversation.created 事件后把新的会话 ID 写入本地存储
 *   3. 消息拼接逻辑：连续的 ASSISTANT 消息自动追加到同一条，
 *      避免每个 delta 片段都单独成行
 *   4. 语音/字幕模式切换：字幕模式显示字幕面板并隐藏语音动画和机器人头像，
 *      语音模式反之
 */
class RtcRoomActivity : Activity() {

    /**
     * Starts this screen with the bot stored under the "botInfo" key, which onCreate reads back as
     * a parcelable.
     */
    companion object Launcher {
        fun launch(activity: Context, botInfo: BotInfo) {
            val intent = Intent(activity, RtcRoomActivity::class.java).apply {
                putExtra("botInfo", botInfo)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * Each view is looked up on first use, and the non-null assertion throws if the id is missing,
     * so none of these may be touched before setContentView in onCreate.
     */
    private val closeButton by lazy { this.findViewById<ImageView>(R.id.iv_close_btn)!! }
    private val voiceButton by lazy { this.findViewById<ImageView>(R.id.iv_voice_btn)!! }
    private val voiceAnimation by lazy { this.findViewById<LottieAnimationView>(R.id.lottie_anim_voice)!! }
    private val listenAnimation by lazy { this.findViewById<LottieAnimationView>(R.id.lottie_anim_listen)!! }
    private val waitingAnimation by lazy { this.findViewById<LottieAnimationView>(R.id.lottie_anim_waiting)!! }
    private val stopButton by lazy { this.findViewById<ImageView>(R.id.iv_stop_btn)!! }
    private val voiceHint by lazy { this.findViewById<TextView>(R.id.tv_voice_hint)!! }
    private val titleView by lazy { this.findViewById<TextView>(R.id.tv_title_name)!! }
    private val botIcon by lazy { this.findViewById<AIRoundImageView>(R.id.iv_bot_icon)!! }
    private val subtitleButton by lazy { this.findViewById<TextView>(R.id.tv_subtitle_btn)!! }
    private val subtitleScroll by lazy { this.findViewById<ScrollView>(R.id.sv_subtitle)!! }
    private val subtitleView by lazy { this.findViewById<TextView>(R.id.tv_subtitle)!! }
    private val retryButton by lazy { this.findViewById<TextView>(R.id.tv_retry_btn)!! }

    /**
     * Assigned only from the intent extra; bindViews, startVoice and onDestroy all read it, so the
     * screen depends on that extra being present.
     */
    private lateinit var botInfo: BotInfo
    /**
     * Replaced on every startVoice call; toggleMute and onDestroy act on whichever instance is
     * current.
     */
    private lateinit var voiceService: IAIVoiceService
    /**
     * Set when the service reports it is ready to send; until then the interrupt click sends
     * nothing because of the safe call.
     */
    private var voiceSender: IAIVoiceService.IAIVoiceSender? = null

    // 上报用的结果码：0 未连接，1 已连接，2 连接出错
    private var resultCode = 0
    /**
     * Counts user turns, one per audio.user.speech_started event, and is reported as msg_cnt.
     */
    private var messageCount = 0
    /**
     * Set once when the activity object is created and not reset on retry, so reported durations
     * cover all attempts.
     */
    private var startTime = System.currentTimeMillis()
    /**
     * Stays 0 until session.created arrives; each later session.created overwrites it.
     */
    private var connectedAt = 0L

    // 收到 session.created 后为 true，代表 RTC 会话已建立
    private var sessionActive = false

    // 静音开关：true 时停止语音服务
    private var muted = false

    // 当前是否显示字幕面板（false 时显示 Lottie 动画 + 机器人头像）
    private var subtitleMode = false

    // AI 是否正在说话（用于切换 stopButton 的显隐状态）
    private var userSpeaking = false
    /**
     * Holds the conversation id under the bot id as key when a new conversation is created.
     */
    private val chatStore = SimpleSPUtils.getInstance("AI_BOT_CHAT")

    /**
     * 对话消息队列：记录 USER/ASSISTANT 消息，renderSubtitle 时遍历渲染
     * 连续的 ASSISTANT 消息会在 appendAssistantText 里合并
     */
    private val messages = ArrayDeque<Pair<AIBotRole, String>>()

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is absent, botInfo stays unset and the first read in bindViews fails, so
        // the launcher must supply it.
        this.intent.getParcelableExtra<BotInfo>("botInfo")?.let {
            botInfo = it
        }

        // Must come before bindViews because the lazy view fields resolve against this layout.
        this.setContentView(R.layout.activity_rtc_room)
        bindViews()
        startVoice()
        EventTracker.open(botInfo.botId, null)
    }

    /** 页面销毁时上报通话数据并释放语音服务 */
    override fun onDestroy() {
        // Example: created at 1000 ms, session.created at 3000 ms and destroyed at 10000 ms gives
        // a duration of 9000 and a duration_conn of 2000.
        EventTracker.close(botInfo.botId, JSONObject().apply {
            this.put("duration", System.currentTimeMillis() - startTime)
            this.put("result", resultCode)
            this.put("msg_cnt", messageCount)
            this.put("duration_conn", connectedAt - startTime)
        })
        // voiceService is initialized here because onCreate calls startVoice before returning.
        voiceService.stop()
        voiceService.destroy()
        super.onDestroy()
    }

    /** 连接出错：记录结果码并在主线程显示重试按钮 */
    private fun endSession() {
        // Overwrites the connected code 1, so a session that connected and later failed reports 2.
        resultCode = 2
        ThreadUtils.runOnMain { showRetry() }
    }

    /** 根据当前状态同步更新语音动画、按钮显隐与提示文字 */
    private fun refreshVoiceState() {
        // Before session.created there is nothing to reflect, and after showRetry this keeps later
        // speech or mute events from redrawing the controls.
        if (!sessionActive) return
        // Everything is reset to hidden first, so exactly one of the three branches decides what
        // shows.
        listenAnimation.cancelAnimation()
        listenAnimation.visibility = View.GONE
        stopButton.visibility = View.GONE
        // Muted wins over speaking: if both are true, the hint reads as muted while the stop
        // button stays visible.
        if (muted) {
            stopButton.visibility = View.VISIBLE
            voiceHint.text = "你已静音"
        } else if (userSpeaking) {
            stopButton.visibility = View.VISIBLE
            voiceHint.text = "说话或点击打断"
        } else {
            listenAnimation.playAnimation()
            listenAnimation.visibility = View.VISIBLE
            voiceHint.text = "正在听..."
        }
        // Independent of mute, the voice animation follows only the speaking flag, and resetting
        // to frame 0 leaves it on its first frame when idle.
        if (userSpeaking) {
            voiceAnimation.playAnimation()
        } else {
            voiceAnimation.cancelAnimation()
            voiceAnimation.frame = 0
        }
    }

    /**
     * 将消息队列渲染到字幕 TextView（支持富文本）
     * 用户消息显示为白色半透明，Assistant 消息显示为纯白色，
     * 方便用户区分对话方
     */
    private fun renderSubtitle() {
        // Rebuilt from the whole queue on every call rather than patched, so a merged or replaced
        // entry shows correctly.
        val subtitle = SpannableStringBuilder()
        for ((role, text) in messages) {
            val start = subtitle.length
            // Example: a queue of (USER,"hi") and (ASSISTANT,"yo") gives "hi\n\n" with a dimmed
            // span over 0..4 and "yo\n\n" in white over 4..8; each span includes the two newline
            // characters.
            subtitle.append("$text\n\n")

            // Any role other than USER, not only ASSISTANT, gets plain white.
            val color = if (role == AIBotRole.USER) {
                this@RtcRoomActivity.resources.getColor(R.color.white_p70)
            } else {
                this@RtcRoomActivity.resources.getColor(R.color.white)
            }
            subtitle.setSpan(ForegroundColorSpan(color), start, subtitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // The text is built on the calling thread; only setting it on the view is posted to the
        // main thread.
        ThreadUtils.runOnMain {
            setSubtitleFor(subtitle)
        }
    }

    private fun scrollSubtitleToBottom() {
        subtitleScroll.fullScroll(View.FOCUS_DOWN)
    }

    /** 连接失败后的界面：隐藏语音状态，显示重试按钮 */
    private fun showRetry() {
        // Clearing this makes refreshVoiceState ignore events until a new session.created arrives.
        sessionActive = false
        voiceHint.visibility = View.GONE
        stopButton.visibility = View.GONE
        listenAnimation.cancelAnimation()
        listenAnimation.visibility = View.GONE
        retryButton.visibility = View.VISIBLE
        waitingAnimation.visibility = View.GONE
        waitingAnimation.cancelAnimation()
    }

    private fun bindViews() {
        titleView.text = botInfo.name

        Picasso.with(this).load(botInfo.iconUrl)
            .placeholder(R.drawable.bg_rtc_default_icon)
            .error(R.drawable.bg_rtc_default_icon)
            .into(botIcon)

        closeButton.setOnClickListener { finish() }

        // Hides the button and reconnects; the muted state and the message queue are kept across
        // the retry.
        retryButton.setOnClickListener {
            retryButton.visibility = View.GONE
            startVoice()
        }

        // Flips the field and passes the new value; the mode has no effect on the voice service.
        subtitleButton.setOnClickListener {
            subtitleMode = !subtitleMode
            applySubtitleMode(subtitleMode)
        }

        stopButton.setOnClickListener(interruptSpeech())

        voiceButton.setOnClickListener(toggleMute())
    }

    /**
     * 初始化语音服务并连接
     * 传入的 conversationId 非空时沿用该会话
     * 静音状态下只 init()，不调用 start()
     */
    private fun startVoice() {
        // The listener is given this config so it can read botId as the storage key for a new
        // conversation id.
        val voiceConfig = AIVoiceConfig().apply {
            this.botId = botInfo.botId
            this.voiceId = botInfo.voiceId
            if (botInfo.conversationId.isNotEmpty()) {
                this.conversationId = botInfo.conversationId
            }
            this.listener = VoiceEventListener(this@RtcRoomActivity, this)
        }

        // A new service and listener are created on every call, including after a retry. The
        // previous instance is stopped and destroyed first.
        if (::voiceService.isInitialized) {
            voiceService.stop()
            voiceService.destroy()
        }
        voiceService = AIVoiceServiceFactory.create(voiceConfig)
        // The waiting animation runs until session.created arrives or showRetry hides it.
        waitingAnimation.visibility = View.VISIBLE
        voiceHint.visibility = View.VISIBLE
        waitingAnimation.playAnimation()
        voiceService.init()

        // When muted, the service is only initialized; unmuting later calls start.
        if (!muted) voiceService.start()
    }

    /**
     * Holds the activity and forwards callbacks to it; the callbacks it does not act on are only
     * logged.
     */
    private class VoiceEventListener(
        private val activity: RtcRoomActivity,
        private val config: AIVoiceConfig
    ) : IAIVoiceService.IAIVoiceListener {
        override fun onAVSyncStateChange(state: Int) {
            Logger.log("RtcRoomActivity", "onAVSyncStateChange: state = $state")
        }

        override fun onError(code: Int, msg: String?, error: Throwable?) {
            Logger.log("RtcRoomActivity", "onError: code = $code, msg = $msg, error = $error")
            // Any error, whatever its code, ends the session and shows retry.
            activity.endSession()
        }

        override fun onReadyForSender(sender: IAIVoiceService.IAIVoiceSender?) {
            Logger.log("RtcRoomActivity", "onReadyForSender: sender = $sender")
            // May be null; the activity keeps whatever is passed, and interruptSpeech then sends
            // nothing.
            activity.voiceSender = sender
        }

        override fun onRoomBinaryMessageReceived(uid: String?, message: ByteBuffer?) {
            Logger.log("RtcRoomActivity", "onRoomBinaryMessageReceived: uid = $uid, message = $message")
        }

        override fun onRoomMessageReceived(uid: String?, message: String?) {
            Logger.log("RtcRoomActivity", "onRoomMessageReceived: uid = $uid, message = $message")
        }

        override fun onRoomMessageSendResult(msgid: Long, error: Int) {
            Logger.log("RtcRoomActivity", "onRoomMessageSendResult: msgid = $msgid, error = $error")
        }

        override fun onRoomStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?) {
            Logger.log("RtcRoomActivity", "onRoomStateChanged: roomId = $roomId, uid = $uid, state = $state, extraInfo = $extraInfo")
            // Only state 0 is treated as healthy; any other value ends the session.
            if (state != 0) activity.endSession()
        }

        override fun onStreamStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?) {
            Logger.log("RtcRoomActivity", "onStreamStateChanged: roomId = $roomId, uid = $uid, state = $state, extraInfo = $extraInfo")
        }

        override fun onUserBinaryMessageReceived(uid: String?, message: ByteBuffer?) {
            Logger.log("RtcRoomActivity", "onUserBinaryMessageReceived: uid = $uid, message = $message")
        }

        override fun onUserMessageReceived(uid: String?, message: String?) {
            Logger.log("RtcRoomActivity", "onUserMessageReceived: uid = $uid, message = $message")
            // Only JSON text messages drive the call state; the other message callbacks just log.
            message ?: return
            val map = JSON.build(message)
            val eventType = JSON.getString(map, "event_type")
            val data = JSON.getString(map, "data")

            // Branches are tried in order and the first match wins; the prefix checks also catch
            // longer event names that begin with the prefix.
            when {
                eventType.startsWith("session.created") -> {
                    // Marks the call as connected for reporting before the UI change is posted.
                    activity.resultCode = 1
                    activity.connectedAt = System.currentTimeMillis()
                    ThreadUtils.runOnMain {
                        this.onSessionFailed(activity)
                    }
                }

                eventType.startsWith("conversation.created") -> {
                    val prologue = JSON.build(data)?.optString("prologue") ?: ""
                    val conversationId = JSON.build(data)?.optString("conversation_id") ?: ""
                    // Only a screen opened without a conversation id stores the new one, so a
                    // resumed conversation leaves the stored value untouched.
                    if (activity.botInfo.conversationId.isEmpty()) {
                        activity.chatStore.put(config.botId, conversationId)
                    }
                    // The prologue becomes an assistant turn; an empty prologue still adds or
                    // extends an assistant entry and triggers a render.
                    activity.appendAssistantText(prologue)
                }

                // Agent speech events drive the userSpeaking flag, which shows the stop button and
                // plays the voice animation.
                eventType == "audio.agent.speech_started" -> {
                    ThreadUtils.runOnMain { onUserSpeechStarted(activity) }
                }

                eventType == "audio.agent.speech_stopped" -> {
                    ThreadUtils.runOnMain { onUserSpeechStopped(activity) }
                }

                eventType == "audio.user.speech_started" -> {
                    // Adds an empty USER placeholder without rendering; the transcript deltas that
                    // follow replace it.
                    activity.messageCount++
                    activity.appendUserText("", false)
                }

                eventType == "conversation.audio_transcript.delta" -> {
                    // Each delta replaces the last user entry rather than extending it, so the
                    // subtitle shows the content of the latest delta.
                    JSON.build(data)?.getString("content")?.let {
                        activity.appendUserText(it, true)
                    }
                }

                eventType == "conversation.chat.created" -> {
                    // These three chat events are only forwarded to tracking, with the raw event
                    // JSON.
                    activity.sendEvent("ai_call_created", message)
                }

                eventType == "conversation.chat.completed" -> {
                    activity.sendEvent("ai_call_completed", message)
                }

                eventType == "conversation.chat.failed" -> {
                    activity.sendEvent("ai_call_failed", message)
                }

                eventType.startsWith("conversation.message") -> {
                    // Parsed for every conversation.message event, but only delta events with text
                    // content reach the subtitle; this local shadows the raw message parameter.
                    val message = activity.parseBotMessage(data)
                    if (eventType.contains("delta")) {
                        if (message.contentType == AIBotContentType.TEXT) {
                            activity.appendAssistantText(message.content)
                        }
                    }
                }

                eventType == "error" -> {
                    activity.sendEvent("ai_call_error", message)
                }

                // Recognized and ignored; any unlisted event type also falls through with no
                // effect.
                eventType == "done" -> {}
            }
        }

        override fun onUserMessageSendResult(msgid: Long, error: Int) {
            Logger.log("RtcRoomActivity", "onUserMessageSendResult: msgid = $msgid, error = $error")
        }

        override fun getVideoContainer(): ViewGroup? = null

        /**
         * Sets sessionActive before refreshVoiceState, because that method returns early while the
         * flag is false.
         */
        private fun onSessionFailed(activity: RtcRoomActivity) {
            activity.sessionActive = true
            activity.waitingAnimation.cancelAnimation()
            activity.waitingAnimation.visibility = View.GONE
            activity.refreshVoiceState()
        }

        private fun onUserSpeechStarted(activity: RtcRoomActivity) {
            activity.userSpeaking = true
            activity.refreshVoiceState()
        }

        private fun onUserSpeechStopped(activity: RtcRoomActivity) {
            activity.userSpeaking = false
            activity.refreshVoiceState()
        }

    }

    /**
     * 用户打断 AI 说话
     * 发送 conversation.chat.cancel 事件
     */
    private fun interruptSpeech() = View.OnClickListener {
        // Cleared locally at once, so the controls switch back to listening without waiting for
        // the agent's speech_stopped event.
        userSpeaking = false
        // 发送取消对话事件，打断 AI 说话
        val cancelEvent = mapOf(
            "id" to "event_stop",
            "event_type" to "conversation.chat.cancel",
            "data" to "{}"
        )
        voiceSender?.sendUserMessage(JSON.build(cancelEvent).toString())
        refreshVoiceState()
    }

    /**
     * 切换静音状态
     * 静音时停止语音服务，取消静音时重新启动
     */
    private fun toggleMute() = View.OnClickListener {
        muted = !muted
        voiceButton.setImageResource(if (muted) R.mipmap.icon_rtc_mute else R.mipmap.icon_rtc_sound)
        // Mute stops the whole service, and unmuting starts it again.
        if (muted) {
            voiceService.stop()
        } else {
            voiceService.start()
        }
        // If the session is not active yet, only the icon changes; the controls catch up at
        // session.created, which reads the muted flag.
        refreshVoiceState()
    }

    /**
     * 设置字幕内容，并在布局后滚动到底部
     */
    private fun setSubtitleFor(subtitle: SpannableStringBuilder) {
        subtitleView.text = subtitle
        // Posting defers the scroll until the ScrollView has laid out the new text, so the scroll
        // reaches the real bottom.
        subtitleScroll.post { scrollSubtitleToBottom() }
    }

    /**
     * 从事件的 data 字段（JSON 字符串）解析 AIBotMessage
     */
    private fun parseBotMessage(data: String): AIBotMessage {
        return JsonUtils.fromJson(data, AIBotMessage::class.java)
    }

    /**
     * 切换字幕模式
     *   字幕模式：显示字幕面板，隐藏语音动画和头像，字幕按钮为白底黑字
     *   语音模式：隐藏字幕面板，显示语音动画和头像，字幕按钮为灰底白字
     */
    private fun applySubtitleMode(subtitleMode: Boolean) {
        // The parameter shadows the field of the same name; the caller passes the field's new
        // value.
        if (subtitleMode) {
            subtitleScroll.visibility = View.VISIBLE
            botIcon.visibility = View.GONE
            voiceAnimation.visibility = View.GONE
            subtitleButton.setTextColor(resources.getColor(R.color.black))
            subtitleButton.background = resources.getDrawable(R.drawable.bg_rtc_subtitle_white)
        } else {
            subtitleScroll.visibility = View.GONE
            botIcon.visibility = View.VISIBLE
            voiceAnimation.visibility = View.VISIBLE
            subtitleButton.setTextColor(resources.getColor(R.color.white))
            subtitleButton.background = resources.getDrawable(R.drawable.bg_rtc_subtitle_gray)
        }
    }

    /**
     * 追加 AI Assistant 回复文本到消息队列，并触发字幕面板重绘
     * 连续的 ASSISTANT 消息合并到最后一条
     * 含特定标记（![photo]/![image]/![file]）的消息不显示在字幕中
     */
    private fun appendAssistantText(text: String) {
        // The marker check looks at this fragment only, so a fragment holding any of the three
        // markers is dropped whole and never merged.
        if (!(text.contains("![photo]") || text.contains("![image]") || text.contains("![file]"))) {
            var prevText = ""
            // Example: with a last entry of (ASSISTANT,"Hel"), the text "lo" replaces it with
            // (ASSISTANT,"Hello"); if the last entry is USER, "lo" becomes a new assistant entry.
            if (messages.isNotEmpty() && messages.last().first == AIBotRole.ASSISTANT) {
                val message = messages.removeLast()
                prevText = message.second
            }

            messages.add(Pair(AIBotRole.ASSISTANT, prevText + text))
            renderSubtitle()
        }
    }

    /**
     * 追加用户语音转文字 (ASR) 消息到消息队列
     *
     * forceOffer 为 true 时，用本次识别文本替换队列中的最后一条消息，并重绘字幕；
     * 为 false 时只追加一条（用户开始说话时的空占位），不重绘
     */
    private fun appendUserText(text: String, forceOffer: Boolean) {
        // 替换最后一条消息
        if (forceOffer && messages.lastOrNull()?.first == AIBotRole.USER) {
            // Replaces the placeholder that audio.user.speech_started added, so each user turn
            // stays one entry while ASR deltas keep updating it. Only a USER last entry is
            // replaced; otherwise the text is queued as a new entry.
            messages.removeLast()
        }
        // Without forceOffer this always adds, so each speech_started yields a new placeholder
        // even if the previous one was never filled.
        messages.add(Pair(AIBotRole.USER, text))
        // The placeholder add skips rendering, so nothing is redrawn until transcript or assistant
        // text arrives.
        if (forceOffer) {
            renderSubtitle()
        }
    }

    /**
     * 发送 AI 相关埋点事件（ai_call_created/failed/completed/error 等）
     * data 字段将原始事件 JSON 字符串封装后通过 EventTracker 上报
     */
    private fun sendEvent(eventName: String, data: String) {
        // The raw event string is stored as a string value under data, not as a nested object.
        EventTracker.sendEvent(eventName, JSONObject().apply {
            this.put("data", data)
        })
    }
}
