package com.bravilin.lannezo.module.help.vm

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.data.entity.ImageBean
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper

/**
 * The post being written: question, content, labels ('#' between them) and pictures, the first
 * entry of images being the add tile.
 */
class AddPostVM : MYBaseViewModel() {

    val postDao = RoomManager.getInstance().postDao

    val question = MutableLiveData("")
    val content = MutableLiveData("")
    val label = MutableLiveData("")
    /**
     * This starts with only the add tile (isDefault), and picked pictures follow it.
     */
    val images = MutableLiveData<MutableList<ImageBean>>(mutableListOf(ImageBean(isDefault = true)))

    /**
     * Stores the post, then runs success on the main thread.
     */
    fun addPost(table: PostTable, success: () -> Unit) {
        // success runs only after the insert succeeds; otherwise the page stays open.
        CoroutineHelper.onSuccess(execute { postDao.insert(table) }) { success() }
    }
}
