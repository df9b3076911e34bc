package com.welsalia.base.arch

/**
 * The four states a page can show: its content, or a loading, empty or error view in its place.
 */
enum class PageStateType {
    /**
     * NORMAL means the page's own content, not a state view.
     */
    LOADING, EMPTY, ERROR, NORMAL
}

/**
 * One state of a page, with the message and the error the state view shows.
 */
class PageState(val type: PageStateType) {
    var msg: String? = null
    var throwable: Throwable? = null
}
