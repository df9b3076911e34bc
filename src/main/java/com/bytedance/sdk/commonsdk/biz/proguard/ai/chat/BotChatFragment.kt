/*
 * Runs a bot chat screen as a fragment: it shows the message history, takes typed or spoken input,
 * and lets the user attach images and files that are uploaded before a message is sent. The
 * companion factory must run first, because it stores the widget params, listeners and chat id
 * that onAttach passes into a new BotChatManager presenter. onViewCreated then binds every view,
 * using that presenter for click and scroll callbacks, and asks it to initialize the conversation.
 * The presenter reports back through the BotChatView overrides, several of which move onto the UI
 * thread before they touch the adapter. Attachment rows, the drawer, the send button and the
 * speech overlay are kept in step by shared flags and by updateSendState.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2.BotTTSManager
import com.squareup.picasso.Picasso
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.IAIWidget
import com.alralin.sdk.ai_common.api.interfaces.AIBotButtonScene
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectStringType
import com.alralin.sdk.ai_common.base.fragment.AIFragmentWidget
import com.alralin.sdk.ai_common.base.fragment.AILinearLayoutManager
import com.alralin.sdk.ai_common.core.bot.recyclerview.BotFileAdapter
import com.alralin.sdk.ai_common.core.bot.recyclerview.BotImageAdapter
import com.alralin.sdk.ai_common.core.bot.recyclerview.FileEntity
import com.alralin.sdk.ai_common.core.bot.recyclerview.MessageAdapter
import com.alralin.sdk.ai_common.core.bot.recyclerview.MessageClickListener
import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.alralin.sdk.ai_common.utils.DpUtils
import com.alralin.sdk.ai_common.utils.EventTracker
import com.alralin.sdk.ai_common.utils.FileUtils
import com.alralin.sdk.ai_common.utils.Logger
import kotlin.jvm.JvmStatic

/**
 * Visibility of the input bar's parts depends on the text, both attachment adapters and the speech
 * and drawer flags together, so any change to one of these should end in updateSendState or
 * setDrawerOpen.
 */
class BotChatFragment : AIFragmentWidget(), BotChatView {

    private var imageAdapter: BotImageAdapter? = null
    private var fileAdapter: BotFileAdapter? = null

    private var retryButton: Button? = null

    private var avatar: ImageView? = null
    private var titleView: TextView? = null
    private var backButton: ImageView? = null
    private var favoriteButton: ImageView? = null
    private var aiGeneHint: TextView? = null

    // State
    private var presenter: BotChatManager? = null
    /**
     * Last favorite state shown on the icon; it is set optimistically before the server reply and
     * reverted if the reply fails.
     */
    private var favorite = false
    /**
     * True while a favorite request is in flight; toggleFavorite ignores taps until the callback
     * clears it.
     */
    private var favorPending = false
    // ASR
    private var speechInputButton: ImageView? = null
    private var recordButton: View? = null
    private var speechBackground: ImageView? = null
    private var speechHint: TextView? = null
    /**
     * True shows the speech-input icon with the hold-to-talk button hidden; false shows the
     * hold-to-talk button. It starts true, so the screen opens in typing mode.
     */
    private var speechMode = true
    /**
     * Set once ASR starts and cleared by the ASR callback; a new press is refused while it is
     * true.
     */
    private var speechRecognizing = false
    /**
     * Whether the current press has slid above the record button, which turns the release into a
     * cancel.
     */
    private var speechCancelled = false
    /**
     * Whether the current press passed the permission check; move events are ignored until it is
     * true.
     */
    private var speechActive = false
    private var voiceButton: ImageView? = null
    private var voiceSoundOn = false
    /**
     * Set after a voice-call room is opened, so that the next onResume resets the presenter once.
     */
    private var resumePending = false
    // Chat
    private var chatListener: IAIBotChatListener? = null
    private var toolListener: IAIBotToolListener? = null
    /**
     * lateinit: must be assigned through create() before onAttach, or the first read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var widgetParams: AIWidgetBotChatParams

    // MessageList
    private var messageList: RecyclerView? = null
    private var messageAdapter: MessageAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * True while a finger is down or moving on the message list, so that programmatic scrolls do
     * not fight the user.
     */
    private var suppressScroll = false
    private var imageList: RecyclerView? = null
    private var fileList: RecyclerView? = null

    // Views
    private var errorView: View? = null
    private var loadingView: View? = null
    private var inputText: EditText? = null
    private var openDrawerButton: ImageView? = null
    /**
     * Mirrors the last non-null value given to setDrawerOpen; true means the drawer panel is
     * hidden and the open icon is shown.
     */
    private var drawerOpen = true
    private var splitLine: View? = null
    private var sendButton: View? = null
    private var imageChooseButton: View? = null
    private var drawerImageButton: View? = null
    private var drawerFileButton: View? = null
    private var drawerFileLayout: View? = null
    private var drawerCallLayout: View? = null
    private var voiceCallButton: View? = null
    private var drawerLayout: View? = null

    /**
     * Request codes that onActivityResult uses to tell the image picker result from the file
     * picker result.
     */
    private val imageRequestCode = 1

    private val fileRequestCode = 2
    /**
     * Conversation id from params.id; onAttach and setupMessageList pass it to the presenter and
     * the message adapter.
     */
    private var chatId = ""
    /**
     * Last id handed out by nextItemId, so that ids stay strictly increasing within this fragment.
     */
    private var lastItemId = 0L
    private val layoutId: Int
        get() = R.layout.fragment_bot_chat

    /**
     * The listener is told about every tap, with a flag saying whether the permission is missing,
     * so the host can request it. The room opens only when the permission is held and both RTC
     * classes load.
     */
    private fun toggleVoiceCall() {
        val hasPermission = hasRecordPermission()
        chatListener?.onBotBtnClick(AIBotButtonScene.SCENE_VOICE_CALL, !hasPermission, Manifest.permission.RECORD_AUDIO)
        if (!hasPermission) {
            return
        }
        if (isRtcAvailable()) {
            presenter?.openRtcRoom()
            // Marks the call so that returning to this screen triggers presenter.reset() in
            // onResume.
            resumePending = true
        }
    }

    private fun openGallery() {
        // GET_CONTENT with multiple selection allowed; results arrive in onActivityResult under
        // imageRequestCode, either as clipData or as a single data URI.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        val chooser = Intent.createChooser(intent, "选择图片")
        launchActivityForResult(chooser, imageRequestCode, null)
        Logger.log("PAIBotChatFragment", "openGallery choose image")
    }

    private fun openFileChooser() {
        // A wildcard type combined with EXTRA_MIME_TYPES narrows the picker to these six top-level
        // families, so image, audio and video types are not listed here.
        val mimeTypes = arrayOf(
            "application/*",
            "font/*",
            "message/*",
            "model/*",
            "multipart/*",
            "text/*"
        )
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setType("*/*")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        val chooser = Intent.createChooser(intent, "选择文件")
        launchActivityForResult(chooser, fileRequestCode, null)
        Logger.log("PAIBotChatFragment", "openFileChooser choose file")
    }

    private fun hideKeyboard() {
        inputText?.clearFocus()
        val imm = requireActivity()?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(inputText?.windowToken, 0)
    }

    /**
     * Shows each attachment strip when its adapter has items and hides the quick image button. The
     * file check runs after the image check, so the split line ends up following the file adapter.
     * It finishes by showing the drawer toggle only when the text is empty.
     */
    private fun updateSendState() {
        val imgAdapter = imageAdapter
        if (imgAdapter != null) {
            if (imgAdapter.isEmpty) {
                imageList?.visibility = View.GONE

                splitLine?.visibility = View.GONE
            } else {
                imageList?.visibility = View.VISIBLE

                splitLine?.visibility = View.VISIBLE

                imageChooseButton?.visibility = View.GONE
            }
        }
        val fileAdapterValue = fileAdapter
        if (fileAdapterValue != null) {
            if (fileAdapterValue.isEmpty) {
                fileList?.visibility = View.GONE

                splitLine?.visibility = View.GONE
            } else {
                fileList?.visibility = View.VISIBLE

                splitLine?.visibility = View.VISIBLE

                imageChooseButton?.visibility = View.GONE
            }
        }
        // An empty field brings back the drawer toggle in its closed-panel state; any text hides
        // the toggle and the panel.
        if (inputText?.text?.length == 0) {
            setDrawerOpen(true)
        } else {
            setDrawerOpen(null)
        }
    }

    /**
     * Only positive widget paddings override the list's own left and right padding; zero or
     * negative values keep the layout's values.
     */
    private fun applyInputPadding() {
        val list = messageList ?: return
        val paddingLeft = if (widgetParams.paddingLeft > 0) widgetParams.paddingLeft else list.paddingLeft
        val paddingRight = if (widgetParams.paddingRight > 0) widgetParams.paddingRight else list.paddingRight
        list.setPadding(paddingLeft, list.paddingTop, paddingRight, list.paddingBottom)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupRecordTouch() {
        // Every branch returns true, so the button consumes ACTION_DOWN and keeps getting the move
        // and up events of the same gesture.
        recordButton?.setOnTouchListener { view, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (speechRecognizing) {
                        Toast.makeText(requireActivity(), "语音识别中", Toast.LENGTH_SHORT).show()
                        return@setOnTouchListener true
                    }
                    // Flags are reset on each press so that a denied or cancelled earlier press
                    // does not carry over.
                    speechActive = false
                    speechCancelled = false
                    val denied = !hasRecordPermission()
                    chatListener?.onBotBtnClick(AIBotButtonScene.SCENE_RECORD, denied, Manifest.permission.RECORD_AUDIO)
                    if (denied) {
                        return@setOnTouchListener true
                    }
                    speechActive = true
                    // The callback clears speechRecognizing when recognition ends, whether it
                    // succeeded or failed; failure also shows a toast.
                    presenter?.startAsr { success ->
                        if (!success) {
                            Toast.makeText(AppContextHolder.getContext(), "语音识别失败", Toast.LENGTH_SHORT).show()
                        }
                        speechRecognizing = false
                    }
                    speechRecognizing = true
                    updateSpeechIcons(false)
                }
                MotionEvent.ACTION_MOVE -> {
                    if (!speechActive) {
                        return@setOnTouchListener true
                    }
                    val bg = speechBackground ?: return@setOnTouchListener true
                    if (bg.visibility != View.VISIBLE) {
                        return@setOnTouchListener true
                    }
                    // Moving the finger above the record button cancels the recording
                    val location = IntArray(2)
                    view.getLocationOnScreen(location)
                    val raw = event?.rawY ?: 0f
                    // Screen Y grows downward, so a rawY less than the button's top edge means the
                    // finger is above the button. For example, with the top at 1800 px, rawY 1750
                    // cancels and rawY 1850 keeps the recording.
                    if (raw < location[1]) {
                        speechCancelled = true
                        updateSpeechIcons(true)
                    } else {
                        speechCancelled = false
                        updateSpeechIcons(false)
                    }
                }
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    // The presenter receives the cancel flag from the last move event, and the
                    // overlay is hidden in every case.
                    presenter?.setAsrCancelled(speechCancelled)
                    updateSpeechIcons(null)
                }
                else -> {
                }
            }
            return@setOnTouchListener true
        }
    }

    private fun hasRecordPermission(): Boolean {
        // With no context available the check returns false, which callers treat as a denied
        // permission.
        val context = resolveContext() ?: return false
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Probes for the RTC engine class and the room request class; a ClassNotFoundException for
     * either one means voice calls are unavailable.
     */
    private fun isRtcAvailable(): Boolean {
        return try {
            Class.forName("com.ss.bytertc.engine.engineimpl.RTCVideoImpl")
            Class.forName("com.coze.openapi.client.audio.rooms.CreateRoomReq")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    override fun getActivity(): Activity? {
        return requireActivity()
    }

    private fun setChatListener(listener: IAIBotChatListener?) {
        chatListener = listener
    }

    /**
     * Hides the error panel before asking the presenter to set up the conversation again.
     */
    private fun onRetryClick(view: View) {
        errorView?.visibility = View.GONE
        presenter?.initConversation()
    }

    /**
     * Sending is blocked while any upload is running. Otherwise the presenter takes the current
     * text, both attachment strips are emptied and the bar is refreshed. The field is cleared
     * last, so afterTextChanged sees it empty.
     */
    private fun onSendClick(view: View) {
        if (presenter?.isUploading() == true) {
            Toast.makeText(requireActivity(), "上传中，请稍后再试", Toast.LENGTH_SHORT).show()
            return
        }
        inputText?.clearFocus()
        presenter?.let {
            it.sendMessage(inputText?.text.toString())
            imageAdapter?.clear()
            fileAdapter?.clear()
            updateSendState()
        }
        inputText?.text?.clear()
    }

    private fun onFavoriteClick(view: View) {
        val nextFavorite = !favorite
        toggleFavorite(nextFavorite)
    }

    private fun setupImageList(view: View) {
        imageList = view.findViewById(R.id.rv_img)
        imageAdapter = BotImageAdapter()
        imageList?.adapter = imageAdapter
        // Horizontal strip of picked images; the adapter's last-item click opens the gallery
        // again, and closing an item removes its attachment from the presenter by id.
        imageList?.layoutManager = run {
            AILinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        }
        imageList?.setItemViewCacheSize(40)
        imageAdapter?.setOnLastItemClickListener { openGallery() }
        imageAdapter?.setOnItemCloseListener { id ->
            presenter?.removeAttachmentById(id)
            updateSendState()
        }
    }

    /**
     * Same layout as the image strip, but closing a file item calls presenter.removeAttachment
     * instead of removeAttachmentById.
     */
    private fun setupFileList(view: View) {
        fileList = view.findViewById(R.id.rv_file)
        fileAdapter = BotFileAdapter()
        fileList?.adapter = fileAdapter
        fileList?.layoutManager = run {
            AILinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        }
        fileList?.setItemViewCacheSize(40)
        fileAdapter?.setOnLastItemClickListener { openFileChooser() }
        fileAdapter?.setOnItemCloseListener { id ->
            presenter?.removeAttachment(id)
            updateSendState()
        }
    }

    private fun bindErrorViews(view: View) {
        errorView = view.findViewById(R.id.cl_error)
        retryButton = view.findViewById(R.id.btn_retry)
        retryButton?.setOnClickListener { onRetryClick(it) }
    }

    private fun bindInputViews(view: View) {
        inputText = view.findViewById(R.id.et_input)
        openDrawerButton = view.findViewById(R.id.iv_open_drawer)
        imageChooseButton = view.findViewById(R.id.iv_img_choose)
        drawerImageButton = view.findViewById(R.id.iv_drawer_image)
        drawerFileButton = view.findViewById(R.id.iv_drawer_file)
        drawerFileLayout = view.findViewById(R.id.ll_drawer_file)
        drawerCallLayout = view.findViewById(R.id.ll_drawer_call)
        voiceCallButton = view.findViewById(R.id.iv_voice_call_btn)
        drawerLayout = view.findViewById(R.id.ll_drawer)
        splitLine = view.findViewById(R.id.iv_split_line)
        sendButton = view.findViewById(R.id.iv_send_msg)
        speechInputButton = view.findViewById(R.id.iv_speech_input)
        recordButton = view.findViewById(R.id.btn_record)
        speechBackground = view.findViewById(R.id.iv_input_speech_bg)
        speechHint = view.findViewById(R.id.tv_speech_hint)

        inputText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Non-empty text hides the drawer and shows send. Empty text hides send, and it
            // restores the drawer only when both attachment adapters exist and are empty.
            override fun afterTextChanged(s: Editable?) {
                val input = inputText ?: return
                val text = input.text ?: return
                if (text.length > 0) {
                    setDrawerOpen(null)
                    sendButton?.visibility = View.VISIBLE
                } else {
                    sendButton?.visibility = View.GONE
                    if (imageAdapter?.isEmpty != true) return
                    if (fileAdapter?.isEmpty != true) return
                    setDrawerOpen(true)
                }
            }
        })
        // Gaining focus always hides the quick image button. Losing focus shows it again only when
        // the text and both attachment lists are empty.
        inputText?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                imageChooseButton?.visibility = View.GONE
                val drawerVisible = openDrawerButton?.visibility == View.VISIBLE
                if (drawerVisible) {
                    setDrawerOpen(true)
                }
            } else {
                val txt = inputText?.text
                if (txt?.length == 0 &&
                    imageAdapter?.isEmpty == true && fileAdapter?.isEmpty == true
                ) {
                    imageChooseButton?.visibility = View.VISIBLE
                }
            }
        }
        sendButton?.setOnClickListener { onSendClick(it) }
        imageChooseButton?.setOnClickListener { openGallery() }
        drawerImageButton?.setOnClickListener { openGallery() }
        // Feature flags from the widget params decide which drawer entries and speech controls
        // appear.
        if (!widgetParams.isEnableUploadFile) {
            drawerFileLayout?.visibility = View.GONE
        } else {
            drawerFileLayout?.visibility = View.VISIBLE
        }
        drawerFileButton?.setOnClickListener { openFileChooser() }
        openDrawerButton?.setOnClickListener {
            setDrawerOpen(!drawerOpen)
            hideKeyboard()
        }
        // setSpeechMode is called once here to draw the initial icon from speechMode.
        if (widgetParams.isEnableSpeech) {
            speechInputButton?.setOnClickListener { setSpeechMode(!speechMode) }
            setSpeechMode(speechMode)
            setupRecordTouch()
        }
        if (widgetParams.isEnableVoiceCall) {
            drawerCallLayout?.visibility = View.VISIBLE
            voiceCallButton?.visibility = View.VISIBLE
        }
        drawerCallLayout?.setOnClickListener { toggleVoiceCall() }
        voiceCallButton?.setOnClickListener { toggleVoiceCall() }
    }

    /**
     * Splits the display name at its last dot: "report.v2.pdf" becomes name "report.v2" and type
     * "pdf". A name with no dot keeps its full name and gets an empty type.
     */
    private fun sendFile(uri: Uri) {
        var fileName = FileUtils.getFileName(resolveContext(), uri)
        var ext = ""
        if (fileName.contains(".")) {
            ext = fileName.substring(fileName.lastIndexOf(".") + 1)
            fileName = fileName.substringBeforeLast(".")
        }
        // A timestamp-based id, unique for every added item, serves as the item id, and the
        // upload callback uses it to remove or mark the row.
        val now = nextItemId()
        val item = FileEntity(
            name = fileName,
            uri = uri,
            path = "",
            type = ext,
            id = now,
            objType = MessageObjectStringType.FILE
        )
        // The row is shown at once; the upload callback either removes it by id with a toast or
        // marks it complete.
        fileAdapter?.addItem(item)
        presenter?.uploadFile(requireActivity(), item) { success ->
            if (!success) {
                Toast.makeText(
                    requireActivity(),
                    "${item.name} 上传失败",
                    Toast.LENGTH_SHORT
                ).show()
                fileAdapter?.removeItemById(now)
            } else {
                fileAdapter?.markUploadComplete(item.id)
            }
        }
    }

    /**
     * Only URIs whose resolver MIME type starts with "image/" are accepted. A null type also fails
     * and shows a toast. A failed upload removes the thumbnail; a successful one leaves it as is.
     */
    private fun sendImage(uri: Uri) {
        if (!isImageUri(uri)) {
            Toast.makeText(requireActivity(), "请选择图片", Toast.LENGTH_SHORT).show()
        } else {
            val now = nextItemId()
            imageAdapter?.addImage(uri, now)
            val item = FileEntity(
                name = "",
                uri = uri,
                path = "",
                type = "",
                id = now,
                objType = MessageObjectStringType.IMAGE
            )
            presenter?.uploadFile(requireActivity(), item) { success ->
                if (!success) {
                    imageAdapter?.removeImageById(now)
                }
            }
        }
    }

    private fun setChatId(closeReason: String) {
        chatId = closeReason
    }

    /**
     * Uses the current millis unless that would not exceed the last id. For example, two calls in
     * the same millisecond 1000 return 1000 and then 1001, so ids stay unique for removeItemById
     * and removeImageById.
     */
    private fun nextItemId(): Long {
        val now = System.currentTimeMillis()
        lastItemId = if (now > lastItemId) now else lastItemId + 1
        return lastItemId
    }

    private fun setToolListener(listener: IAIBotToolListener?) {
        toolListener = listener
    }

    private fun setWidgetParams(params: AIWidgetBotChatParams) {
        widgetParams = params
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId, container, false)
    }

    /**
     * Setup order matters: the message list is built first, and the title views read widgetParams
     * flags. The presenter is told about the view only after every view is bound, then it starts
     * the conversation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMessageList(view)
        setupImageList(view)
        setupFileList(view)
        bindInputViews(view)
        bindErrorViews(view)
        bindTitleViews(view)
        loadingView = view.findViewById(R.id.cl_loading)
        presenter?.onViewCreated()
        presenter?.initConversation()
    }

    /**
     * Builds the presenter from the chat id and listeners that create() stored. widgetParams must
     * already be set, because the manager is given it here.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        val manager = BotChatManager(chatId, chatListener, toolListener)
        presenter = manager
        manager.setWidgetParams(widgetParams)
        presenter?.attachView(this)
    }

    /**
     * The adapter reference is dropped and the presenter is released when the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        messageAdapter = null
        presenter?.release()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupMessageList(view: View) {
        messageList = view.findViewById(R.id.rv_msg)
        // Change animations are turned off so that repeated notifyItemChanged calls redraw a row
        // without fading it.
        messageList?.setItemViewCacheSize(40)
        val itemAnimator = messageList?.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        applyInputPadding()
        messageAdapter = MessageAdapter(chatId, widgetParams)
        layoutManager = run {
            AILinearLayoutManager(requireActivity())
        }
        messageList?.adapter = messageAdapter
        messageAdapter?.setOnMessageClickListener(object : MessageClickListener {
            override fun onMessageClick(msg: BaseItem) {
                presenter?.onMessageClick(msg)
            }
        })
        // The adapter gets the presenter's listener, so setupMessageList must run after onAttach
        // has created the presenter.
        messageAdapter?.setBotChatListener(presenter?.listener)
        messageList?.layoutManager = layoutManager
        messageList?.addItemDecoration(MessageItemDecoration())
        messageList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val first = layoutManager.findFirstVisibleItemPosition()
                val presenter = presenter
                // Reaching index 0 while scrolling asks the presenter for more messages, but only
                // when isSendable() allows it.
                if (presenter != null && first == 0 && presenter.isSendable()) {
                    presenter.loadMessages()
                }
            }
        })
        // Only tracks whether the user is touching: DOWN, MOVE and SCROLL set the flag and any
        // other action clears it. Returning false leaves scrolling to the RecyclerView.
        messageList?.setOnTouchListener { _, event: MotionEvent? ->
            suppressScroll = when {
                event?.action == MotionEvent.ACTION_DOWN -> true
                event?.action == MotionEvent.ACTION_MOVE -> true
                event?.action == MotionEvent.ACTION_SCROLL -> true
                else -> false
            }
            return@setOnTouchListener false
        }
    }

    /**
     * May be called off the main thread, so the notify and scroll are posted to the UI thread. The
     * value is used as the adapter position of the changed item.
     */
    override fun hideStatus(closeReason: Int) {
        requireActivity().runOnUiThread {
            Logger.log("msgAdapter notifyItemChanged, position = $closeReason")
            messageAdapter?.notifyItemChanged(closeReason)
            scrollToPosition(closeReason)
        }
    }

    private fun bindTitleViews(view: View) {
        if (!widgetParams.isTitleBarShow) {
            val titleLayout = view.findViewById<View>(R.id.cl_title)
            titleLayout?.visibility = View.GONE
        }
        avatar = view.findViewById(R.id.riv_avatar)
        titleView = view.findViewById(R.id.tv_title_name)
        backButton = view.findViewById(R.id.iv_back)
        favoriteButton = view.findViewById(R.id.iv_favorite)
        voiceButton = view.findViewById(R.id.iv_voice_btn)
        aiGeneHint = view.findViewById(R.id.ai_gene_hint)
        if (!widgetParams.isBackBtnShow) {
            backButton?.visibility = View.GONE
        } else {
            backButton?.setOnClickListener { onBackClick(it) }
        }
        // The favorite icon keeps a 12 dp right margin only when speech is enabled, leaving room
        // for the voice button beside it.
        val favParams = favoriteButton?.layoutParams
        if (favParams is ViewGroup.MarginLayoutParams) {
            favParams.rightMargin = if (widgetParams.isEnableSpeech) DpUtils.dp2px(12f) else 0
            favoriteButton?.layoutParams = favParams
        }
        favoriteButton?.setOnClickListener { onFavoriteClick(it) }
        if (widgetParams.isEnableSpeech) {
            voiceButton?.let { voice ->
                voice.visibility = View.VISIBLE
                voice.setOnClickListener { onVoiceToggleClick(voice, it) }
                voice.setImageResource(
                    if (voiceSoundOn) R.mipmap.icon_voice_sound else R.mipmap.icon_voice_mute
                )
            }
        }
        if (widgetParams.isEnableAiGenTips) {
            aiGeneHint?.let { hint ->
                hint.visibility = View.VISIBLE
                val tips = widgetParams.aiGenTips
                if (!tips.isNullOrEmpty()) {
                    hint.text = tips
                }
            }
        }
    }

    /**
     * Posts to the message list's queue, which then treats the string as a URI and adds it as an
     * image attachment.
     */
    override fun hideMessage(path: String?) {
        messageList?.post {
            onFilePathReadyOnUi(path)
        }
    }

    private fun onFilePathReadyOnUi(path: String?) {
        // runCatching swallows any exception from parsing or sending, so a bad path leaves the bar
        // unchanged.
        runCatching {
            val uri = Uri.parse(path)
            sendImage(uri)
            updateSendState()
        }
    }

    /**
     * Skipped while the user is touching the list. When the target row is laid out, the scroll
     * uses an offset equal to minus its height; otherwise it falls back to a plain
     * scrollToPosition.
     */
    private fun scrollToPosition(closeReason: Int) {
        if (suppressScroll) {
            return
        }
        val view = layoutManager?.findViewByPosition(closeReason)
        if (view != null) {
            layoutManager?.scrollToPositionWithOffset(closeReason, -view.height)
        } else {
            layoutManager?.scrollToPosition(closeReason)
        }
    }

    /**
     * Null hides both the toggle and the record button without changing speechMode. false shows
     * the hold-to-talk button and hides the keyboard, and true hides that button.
     */
    private fun setSpeechMode(enable: Boolean?) {
        if (!widgetParams.isEnableSpeech) {
            return
        }
        val speechButton = speechInputButton ?: return
        if (enable == null) {
            speechButton.visibility = View.GONE
            recordButton?.visibility = View.GONE
            return
        }
        speechMode = enable
        speechButton.setImageResource(
            if (enable) R.mipmap.icon_speech_input else R.mipmap.icon_text_input
        )
        recordButton?.visibility = if (enable) View.GONE else View.VISIBLE
        if (!enable) {
            hideKeyboard()
        }
        speechButton.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before reset so that the reset runs only once per voice call.
        if (resumePending) {
            resumePending = false
            presenter?.reset()
        }
    }

    /**
     * Shows the loading panel; onStop2 hides it and onDestroy2 shows the error panel.
     */
    override fun onStart2() {
        loadingView?.visibility = View.VISIBLE
    }

    override fun onStop2() {
        loadingView?.visibility = View.GONE
    }

    private fun isImageUri(uri: Uri): Boolean {
        val type = requireActivity().contentResolver.getType(uri)
        return type?.startsWith("image/") == true
    }

    /**
     * Posted to the UI thread because the presenter may call it from another thread.
     */
    override fun notifyItemRemovedAt(closeReason: Int) {
        requireActivity().runOnUiThread {
            Logger.log("msgAdapter notifyItemRemoved, position = $closeReason")
            messageAdapter?.notifyItemRemoved(closeReason)
        }
    }

    private fun onBackClick(view: View) {
        presenter?.onBackClick()
    }

    override fun onDestroy2() {
        errorView?.visibility = View.VISIBLE
    }

    /**
     * Ignored when favorites are disabled or a request is pending. The icon switches at once, and
     * a failed callback restores the opposite value. favorPending is cleared only inside the
     * callback.
     */
    fun toggleFavorite(closeReason: Boolean) {
        if (!widgetParams.isEnableFavor || favorPending) {
            return
        }
        favorPending = true
        favorite = closeReason
        favoriteButton?.setImageResource(
            if (closeReason) R.mipmap.icon_favorite_enable else R.mipmap.icon_favorite_disable
        )
        favoriteButton?.visibility = View.VISIBLE
        presenter?.setFavorite(closeReason) { success ->
            if (!success) {
                favorite = !closeReason
                favoriteButton?.setImageResource(
                    if (favorite) R.mipmap.icon_favorite_enable else R.mipmap.icon_favorite_disable
                )
            }
            favorPending = false
        }
    }

    /**
     * Flips the sound flag, passes it to the presenter's RTC mode and swaps the title-bar icon to
     * match.
     */
    private fun onVoiceToggleClick(speechButton: ImageView, view: View) {
        voiceSoundOn = !voiceSoundOn
        presenter?.setRtcMode(voiceSoundOn)
        speechButton.setImageResource(
            if (voiceSoundOn) R.mipmap.icon_voice_sound else R.mipmap.icon_voice_mute
        )
    }

    /**
     * Null hides the overlay; true shows the red cancel state; false shows the blue send state.
     */
    private fun updateSpeechIcons(closeReason: Boolean?) {
        if (closeReason == null) {
            speechBackground?.visibility = View.GONE
            speechHint?.visibility = View.GONE
            return
        }
        if (closeReason) {
            speechBackground?.setBackgroundResource(R.drawable.bg_input_speech_red)
            speechHint?.text = "松手取消"
            speechHint?.setTextColor(Color.parseColor("#E34949"))
        } else {
            speechBackground?.setBackgroundResource(R.drawable.bg_input_speech_blue)
            speechHint?.text = "松手发送，上移取消"
            speechHint?.setTextColor(Color.parseColor("#999999"))
        }
        speechBackground?.visibility = View.VISIBLE
        speechHint?.visibility = View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.log(
            "PAIBotChatFragment",
            "requestCode: $requestCode, resultCode: $resultCode, data: $data"
        )
        // A non-OK result skips both branches, but updateSendState still runs at the end.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == imageRequestCode) {
                // 选择图片
                var handled = false
                // A multi-select returns clipData, which takes priority; the single data URI is
                // read only when no clipData arrived.
                if (data != null && data.clipData != null) {
                    // 多选图片
                    val clipData = data.clipData
                    if (clipData != null) {
                        for (i in 0..<clipData.itemCount) {
                            val uri = clipData.getItemAt(i).uri
                            if (uri != null) {
                                sendImage(uri)
                            }
                        }
                        handled = true
                    }
                }
                if (!handled && data != null) {
                    val uri = data.data
                    if (uri != null) {
                        sendImage(uri)
                    }
                }
            } else if (requestCode == fileRequestCode) {
                // 选择文件
                var handled = false
                var hasOversized = false
                if (data != null && data.clipData != null) {
                    // 多选文件
                    val clipData = data.clipData
                    if (clipData != null) {
                        for (i in 0..<clipData.itemCount) {
                            val uri = clipData.getItemAt(i).uri
                            if (uri != null) {
                                val fileSize = FileUtils.getFileSize(resolveContext(), uri)
                                // The limit is 20 * 1024 * 1024 = 20,971,520 bytes. Larger files
                                // are skipped and the rest are still sent, and one toast after the
                                // loop covers every skipped file.
                                if (fileSize > 20 * 1024 * 1024) {
                                    hasOversized = true
                                } else {
                                    sendFile(uri)
                                }
                            }
                        }
                        handled = true
                    }
                }
                if (!handled && data != null) {
                    val uri = data.data
                    if (uri != null) {
                        val fileSize = FileUtils.getFileSize(resolveContext(), uri)
                        if (fileSize > 20 * 1024 * 1024) {
                            hasOversized = true
                        } else {
                            sendFile(uri)
                        }
                    }
                }
                if (hasOversized) {
                    Toast.makeText(resolveContext(), "文件过大，目前仅支持20MB", Toast.LENGTH_SHORT).show()
                }
            }
        }
        updateSendState()
    }

    /**
     * Fills the input and triggers the send button's click listener, so the upload check in
     * onSendClick still applies.
     */
    override fun setTitle(msg: String) {
        inputText?.setText(msg)
        sendButton?.performClick()
    }

    /**
     * The batch is reported as inserted at the top of the list, and the list scrolls to its last
     * item: a batch of 20 scrolls to position 19.
     */
    override fun showItems(msgList: List<BaseItem>) {
        messageAdapter?.addMessages(msgList)
        messageAdapter?.notifyItemRangeInserted(0, msgList.size)
        scrollToPosition(msgList.size - 1)
    }

    /**
     * Posted to the UI thread; the presenter supplies the start index and count of rows already
     * added to the adapter.
     */
    override fun setProgress(positionStart: Int, itemCount: Int) {
        requireActivity().runOnUiThread {
            Logger.log("msgAdapter notifyItemRangeInserted, positionStart = $positionStart, itemCount = $itemCount")
            messageAdapter?.notifyItemRangeInserted(positionStart, itemCount)
        }
    }

    /**
     * The value is treated as a count, so the new row is the last index: 5 notifies an insert at
     * position 4 and scrolls there.
     */
    override fun setStatus(closeReason: Int) {
        requireActivity().runOnUiThread {
            val position = closeReason - 1
            Logger.log("msgAdapter notifyItemInserted, position = $position")
            messageAdapter?.notifyItemInserted(position)
            scrollToPosition(position)
        }
    }

    /**
     * Sets the title and loads the avatar through Picasso. When favorites are enabled, a value of
     * 1 marks the bot as a favorite and any other value does not.
     */
    override fun showTimedMessage(img: String?, name: String?, closeReason: Long) {
        titleView?.text = name
        Picasso.with(requireActivity())
            .load(img)
            .into(avatar)

        if (widgetParams.isEnableFavor) {
            favorite = closeReason == 1L
            favoriteButton?.setImageResource(
                if (favorite) R.mipmap.icon_favorite_enable else R.mipmap.icon_favorite_disable
            )
            favoriteButton?.visibility = View.VISIBLE
        }
    }

    /**
     * Posted to the message list's queue, where a non-null value replaces the input text and null
     * is ignored.
     */
    override fun showToast(error: String?) {
        messageList?.post { setInputTextOnUi(error) }
    }

    private fun setInputTextOnUi(error: String?) {
        if (error == null) {
            return
        }
        inputText?.setText(error)
    }

    /**
     * Null hides both the toggle and the panel and leaves drawerOpen unchanged. true hides the
     * panel and shows the open icon, and false shows the panel.
     */
    private fun setDrawerOpen(closeReason: Boolean?) {
        val drawer = openDrawerButton ?: return
        if (closeReason == null) {
            drawer.visibility = View.GONE
            drawerLayout?.visibility = View.GONE
            return
        }
        drawerOpen = closeReason
        drawer.setImageResource(if (closeReason) R.mipmap.icon_open_drawer else R.mipmap.icon_close_drawer)
        drawerLayout?.visibility = if (closeReason) View.GONE else View.VISIBLE
        drawer.visibility = View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun create(params: AIWidgetBotChatParams): IAIWidget {
            EventTracker.track(params.id, "api_invoke", 0L, null)
            EventTracker.track(params.id, "api_invoke", null)
            val fragment = BotChatFragment()
            fragment.setChatId(params.id)
            fragment.setChatListener(params.listener)
            fragment.setToolListener(params.toolListener)
            fragment.setWidgetParams(params)
            BotTTSManager.Companion.instance.setConfig(params.ttsConfig)
            return fragment
        }
    }
}
