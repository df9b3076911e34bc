package com.bravilin.lannezo.module.help.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.CommentTable
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper

/**
 * One post (passed under "post") with its comments and the comment being written.
 */
class PostInfoVM : MYBaseViewModel() {

    val commentDao = RoomManager.getInstance().commentDao

    var post: PostTable? = null

    val comments = MutableLiveData<List<CommentTable>>(listOf())

    val comment = MutableLiveData("")

    override fun onPauseBundle(bundle: Bundle) {
        // A missing "post" leaves post null, and loadComments then does nothing.
        post = bundle.getParcelable("post")
    }

    override fun initData() {
        loadComments()
    }

    fun loadComments() {
        val postId = post?.id ?: return
        CoroutineHelper.onSuccess(execute { commentDao.getByPostId(postId) }) { comments.value = it }
    }

    /**
     * Stores the comment under the post by author, then shows the list again with it.
     */
    fun addComment(author: String) {
        val text = comment.value
        // A null or empty comment is refused with a toast; blank text passes.
        if (text.isNullOrEmpty()) {
            toast("请输入内容")
            return
        }
        // post must be set here, or the !! throws.
        val table = CommentTable(postId = post!!.id, name = author, content = text)
        CoroutineHelper.onSuccess(execute { commentDao.insert(table) }) {
            // The text is cleared only after the insert succeeds, so a failed insert keeps it.
            comment.value = ""
            loadComments()
        }
    }
}
