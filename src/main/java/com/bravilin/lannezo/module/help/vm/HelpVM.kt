/*
 * Loads posts from the post table into LiveData for a list page. loadPosts queries either every
 * post or only the user's, depending on onlyMine, and deletePost reloads the list once the row is
 * removed.
 */
package com.bravilin.lannezo.module.help.vm

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper

/**
 * The posts of the help tab (all of them, newest first) or, with onlyMine, the user's own.
 */
open class HelpVM : MYBaseViewModel() {

    val postDao = RoomManager.getInstance().postDao

    /**
     * This is read inside each loadPosts call, so a subclass that overrides it changes which query
     * runs.
     */
    open val onlyMine = false

    val posts = MutableLiveData<List<PostTable>>(listOf())

    val isEmpty = MutableLiveData(true)

    fun loadPosts() {
        CoroutineHelper.onSuccess(execute { if (onlyMine) postDao.getMyPosts() else postDao.getAll() }) {
            posts.value = it
            isEmpty.value = it.isEmpty()
        }
    }

    fun deletePost(post: PostTable) =
        CoroutineHelper.onSuccess(execute { postDao.delete(post) }) { loadPosts() }
}
