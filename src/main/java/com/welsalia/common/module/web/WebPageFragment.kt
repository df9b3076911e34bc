/*
 * The companion openers all go through the private open. It puts either a URL or an HTML string,
 * plus a title, title visibility and zoom support, as extras, then starts this fragment through
 * ActivityNavigator. onViewCreated reads those extras back from the host activity's intent and
 * loads the content into a WebView. Page start and finish are reported to the one static callback,
 * if set.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.R

/**
 * A page that shows a web address, or a piece of text, under a title.
 */
class WebPageFragment : Fragment() {

    /**
     * All instances report to this through the shared companion field.
     */
    interface PageCallback {
        fun onLoadStart()
        fun onLoadEnd()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_web_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no extras, an empty Bundle gives the defaults: no title text, title visible, zoom
        // off, and an empty URL.
        val extras = requireActivity().intent.extras ?: Bundle()
        val titleView = view.findViewById<TextView>(R.id.tv_title)!!
        titleView.text = extras.getString(EXTRA_TITLE)
        titleView.visibility = if (extras.getBoolean(EXTRA_SHOW_TITLE, true)) View.VISIBLE else View.GONE
        val webView = view.findViewById<WebView>(R.id.web_view)!!
        webView.settings.setSupportZoom(extras.getBoolean(EXTRA_SUPPORT_ZOOM))
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // callback is read at event time, so the callback set then is notified, whichever
                // page set it.
                callback?.onLoadStart()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                callback?.onLoadEnd()
            }
        }
        val content = extras.getString(EXTRA_CONTENT)
        // open puts only one of the two keys, so content is checked first and the URL is the
        // fallback.
        if (content != null) {
            // With a null base URL, relative links in the HTML have nothing to resolve against.
            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
        } else {
            webView.loadUrl(extras.getString(EXTRA_URL).orEmpty())
        }
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_CONTENT = "content"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_SHOW_TITLE = "showTitle"
        private const val EXTRA_SUPPORT_ZOOM = "supportZoom"

        /**
         * This is static and shared by every page; it keeps its target until reassigned.
         */
        var callback: PageCallback? = null

        fun openUrl(context: Context?, url: String, title: String, showTitle: Boolean, supportZoom: Boolean) {
            open(context, EXTRA_URL, url, title, showTitle, supportZoom)
        }

        fun openContent(context: Context?, content: String, title: String, showTitle: Boolean, supportZoom: Boolean) {
            open(context, EXTRA_CONTENT, content, title, showTitle, supportZoom)
        }

        fun openWebWithTitle(context: Context?, url: String, title: String) {
            openUrl(context, url, title, true, false)
        }

        fun openWeb(context: Context?, url: String) {
            // The title is hidden and left empty.
            openUrl(context, url, "", false, false)
        }

        /**
         * Opens [url] under [title] from the page [fragment].
         */
        fun start(fragment: Fragment, url: String, title: String) {
            // requireContext throws when the fragment is not attached.
            openUrl(fragment.requireContext(), url, title, true, false)
        }

        private fun open(context: Context?, key: String, value: String, title: String, showTitle: Boolean, supportZoom: Boolean) {
            // A null context opens nothing.
            val navigator = ActivityNavigator.from(context ?: return)
            navigator.putExtra(key, value)
            navigator.putExtra(EXTRA_TITLE, title)
            navigator.putExtra(EXTRA_SHOW_TITLE, showTitle)
            navigator.putExtra(EXTRA_SUPPORT_ZOOM, supportZoom)
            navigator.startFragment(WebPageFragment::class.java)
        }
    }
}
