package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.state.PageStateHost
import com.welsalia.base.arch2.BaseViewModel2

/**
 * An activity that shows the page state of its view model (loading, empty, error) in its content.
 */
abstract class BaseActivity<VM : BaseViewModel2> : AppCompatActivity() {

    private val pageStateHost by lazy {
        // Lazy, so the host is built when the first page state arrives. Its refresh tap calls the
        // view model's onClickRefresh.
        PageStateHost(PageStateHost.Builder(this) { pageViewModel()?.onClickRefresh() })
    }

    /**
     * The view model whose page state is shown; null for none.
     */
    open fun pageViewModel(): VM? = null

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // This runs after onCreate has set the content. A null view model or mPageState means no
        // state is ever shown.
        pageViewModel()?.mPageState?.observe(this) { pageStateHost.showPageState(it) }
    }
}
