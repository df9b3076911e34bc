/*
 * Drives one chat page for the bot chatId. initConversation chains bot info, then the conversation
 * id, then history, and each step starts only after the previous answer arrives. sendMessage goes
 * through the gate to chat, whose AnswerCallback turns stream events into rows of the shared items
 * list. Network and recorder results are posted through onMain, which drops them once release has
 * run. The attached BotChatView is told of every change to items by index, and release hands the
 * list back to ChatMessages.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.content.Context
import android.util.Base64
import com.alralin.sdk.ai_common.api.AISdkManager
import com.alralin.sdk.ai_common.api.IAINetService
import com.alralin.sdk.ai_common.api.interfaces.AIBotChatBizType
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener
import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.AIUnlockModel
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotChatConfig
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessageType
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole
import com.alralin.sdk.ai_common.api.model.bot.AIBotSubmitToolOutputsConfig
import com.alralin.sdk.ai_common.api.model.bot.AIConversation
import com.alralin.sdk.ai_common.api.model.bot.AICreateConversationRequest
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail
import com.alralin.sdk.ai_common.api.model.bot.BotChatStatus
import com.alralin.sdk.ai_common.api.model.bot.BotMessageList
import com.alralin.sdk.ai_common.api.model.bot.BotMessageListRequest
import com.alralin.sdk.ai_common.api.model.bot.BotMessageStatus
import com.alralin.sdk.ai_common.api.model.bot.IAIBotChatCallback
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectString
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectStringType
import com.alralin.sdk.ai_common.core.BotApi
import com.alralin.sdk.ai_common.core.bot.recyclerview.ChatMessages
import com.alralin.sdk.ai_common.core.bot.recyclerview.FileEntity
import com.alralin.sdk.ai_common.core.speech.rtc.BotInfo
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity
import com.alralin.sdk.ai_common.utils.BotFileStore
import com.alralin.sdk.ai_common.utils.Logger
import com.alralin.sdk.ai_common.utils.ThreadUtils
import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.AsrCallback
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.AsrResult
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.AudioRequestConfig
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.BotAsrRecorder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BotMessageItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.IconItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.PlaceholderItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.TtsEndStatus
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2.BotTTSManager
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2.OutgoingMessage
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import java.io.File

/**
 * The chat page's presenter: bot info, the conversation (given, remembered for the bot, or new),
 * history pages, sending (behind the host's message gate) with the streamed answer, attachments
 * uploaded before sending, speech input, reading answers aloud, favourite, the voice room.
 * Every answer of the network is handled on the main thread, where the rows (ChatMessages) live.
 */
class BotChatManager(
    private val chatId: String,
    val listener: IAIBotChatListener?,
    private val toolListener: IAIBotToolListener?
) {
    /**
     * Null before attachView and after release; every view call is null-safe, so results arriving
     * without a view change only the state.
     */
    private var view: BotChatView? = null
    /**
     * Must be set by setWidgetParams before initConversation, sendMessage or openRtcRoom read it,
     * because lateinit throws otherwise.
     */
    private lateinit var params: AIWidgetBotChatParams
    /**
     * The row list is taken from ChatMessages by chatId here and handed back by release; the view
     * is told of each change by index.
     */
    private val items: MutableList<BaseItem> = ChatMessages.open(chatId)
    private val netService: IAINetService
        get() = AISdkManager.getInstance().netService
    /**
     * Remembered conversation ids, one per bot id, kept in the preferences file AI_BOT_CHAT.
     */
    private val chatStore: SimpleSPUtils by lazy { SimpleSPUtils.getInstance("AI_BOT_CHAT") }

    private var botInfo: AIBotInfo? = null
    private var conversationId: String? = null
    /** The oldest message shown; the next history page ends before it. */
    private var oldestId: String? = null
    /**
     * Turns false once a page comes back empty or without the server's has-more flag, which ends
     * paging until onConversation resets it.
     */
    private var hasMore = true
    /**
     * Guards against a second history request while one is in flight.
     */
    private var loadingHistory = false
    /**
     * True from chat until the stream ends or fails; while true it blocks sending and reset.
     */
    private var chatting = false
    /**
     * Set by release; after that, onMain drops every later result and isSendable returns false.
     */
    private var released = false

    /** Uploaded attachments (with their file ids), by the id the page gave them. */
    private val attachments = LinkedHashMap<Long, FileEntity>()
    /**
     * Ids whose upload has not finished; removing an id here makes its late upload result be
     * ignored.
     */
    private val uploading = HashSet<Long>()

    private var rtcMode = false
    private var asrRecorder: BotAsrRecorder? = null
    /**
     * Set through setAsrCancelled; when true, the recognised text is dropped on completion.
     */
    private var asrCancelled = false

    fun setWidgetParams(params: AIWidgetBotChatParams) {
        this.params = params
    }

    fun attachView(view: BotChatView) {
        this.view = view
    }

    /** The host hears the page opened, and gets a handler to put messages or images in it. */
    fun onViewCreated() {
        listener?.onEnter()
        // The handler's work is posted to the main thread. A non-empty imagePath goes to
        // hideMessage. Non-empty text goes to showToast when isOnlyPreview is set, and to setTitle
        // otherwise.
        listener?.onAgentReady { model ->
            ThreadUtils.runOnMainThread {
                if (!model.imagePath.isNullOrEmpty()) {
                    view?.hideMessage(model.imagePath)
                }
                if (!model.text.isNullOrEmpty()) {
                    if (model.isOnlyPreview) view?.showToast(model.text) else view?.setTitle(model.text)
                }
            }
        }
    }

    /** Loads the bot's info and the conversation, then the latest history page. */
    fun initConversation() {
        // onStart2 here is paired with onStop2 in onConversation, or with onStop2 and onDestroy2
        // in failInit when any step fails.
        view?.onStart2()
        netService.getPAIBotInfo(chatId, object : IAINetService.IAINetCallback<AIBotInfo> {
            override fun onSuccess(result: AIBotInfo?, others: AIOthers?) = onMain {
                botInfo = result
                view?.showTimedMessage(result?.iconUrl, result?.name, result?.state ?: 0L)
                openConversation()
            }

            override fun onError(error: AIError) = onMain { failInit(error) }
        })
    }

    private fun openConversation() {
        // A conversation id in the widget params wins, then the one stored for this bot; empty
        // strings count as absent. Only when both are absent is a new conversation created on the
        // server.
        val known = params.conversationId?.takeIf { it.isNotEmpty() }
            ?: chatStore.getString(chatId, "")?.takeIf { it.isNotEmpty() }
        if (known != null) {
            onConversation(known)
            return
        }
        val request = AICreateConversationRequest.Builder().botId(chatId).build()
        netService.createAIBotConversation(request, object : IAINetService.IAINetCallback<AIConversation> {
            override fun onSuccess(result: AIConversation?, others: AIOthers?) = onMain {
                val id = result?.id
                if (id.isNullOrEmpty()) {
                    // An answer without an id fails the page with error code -2.
                    failInit(AIError.build(-2, AIError.msg(-2)))
                } else {
                    // Stored only with auto-save on; without it, a later page that is given no id
                    // creates a fresh conversation.
                    if (params.isAutoSaveHistory) chatStore.put(chatId, id)
                    onConversation(id)
                    // The prologue follows only a newly created conversation, after loadMessages
                    // has been started for it.
                    showPrologue()
                }
            }

            override fun onError(error: AIError) = onMain { failInit(error) }
        })
    }

    private fun onConversation(id: String) {
        conversationId = id
        hasMore = true
        oldestId = null
        view?.onStop2()
        loadMessages()
    }

    /** A new conversation starts with the bot's avatar and its prologue, when the page shows it. */
    private fun showPrologue() {
        val prologue = botInfo?.onboardingInfo?.prologue
        // Skipped when the page hides the prologue or the bot has none; the avatar row is added
        // only if the bot has an icon.
        if (!params.isPrologueShow || prologue.isNullOrEmpty()) return
        botInfo?.iconUrl?.let { addItem(IconItem(it)) }
        addItem(BotMessageItem(AIBotMessage.buildAssistantAnswer(prologue)))
    }

    private fun failInit(error: AIError) {
        view?.onStop2()
        view?.onDestroy2()
        listener?.onError(error)
    }

    /** Sending is possible once the conversation is open and no answer is streaming. */
    fun isSendable(): Boolean = conversationId != null && !chatting && !released

    /** The page before the oldest message shown (newest first from the server, shown oldest first). */
    fun loadMessages() {
        val id = conversationId ?: return
        // A call while a page is loading, or after the last page, does nothing.
        if (loadingHistory || !hasMore) return
        loadingHistory = true
        // Newest first, before oldestId: with pages of 20, if the first page returns messages 40
        // down to 21, oldestId becomes the id of 21 and the next request asks for 20 down to 1.
        val request = BotMessageListRequest.Builder()
            .conversationId(id)
            .order("desc")
            .beforeId(oldestId)
            .limit(PAGE_SIZE)
            .build()
        netService.getPAIBotMessageList(request, object : IAINetService.IAINetCallback<BotMessageList> {
            override fun onSuccess(result: BotMessageList?, others: AIOthers?) = onMain {
                loadingHistory = false
                val messages = result?.messageList.orEmpty()
                // An empty page ends paging even if the server still reports more, so paging
                // cannot loop on empty answers.
                hasMore = result?.isHasMore == true && messages.isNotEmpty()
                if (messages.isNotEmpty()) {
                    oldestId = messages.last().id
                    // Reversed to oldest first. Only question and answer messages become rows, and
                    // assistant rows get hasActions set.
                    val rows = messages.reversed()
                        .filter { it.type == AIBotMessageType.QUESTION || it.type == AIBotMessageType.ANSWER }
                        .map { message -> BotMessageItem(message).also { it.hasActions = it.botMessage.role == AIBotRole.ASSISTANT } }
                    // showItems is called only when the page had rows to show, yet oldestId still
                    // advances past a page made only of other message types.
                    if (rows.isNotEmpty()) view?.showItems(rows)
                }
            }

            override fun onError(error: AIError) = onMain {
                loadingHistory = false
                // loadingHistory is cleared on failure too, so a later call can retry the same
                // page.
                listener?.onError(error)
            }
        })
    }

    fun isUploading(): Boolean = uploading.isNotEmpty()

    /**
     * Reads the picked file, keeps a copy (files are opened again from the chat), uploads its
     * bytes; the attachment is sent with the next message once uploaded.
     */
    fun uploadFile(context: Context, file: FileEntity, callback: (Boolean) -> Unit) {
        // Marked before the background work, so isUploading reports the file at once.
        uploading.add(file.id)
        // Copying and encoding run on the TTExecutor API pool; results come back through onMain.
        TTExecutor.get().executeApiTask(object : TTRunnable() { override fun run() {
            // Any failure, including a null input stream from the resolver, leaves copy null.
            val copy = try {
                val dir = File(context.cacheDir, "pai_bot_files").apply { mkdirs() }
                // The id prefix keeps names distinct in the folder: id 17, name a and type pdf
                // give 17_a.pdf; with no type the name is 17_a.
                val name = if (file.type.isEmpty()) "${file.id}_${file.name}" else "${file.id}_${file.name}.${file.type}"
                File(dir, name.ifEmpty { file.id.toString() }).also { out ->
                    context.contentResolver.openInputStream(file.uri)!!.use { input -> out.outputStream().use { input.copyTo(it) } }
                }
            } catch (e: Exception) {
                null
            }
            if (copy == null) {
                onMain { uploading.remove(file.id); callback(false) }
                return
            }
            file.path = copy.absolutePath
            // The whole file is read into memory and sent as one unwrapped Base64 string.
            val data = Base64.encodeToString(copy.readBytes(), Base64.NO_WRAP)
            BotApi.uploadFile(data, copy.name, object : IAINetService.IAINetCallback<AIBotFile> {
                override fun onSuccess(result: AIBotFile?, others: AIOthers?) = onMain {
                    // remove returns false when removeAttachment ran during the upload, so a file
                    // the user dropped is not attached even if its upload succeeded. A result
                    // without an id also counts as a failure.
                    val ok = uploading.remove(file.id) && result?.id != null
                    if (ok) {
                        file.fileId = result!!.id
                        attachments[file.id] = file
                        // Also recorded in BotFileStore under the server file id.
                        BotFileStore.saveFile(file.fileId, file)
                    }
                    callback(ok)
                }

                override fun onError(error: AIError) = onMain {
                    uploading.remove(file.id)
                    listener?.onError(error)
                    callback(false)
                }
            })
        } })
    }

    /**
     * Drops an uploaded attachment, or stops waiting for one still uploading.
     */
    fun removeAttachment(id: Long) {
        attachments.remove(id)
        uploading.remove(id)
    }

    fun removeAttachmentById(id: Long) = removeAttachment(id)

    /**
     * Sends the text with the uploaded attachments. The host's message gate is asked first; a
     * blocked message waits for the host's unlock flow and is sent only when it confirms.
     */
    fun sendMessage(text: String) {
        if (!isSendable()) return
        // Each attachment becomes an object carrying its type and server file id.
        val objects = attachments.values.map {
            MessageObjectString(it.objType, null, it.fileId, null)
        }
        // Cleared before the blank check; a blank text with no attachments sends nothing.
        attachments.clear()
        if (text.isBlank() && objects.isEmpty()) return
        val message = if (objects.isEmpty()) {
            AIBotMessage.buildUserQuestionText(text)
        } else {
            // With attachments, any text goes last as a TEXT object: two images and hi give image,
            // image, text.
            AIBotMessage.buildUserQuestionObjects(
                if (text.isBlank()) objects else objects + MessageObjectString(MessageObjectStringType.TEXT, text, null, null)
            )
        }
        // Copied to a local so that the null check smart-casts across the block.
        val listener = listener
        if (listener != null && listener.isBlock(AIBotChatBizType.BIZ_TYPE_MESSAGE, message)) {
            // Only a confirmed true sends, using the unlock model the host gave, or FREE. The send
            // is posted through onMain, so it is dropped after release.
            listener.unlockFlowStart(AIBotChatBizType.BIZ_TYPE_MESSAGE) { confirmed, unlockModel ->
                if (confirmed == true) onMain { chat(message, unlockModel ?: FREE) }
            }
            return
        }
        chat(message, FREE)
    }

    private fun chat(message: AIBotMessage, unlock: AIUnlockModel) {
        // Does nothing without a conversation; chatting stays true until AnswerCallback's onEnd or
        // onError.
        val id = conversationId ?: return
        chatting = true
        listener?.onChatRequest(message)
        addItem(BotMessageItem(message))
        val placeholder = PlaceholderItem()
        // The placeholder sits right after the question until an answer chunk replaces it or the
        // end removes it.
        addItem(placeholder)
        val config = AIBotChatConfig.Builder()
            .botId(chatId)
            .conversationId(id)
            .messages(listOf(message))
            .stream(params.isStream)
            .autoSaveHistory(params.isAutoSaveHistory)
            .build()
        // The same callback object also receives the continuation after tool outputs are
        // submitted.
        netService.chatPAIBot(unlock, config, AnswerCallback(message, unlock, placeholder))
    }

    /** Puts the streamed answer into one row, which replaces the placeholder. */
    private inner class AnswerCallback(
        private val question: AIBotMessage,
        private val unlock: AIUnlockModel,
        private var placeholder: PlaceholderItem?
    ) : IAIBotChatCallback {
        private var answer: BotMessageItem? = null
        /**
         * True while this answer is being fed to BotTTSManager; set on the first answer row in
         * voice mode.
         */
        private var reading = false

        override fun onStart(others: AIOthers?) {}

        override fun onMessage(detail: BotChatDetail?, message: AIBotMessage?) = onMain {
            listener?.onChatMessage(detail, message)
            if (detail != null) onDetail(detail)
            if (message != null) onAnswer(message)
        }

        private fun onDetail(detail: BotChatDetail) {
            when (detail.status) {
                // The tool listener gets a callback for its outputs. They are submitted with this
                // callback, so the continued stream fills the same rows.
                BotChatStatus.REQUIRES_ACTION -> toolListener?.onRequiresAction(detail) { outputs ->
                    BotApi.submitToolOutputs(
                        outputs,
                        AIBotSubmitToolOutputsConfig(detail.conversationId, detail.chatId, params.isStream),
                        this
                    )
                }
                // A completed chat reports its usage to the host.
                BotChatStatus.COMPLETED -> listener?.onChatResponse(detail.usage, AIOthers())
                else -> {}
            }
        }

        private fun onAnswer(message: AIBotMessage) {
            // Non-assistant messages reach the host above but add no row.
            if (message.role != AIBotRole.ASSISTANT) return
            when (message.type) {
                AIBotMessageType.ANSWER -> {
                    val current = answer
                    // A new message id starts a new row. The first such row takes the
                    // placeholder's slot; a later one, such as a second answer in the same chat,
                    // is appended, since the placeholder is gone.
                    if (current == null || current.botMessage.id != message.id) {
                        val row = BotMessageItem(message).apply { hasAvatar = true }
                        answer = row
                        replacePlaceholder(row)
                        // In voice mode the player is opened once per answer row, and the chunks
                        // below are queued to it.
                        if (rtcMode) {
                            reading = true
                            BotTTSManager.instance.enqueuePlayer(null)
                        }
                    } else if (message.status == BotMessageStatus.COMPLETED) {
                        // The completed message carries the full text, so it replaces the streamed
                        // row with hasActions set and is not read aloud again.
                        val index = items.indexOf(current)
                        val row = BotMessageItem(message).apply { hasActions = true }
                        answer = row
                        if (index >= 0) {
                            items[index] = row
                            view?.hideStatus(index)
                        }
                        return
                    } else {
                        // Partial chunks are appended to the row's message: chunk ab, then c,
                        // shows abc.
                        current.botMessage.appendContent(message.content)
                        items.indexOf(current).takeIf { it >= 0 }?.let { view?.hideStatus(it) }
                    }
                    // The first chunk of a new row is read too, because that branch falls through
                    // to here.
                    if (reading && message.status != BotMessageStatus.COMPLETED) {
                        BotTTSManager.instance.enqueueMessage(OutgoingMessage.Builder().setText(message.content).setComplete(true).build())
                    }
                }
                AIBotMessageType.FOLLOW_UP -> addItem(BotMessageItem(message))
                else -> {}
            }
        }

        private fun replacePlaceholder(row: BaseItem) {
            // placeholder is cleared so that only the first row takes its slot.
            val index = placeholder?.let { items.indexOf(it) } ?: -1
            placeholder = null
            if (index >= 0) {
                items[index] = row
                view?.hideStatus(index)
            } else {
                addItem(row)
            }
        }

        override fun onError(error: AIError) = onMain {
            // chatting is cleared first so that the retry tap below passes isSendable.
            chatting = false
            val index = placeholder?.let { items.indexOf(it) } ?: -1
            if (index >= 0) {
                items.removeAt(index)
                view?.notifyItemRemovedAt(index)
            }
            placeholder = null
            // The failed answer (or the question, when nothing came) shows the error icon; a tap
            // sends the question again.
            val row = answer ?: items.lastOrNull { it is BotMessageItem && it.botMessage === question } as BotMessageItem?
            row?.let {
                it.hasAvatar = false
                it.hasFollowUp = true
                // A tap clears the flag, redraws the row, and asks again with the same question
                // and unlock model, which adds a new question row and placeholder.
                it.clickListener = android.view.View.OnClickListener { _ ->
                    it.hasFollowUp = false
                    items.indexOf(it).takeIf { i -> i >= 0 }?.let { i -> view?.hideStatus(i) }
                    if (isSendable()) chat(question, unlock)
                }
                items.indexOf(it).takeIf { i -> i >= 0 }?.let { i -> view?.hideStatus(i) }
            }
            endReading()
            listener?.onError(error)
        }

        override fun onEnd() = onMain {
            chatting = false
            val index = placeholder?.let { items.indexOf(it) } ?: -1
            if (index >= 0) {
                items.removeAt(index)
                view?.notifyItemRemovedAt(index)
            }
            placeholder = null
            answer?.let { row ->
                if (row.hasAvatar) {
                    // A row still flagged with hasAvatar, as the first chunk's row is, is switched
                    // to hasActions when the stream ends.
                    row.hasAvatar = false
                    row.hasActions = true
                    items.indexOf(row).takeIf { it >= 0 }?.let { view?.hideStatus(it) }
                }
            }
            endReading()
        }

        private fun endReading() {
            if (reading) {
                reading = false
                // An empty text with complete set to false is queued after the answer's chunks.
                // reading is reset so this is queued once per answer.
                BotTTSManager.instance.enqueueMessage(OutgoingMessage.Builder().setText("").setComplete(false).build())
            }
        }
    }

    private fun addItem(item: BaseItem) {
        items.add(item)
        view?.setStatus(items.size)
    }

    /** A tap on a follow-up question sends it. */
    fun onMessageClick(item: BaseItem) {
        // A follow-up's text is handed to view.setTitle; other rows are ignored.
        if (item is BotMessageItem && item.botMessage.type == AIBotMessageType.FOLLOW_UP) {
            view?.setTitle(item.botMessage.content)
        }
    }

    fun onBackClick() {
        listener?.onBackBtnClick()
    }

    /** With the voice on, each new answer is read aloud while it streams. */
    fun setRtcMode(on: Boolean) {
        rtcMode = on
        // Turning voice off stops any playback in progress; turning it on affects only answers
        // whose first row arrives later.
        if (!on && BotTTSManager.instance.isPlaying) {
            BotTTSManager.instance.notifyPlayback(false)
        }
    }

    /**
     * Records while the button is held and recognises the speech; the text is sent when the
     * finger is lifted on the button, and dropped when it is lifted above it.
     */
    fun startAsr(callback: (Boolean) -> Unit) {
        asrCancelled = false
        // Every result's text is appended, so results he and llo complete as hello.
        val text = StringBuilder()
        val recorder = BotAsrRecorder(AudioRequestConfig.Builder().build(), object : AsrCallback {
            override fun onOthers(others: AIOthers?) {}

            override fun onResult(result: AsrResult?) {
                result?.text?.let { text.append(it) }
            }

            override fun onComplete(status: TtsEndStatus?) = onMain {
                asrRecorder = null
                // The text goes to view.setTitle unless cancelled or blank; the callback reports
                // true either way.
                if (!asrCancelled && text.isNotBlank()) view?.setTitle(text.toString())
                callback(true)
            }

            override fun onError(error: AIError?) = onMain {
                asrRecorder = null
                error?.let { listener?.onError(it) }
                callback(false)
            }
        })
        asrRecorder = recorder
        recorder.start()
    }

    fun setAsrCancelled(cancelled: Boolean) {
        asrCancelled = cancelled
        // stop is passed the same flag; with no recording, only the flag changes.
        asrRecorder?.stop(cancelled)
    }

    fun setFavorite(favorite: Boolean, callback: (Boolean) -> Unit) {
        netService.aiBotFavorite(chatId, if (favorite) 1L else 0L, object : IAINetService.IAINetCallback<Boolean> {
            override fun onSuccess(result: Boolean?, others: AIOthers?) = onMain {
                val ok = result == true
                // The host is told only when the server returns true.
                if (ok) listener?.onFavoriteBtnClick(if (favorite) 1L else 0L)
                callback(ok)
            }

            override fun onError(error: AIError) = onMain {
                listener?.onError(error)
                callback(false)
            }
        })
    }

    /** The voice room with this bot, in this conversation. */
    fun openRtcRoom() {
        // Needs the view's activity, so nothing opens without an attached view. Missing bot
        // details or a missing conversation are sent as empty strings.
        val context = view?.getActivity() ?: return
        RtcRoomActivity.launch(
            context,
            BotInfo(
                botId = chatId,
                name = botInfo?.name.orEmpty(),
                iconUrl = botInfo?.iconUrl.orEmpty(),
                voiceId = params.ttsConfig?.audioConfig?.voiceId.orEmpty(),
                conversationId = conversationId.orEmpty()
            )
        )
    }

    /** Back from the voice room: its conversation may differ, so the page starts again. */
    fun reset() {
        if (chatting) return
        // Removing from the end keeps each notified index valid: with three rows, the view hears
        // 2, then 1, then 0.
        for (index in items.indices.reversed()) {
            items.removeAt(index)
            view?.notifyItemRemovedAt(index)
        }
        // Cleared so that isSendable stays false until the next conversation opens.
        conversationId = null
        initConversation()
    }

    fun release() {
        // released is set first so that results already posted to the main thread are dropped.
        released = true
        asrRecorder?.stop(true)
        if (BotTTSManager.instance.isPlaying) BotTTSManager.instance.notifyPlayback(false)
        // Hands the rows back to ChatMessages under the id they were opened with.
        ChatMessages.close(chatId, items)
        view = null
    }

    private fun onMain(block: () -> Unit) {
        // The check runs on the main thread just before the block, so a release between posting
        // and running still wins.
        ThreadUtils.runOnMainThread { if (!released) block() }
    }

    companion object {
        private const val PAGE_SIZE = 20L
        /**
         * Used when the host does not gate a message, or confirms without an unlock model; retries
         * of such messages reuse it.
         */
        private val FREE = AIUnlockModel("free", "")
    }
}
