/*
 * Renders one bot chat message into a recycled list row. bind() finds the row's views, sets the
 * loading, error and sound controls from the item's flags, and then fills the text from either a
 * JSON array of parts or Markdown. In the JSON path, text parts are joined with newlines. Images
 * load asynchronously through Picasso targets that later set spans on the same builder, and parts
 * with a file id become inflated rows in a side layout whose old children are pooled for reuse. In
 * the Markdown path, each image gets an image span and also a link span, so taps reach
 * BotLinkResolver, which opens a fullscreen viewer or an external app. Speech state is shared
 * across holders through speakingMessage, and reset() has to run before a rebind so earlier image
 * loads stop writing into this holder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Browser
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.text.style.URLSpan
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider

import com.airbnb.lottie.LottieAnimationView
import com.bytedance.sdk.commonsdk.biz.proguard.ai.content.MessageContent
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BotMessageItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2.BotTTSManager
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2.OutgoingMessage
import com.bytedance.sdk.commonsdk.biz.proguard.ai.unlock.FullscreenImageDialog
import com.bytedance.sdk.commonsdk.biz.proguard.ai.unlock.UnlockListener
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.google.gson.Gson
import com.ixigua.touchtileimageview.SourceRectProvider
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.model.bot.AIBotContentType
import com.alralin.sdk.ai_common.core.bot.recyclerview.FileEntity
import com.alralin.sdk.ai_common.utils.BotFileStore
import com.alralin.sdk.ai_common.utils.ContentUtils
import com.alralin.sdk.ai_common.utils.UiUtils

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.LinkResolver2
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.MarkwonVisitor
import io.noties.markwon.core.CoreProps
import io.noties.markwon.image.AsyncDrawable
import io.noties.markwon.image.ImageProps
import io.noties.markwon.image.ImagesPlugin
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin
import io.noties.markwon.maybe.MaybePlugin

import java.io.File
import java.util.LinkedList

import org.commonmark.node.Image
import org.commonmark.node.Link

class BotMessageViewHolder2(itemView: View) : BotMessageViewHolder(itemView) {
    /**
     * Only passed on to the fullscreen viewer opened from Markdown image links. It is set through
     * setCallback and stays null until then.
     */
    private var callback: UnlockListener? = null
    /**
     * These views are looked up again on every bind, so they belong to the current row layout.
     * Each use goes through a safe call because findViewById gives null for an id the layout
     * lacks.
     */
    private var textView: TextView? = null
    private var loadingView: View? = null
    private var errorView: View? = null
    private var splitLineView: View? = null
    private var soundPlayView: ImageView? = null
    private var soundAnimView: LottieAnimationView? = null
    private var filesLayout: LinearLayout? = null

    /**
     * Set at the start of each bind and read by ImageUrlSpan when an image is tapped. Reading it
     * before the first bind throws, as it is lateinit.
     */
    private lateinit var botId: String

    /**
     * Pool of file rows taken out of filesLayout at the start of each bind. They are handed out
     * again first in first out, before any new row is inflated.
     */
    private val recycledViews = LinkedList<View>()
    /**
     * Picasso keeps only a weak reference to a Target. This list holds each ImageLoadTarget until
     * its load succeeds, fails or is cancelled by reset().
     */
    private val pendingTargets = mutableListOf<Target>()
    /**
     * The message of the last BotMessageItem bound, which startSpeech tags its speech with. A bind
     * with another item type leaves the previous value in place.
     */
    private var boundMessage: Any? = null

    private companion object {
        /**
         * Shared by every instance: the message whose speech was last started. Rows compare it
         * with their own message to pick the play icon or the animation. End listeners clear it
         * only while it still names their message, so an older speech ending does not clear a
         * newer one.
         */
        var speakingMessage: Any? = null
    }

    /**
     * Cancelling and dropping the pending targets stops loads for a previous item, so their
     * callbacks stop writing into this holder's text.
     */
    override fun reset() {
        pendingTargets.forEach { Picasso.with(itemView.context).cancelRequest(it) }
        pendingTargets.clear()
    }

    override fun bind(item: BaseItem, botId: String) {
        this.botId = botId
        textView = itemView.findViewById(R.id.tv_content)
        loadingView = itemView.findViewById(R.id.lav_loading)
        errorView = itemView.findViewById(R.id.iv_error)
        splitLineView = itemView.findViewById(R.id.iv_split_line)
        soundPlayView = itemView.findViewById(R.id.iv_sound_play)
        soundAnimView = itemView.findViewById(R.id.anim_sound_play)
        filesLayout = itemView.findViewById(R.id.layout_files)

        // Cleared on every bind, before any content is parsed.
        ContentUtils.setCurrentContant(null)

        textView?.apply {
            // Without LinkMovementMethod, taps would not reach the URLSpan, ClickableSpan and
            // Markdown link spans set below.
            movementMethod = LinkMovementMethod.getInstance()
            // The long press opens the copy and speak popup. Returning true consumes the event.
            setOnLongClickListener(::onLongClick)
        }

        // Other item types get only the shared setup above; content and control visibility stay as
        // the previous bind left them.
        if (item is BotMessageItem) {
            boundMessage = item.botMessage
            if (item.hasAvatar) {
                loadingView?.visibility = View.VISIBLE
            } else {
                loadingView?.visibility = View.GONE
            }

            if (item.hasFollowUp) {
                errorView?.visibility = View.VISIBLE
            } else {
                errorView?.visibility = View.GONE
            }

            if (item.hasActions) {
                soundPlayView?.visibility = View.VISIBLE
                splitLineView?.visibility = View.VISIBLE
                soundPlayView?.setOnClickListener {
                    startSpeech()
                }

                soundAnimView?.setOnClickListener {
                    stopSpeech()
                }

                // If this row's message is being spoken when the row is bound, the end callback is
                // replaced so this holder, not the one bound before, resets its controls.
                val instance = BotTTSManager.instance
                if (instance.isPlaying && speakingMessage == item.botMessage) {
                    instance.replaceCallback(object : BotTTSManager.PlaybackEndListener {
                        override fun onPlaybackEnd(finished: Boolean) {
                            if (speakingMessage == item.botMessage) {
                                speakingMessage = null
                            }
                            resetPlayback()
                        }
                    })
                    // Swaps the play icon for the running animation, so a row scrolled back into
                    // view matches the speech still going on.
                    soundPlayView?.visibility = View.GONE
                    soundAnimView?.playAnimation()
                    soundAnimView?.visibility = View.VISIBLE
                } else if (speakingMessage != item.botMessage) {
                    soundAnimView?.cancelAnimation()
                    soundAnimView?.visibility = View.GONE
                }
            } else {
                hideSoundControls()
            }
            errorView?.setOnClickListener(item.clickListener)

            val contentType = item.botMessage.contentType
            val content = item.botMessage.content
            // Every bind starts with the file area hidden and empty. It is shown again only when a
            // part with a file id appears.
            filesLayout?.visibility = View.GONE
            filesLayout?.let {
                // Children move into the pool before removeAllViews, so they can be added again
                // below without inflating.
                for (i in 0 until it.childCount) {
                    recycledViews.add(it.getChildAt(i))
                }
                it.removeAllViews()
            }
            // 處理富文本
            if (contentType == AIBotContentType.OBJECT_STRING) {
                // Each parsed part adds one segment to a single builder, which becomes the text
                // once all parts are added.
                val contents = Gson().fromJson(content, Array<MessageContent>::class.java)
                val builder = SpannableStringBuilder()
                contents.forEach {
                    // A newline goes before every part but the first. For example, text "hi" then
                    // an image gives "hi\n[image]", with the image range from 3 to 10.
                    if (builder.isNotEmpty()) {
                        builder.append("\n")
                    }

                    when (it.type) {
                        "image" -> {
                            val start = builder.length
                            // The placeholder word gives the image span a range to cover. It stays
                            // visible until the bitmap arrives, and for good if no URL is found.
                            builder.append("[image]")
                            appendImage(it, builder, start, builder.length)
                        }

                        "file" -> {
                            // A file part without a file id becomes an inline icon linked to its
                            // URL. One with an id becomes a row in filesLayout.
                            if (it.fileId.isNullOrEmpty()) {
                                val start = builder.length
                                builder.append("[file]")
                                appendFile(it, builder, start, builder.length)
                            } else {
                                filesLayout?.visibility = View.VISIBLE
                                val itemFileLayout = if (recycledViews.isEmpty()) {
                                    LayoutInflater.from(itemView.context)
                                        .inflate(R.layout.item_bot_part_file, null, false)
                                } else {
                                    // The non-null assertion holds because the pool was just
                                    // checked to be non-empty.
                                    recycledViews.poll()!!
                                }
                                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, content
                                // height, with a 6 dp gap under each row.
                                filesLayout?.addView(
                                    itemFileLayout,
                                    LinearLayout.LayoutParams(
                                        -1, -2
                                    ).apply {
                                        bottomMargin = UiUtils.dp2px(6f)
                                    }
                                )

                                val tvFileType =
                                    itemFileLayout.findViewById<TextView>(R.id.tv_file_type)
                                val tvFileName =
                                    itemFileLayout.findViewById<TextView>(R.id.tv_file_name)
                                // A null result leaves the row in place with a fixed message and
                                // no type. Its click listener is removed so a reused row cannot
                                // open the file it showed before.
                                val file = BotFileStore.loadFile(it.fileId)
                                if (file == null) {
                                    tvFileType?.text = ""
                                    tvFileName?.text = "文件已被删除"
                                    itemFileLayout.setOnClickListener(null)
                                } else {
                                    tvFileName?.text = file.name
                                    tvFileType?.text = file.type
                                    itemFileLayout.setOnClickListener { v ->
                                        openFile(file, v)
                                    }
                                }
                            }
                        }

                        else -> builder.append(it.text ?: "")
                    }
                }
                // Set once after all parts are added. Images that finish later set their spans on
                // this same builder and assign it again.
                textView?.text = builder
            } else { // 处理MD文本
                textView?.let {
                    // A new Markwon instance is built for every bind. setupImages handles images
                    // and BotLinkResolver handles link taps.
                    Markwon.builder(itemView.context)
                        .usePlugin(ImagesPlugin.create(::setupImages))
                        .usePlugin(MarkwonInlineParserPlugin.create())
                        .usePlugin(MaybePlugin())
                        .usePlugin(object :
                            AbstractMarkwonPlugin() {
                            override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
                                // Every link tap goes to BotLinkResolver for this holder and bot,
                                // including the links added for images below.
                                builder.linkResolver(BotLinkResolver(this@BotMessageViewHolder2, botId))
                            }

                            override fun configureVisitor(builder: MarkwonVisitor.Builder) {
                                // Replaces the default Image rendering with renderImage.
                                builder.on(
                                    Image::class.java
                                ) { visitor, image ->
                                    renderImage(visitor, image)
                                }
                            }

                            private fun renderImage(
                                visitor: MarkwonVisitor,
                                image: Image,
                            ) {
                                // Start of the image's range; every span below covers from here to
                                // the current end.
                                val length = visitor.length()
                                val renderProps = visitor.renderProps()
                                val destination = image.destination

                                // Nothing is appended between taking length and this check, so
                                // U+FFFC is always added. It gives the image spans one character
                                // to cover.
                                if (length == visitor.length()) {
                                    visitor.builder().append('\uFFFC')
                                }

                                // Without an Image span factory no spans are set, and the
                                // replacement character stays as plain text.
                                val factory =
                                    visitor.configuration().spansFactory()
                                        .get(Image::class.java) ?: return

                                ImageProps.DESTINATION[renderProps] = destination
                                ImageProps.REPLACEMENT_TEXT_IS_LINK[renderProps] =
                                    image.parent is Link
                                ImageProps.IMAGE_SIZE[renderProps] = null

                                visitor.setSpans(
                                    length,
                                    factory.getSpans(
                                        visitor.configuration(),
                                        renderProps
                                    )
                                )

                                val factory1 =
                                    visitor.configuration().spansFactory()
                                        .get(Link::class.java)
                                // Images already inside a Markdown link keep that link. Others get
                                // their own link to the image URL, tagged with type image so
                                // BotLinkResolver opens the fullscreen viewer instead of an
                                // external app.
                                if (factory1 != null && image.parent !is Link) {
                                    CoreProps.LINK_DESTINATION[renderProps] =
                                        destination
                                    LinkResolver2.LINK_EXTRA[renderProps] =
                                        mapOf("type" to "image")
                                    visitor.setSpans(
                                        length, factory1.getSpans(
                                            visitor.configuration(), renderProps
                                        )
                                    )
                                }
                            }
                        })
                        .build()
                        .setMarkdown(it, item.botMessage.content)
                }
            }
        }
    }

    /**
     * Starts an async load for the builder range from start to end. ImageLoadTarget applies the
     * result later, not this method.
     */
    private fun appendImage(
        messageContent: MessageContent,
        builder: SpannableStringBuilder,
        start: Int,
        end: Int,
    ) {
        // A URL is used before a stored file. If the URL is null and no stored file loads, the
        // URL is empty.
        val url = messageContent.fileUrl ?: BotFileStore.loadFile(messageContent.fileId)
            ?.uri
            ?.toString() ?: ""

        // With no URL there is no load and no target, so the placeholder word stays as plain text.
        if (url.isEmpty()) {
            return
        }

        val target = ImageLoadTarget(builder, start, end, this, url)
        // Registered before the load starts, so reset() can cancel it even if no callback ever
        // comes.
        pendingTargets += target
        Picasso.with(itemView.context)
            .load(url)
            .into(target)
    }

    /**
     * Used for items without actions: stops the animation and hides all sound controls.
     */
    private fun hideSoundControls() {
        soundAnimView?.cancelAnimation()
        soundAnimView?.visibility = View.GONE
        soundPlayView?.visibility = View.GONE
        splitLineView?.visibility = View.GONE
    }

    /**
     * Brings back the idle play icon only where actions are shown, which the split line's
     * visibility marks. The animation is cancelled either way.
     */
    private fun resetPlayback() {
        if (splitLineView?.visibility == View.VISIBLE) {
            soundAnimView?.visibility = View.GONE
            soundPlayView?.visibility = View.VISIBLE
        }
        soundAnimView?.cancelAnimation()
    }

    private fun startSpeech() {
        // On a row without actions, speech started from the popup changes no controls, because the
        // split line is hidden there.
        if (splitLineView?.visibility == View.VISIBLE) {
            soundPlayView?.visibility = View.GONE
            soundAnimView?.playAnimation()
            soundAnimView?.visibility = View.VISIBLE
        }
        val instance = BotTTSManager.instance
        // Captured now, so the end listener compares against the message that was spoken, not
        // whatever this holder is bound to when playback ends.
        val message = boundMessage
        speakingMessage = message
        instance.addCallback(object : BotTTSManager.PlaybackEndListener {
            override fun onPlaybackEnd(finished: Boolean) {
                if (speakingMessage == message) {
                    speakingMessage = null
                }
                if (splitLineView?.visibility == View.VISIBLE) {
                    resetPlayback()
                }
            }
        })
        // Speaks the displayed text. Image and file parts add their placeholder words, and
        // Markdown adds its rendered text, not its source.
        instance.enqueuePlayer(
            OutgoingMessage.Builder()
                .setText(textView?.text.toString())
                .setComplete(false)
                .build()
        )
        UiUtils.makeToast(itemView.context, "正在生成语音朗读...", Toast.LENGTH_SHORT).show()
    }

    private fun stopSpeech() {
        resetPlayback()
        BotTTSManager.instance.notifyPlayback(false)
    }

    private fun copyText(view: TextView) {
        // With no selection both bounds are -1. Coercing them to 0 gives an empty sequence, so the
        // whole text is copied instead. A selection from 2 to 5 in "hello" copies "llo".
        val selectedText = view.text?.subSequence(
            view.selectionStart.coerceAtLeast(0),
            view.selectionEnd.coerceAtLeast(0)
        ).toString()
        val copiedText = if (selectedText.isEmpty()) {
            view.text.toString()
        } else {
            selectedText
        }
        (view.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let {
            it.setPrimaryClip(
                ClipData.newPlainText(
                    "copied_text",
                    copiedText
                )
            )
            Toast.makeText(view.context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
        }
    }

    private fun onLongClick(view: View?): Boolean {
        // Registered only on textView, so the cast holds.
        showMenu(view as TextView)
        return true
    }

    private fun openFile(file: FileEntity, view: View) {
        // The authority is the package name plus a fixed suffix. It has to match a FileProvider
        // declared for the app. The viewer is granted read access to the resulting content URI.
        val uri = FileProvider.getUriForFile(
            itemView.context,
            itemView.context.packageName + ".pai.fileprovider",
            File(file.path)
        )
        try {
            itemView.context.startActivity(
                Intent(Intent.ACTION_VIEW, uri).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            )
        } catch (ignore: ActivityNotFoundException) {
            // Do nothing
        }
    }

    /**
     * Passed to ImagesPlugin.create: Markdown images show a loading drawable while loading and an
     * error drawable if loading fails.
     */
    private fun setupImages(plugin: ImagesPlugin) {
        plugin.placeholderProvider { asyncDrawable ->
            loadPlaceholder(asyncDrawable)
        }
        plugin.errorHandler { imageUrl, cause ->
            loadErrorDrawable(imageUrl, cause)
        }
    }

    private fun loadPlaceholder(asyncDrawable: AsyncDrawable): Drawable? {
        val drawable = itemView.context.resources.getDrawable(R.mipmap.img_loading)
        val size = UiUtils.dp2px(100f)
        // Scales the drawable to 100 dp high and keeps its aspect ratio. If size is 300 px, a 200
        // by 100 drawable becomes 200*300/100 = 600 px wide. Integer division rounds down.
        drawable.setBounds(
            0, 0,
            drawable.intrinsicWidth * size / drawable.intrinsicHeight,
            size
        )
        return drawable
    }

    private fun loadErrorDrawable(
        imageUrl: String,
        cause: Throwable,
    ): Drawable? {
        // Sized the same way as the placeholder; imageUrl and cause are not used.
        val drawable = itemView.context.resources.getDrawable(R.mipmap.img_error)
        val size = UiUtils.dp2px(100f)
        drawable.setBounds(
            0, 0,
            drawable.intrinsicWidth * size / drawable.intrinsicHeight,
            size
        )
        return drawable
    }

    private fun appendFile(
        messageContent: MessageContent,
        builder: SpannableStringBuilder,
        start: Int,
        end: Int,
    ) {
        // bind calls this only for an empty file id, so this check passes on that path.
        if (messageContent.fileId.isNullOrEmpty()) {
            val drawable = itemView.context.resources.getDrawable(R.mipmap.icon_file_placeholder)
            val size = UiUtils.dp2px(56f)
            drawable.setBounds(
                0, 0,
                drawable.intrinsicWidth * size / drawable.intrinsicHeight,
                size
            )
            // Two spans cover the same range. The icon replaces the placeholder word, and the
            // URLSpan opens fileUrl when tapped through LinkMovementMethod.
            builder.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(URLSpan(messageContent.fileUrl), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Assigns the builder as built so far. bind assigns the complete one after the last
            // part.
            textView?.text = builder
        }
    }

    /**
     * Until this is called, the viewer opened from a Markdown image link gets a null callback.
     */
    fun setCallback(callback: UnlockListener) {
        this.callback = callback
    }

    private fun showMenu(view: TextView) {
        val context = view.context

        // 1. 加载弹出菜单布局
        val popupView = LayoutInflater.from(context).inflate(R.layout.popup_menu_layout, null)
        val popupWindow = PopupWindow(
            popupView,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        popupWindow.isOutsideTouchable = true // 点击外部消失
        popupWindow.elevation = 8f // 设置弹出菜单的阴影高度

        // 2. 显示弹出菜单
        // 获取 TextView 的位置
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val popupX = location[0]
        // Places the popup below the view when its top is closer to the screen top than the
        // popup's measured height, and above it otherwise. With a top of 400 and a height of 200,
        // y is 200.
        val popupY =
            if (location[1] < popupView.measuredHeight) {
                location[1] + view.height
            } else {
                location[1] - popupView.measuredHeight
            }

        // 设置弹出菜单的操作
        val menuItemVoice = popupView.findViewById<LinearLayout>(R.id.menu_item_voice)!!
        val menuItemCopy = popupView.findViewById<LinearLayout>(R.id.menu_item_copy)!!

        menuItemVoice.setOnClickListener {
            speakFromMenu(popupWindow)
        }

        menuItemCopy.setOnClickListener {
            copyFromMenu(view, popupWindow)
        }

        // Both offsets are screen coordinates from getLocationOnScreen, measured from the
        // top-left.
        popupWindow.showAtLocation(view, Gravity.START or Gravity.TOP, popupX, popupY)
    }

    private fun speakFromMenu(popupWindow: PopupWindow) {
        startSpeech()
        popupWindow.dismiss()
    }

    private fun copyFromMenu(textView: TextView, popupWindow: PopupWindow) {
        copyText(textView)
        popupWindow.dismiss()
    }

    /**
     * A Picasso target tied to one range of one builder. Because it holds the builder rather than
     * a copy of the text, several images can fill their own ranges in any order.
     */
    private class ImageLoadTarget(
        private val builder: SpannableStringBuilder,
        private val start: Int,
        private val end: Int,
        private val holder: BotMessageViewHolder2,
        private val url: String,
    ) : Target {
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
            val imageSpan = bitmap?.let {
                ImageSpan(
                    bitmap,
                    ImageSpan.ALIGN_BASELINE
                )
            }
            builder.setSpan(imageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(ImageUrlSpan(holder, url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Reassigns the builder so the TextView shows the new spans.
            holder.textView?.text = builder
            // Drops the registration once the spans are set, so reset() no longer cancels it.
            holder.pendingTargets -= this@ImageLoadTarget
        }

        override fun onBitmapFailed(errorDrawable: Drawable?) {
            // On failure the placeholder word stays, and only the registration is dropped.
            holder.pendingTargets -= this
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
        }

        /**
         * Makes a loaded image tappable. The tap opens the fullscreen viewer for this URL and bot,
         * with no unlock callback passed.
         */
        private class ImageUrlSpan(
            private val holder: BotMessageViewHolder2,
            private val url: String,
        ) : ClickableSpan() {
            override fun onClick(widget: View) {
                FullscreenImageDialog(
                    holder.itemView.context,
                    url,
                    holder.botId,
                    rectProvider = ImageSpanViewProvider(holder, widget)
                ).show()
            }

            private class ImageSpanViewProvider(
                private val holder: BotMessageViewHolder2,
                private val view: View,
            ) : SourceRectProvider() {
                /**
                 * The source view is the holder's current TextView, or the clicked widget if that
                 * is null.
                 */
                override fun sourceView(item: Any?): View {
                    return holder.textView ?: view
                }
            }
        }
    }

    private class BotLinkResolver(
        private val holder: BotMessageViewHolder2,
        private val botId: String,
    ) : LinkResolver2 {
        /**
         * extra carries the map set in renderImage; only image links have type image.
         */
        override fun resolve(view: View, link: String, extra: MutableMap<String, String>) {

            if (extra["type"] == "image") {
                FullscreenImageDialog(
                    holder.itemView.context,
                    link,
                    botId,
                    holder.callback,
                    LinkViewProvider(holder, view)
                ).show()
            } else {
                // Other links open with ACTION_VIEW. The application id extra lets a browser reuse
                // one window for this app's links.
                val uri = Uri.parse(link)
                val context = holder.itemView.context
                val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                    putExtra(Browser.EXTRA_APPLICATION_ID, context.packageName)
                }
                try {
                    context.startActivity(intent)
                } catch (ignore: ActivityNotFoundException) {
                    // Do nothing
                }
            }
        }

        private class LinkViewProvider(
            private val holder: BotMessageViewHolder2,
            private val view: View,
        ) : SourceRectProvider() {
            /**
             * Same fallback as ImageSpanViewProvider: the holder's TextView, else the tapped view.
             */
            override fun sourceView(item: Any?): View {
                return holder.textView ?: view
            }
        }
    }
}
