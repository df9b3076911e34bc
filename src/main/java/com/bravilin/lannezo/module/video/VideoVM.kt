/*
 * Backs a video screen: a bundle's "type" number picks one of four fixed videos, setting its url,
 * title and description, and the same number keys the comments read from and written through the
 * DAO. getAllData reads whatever type holds when initData runs, so if the bundle has not been
 * applied yet it loads comments for type 0. Reads post the list to commentList, while inserts and
 * deletes only call the caller's callback.
 */
package com.bravilin.lannezo.module.video

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.database.dao.VideoCommentDao
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.VideoCommentTable
import com.bravilin.lannezo.module.base.MYBaseViewModel

class VideoVM : MYBaseViewModel() {

    /**
     * Chooses both the video shown and the id used to query comments; any value other than 0, 1 or
     * 2 falls to the else branch, so 7 shows the cycling video but still queries comments with 7.
     */
    var type = 0

    var url: String? = null

    val desc = MutableLiveData("")

    val title = MutableLiveData("")

    val dao: VideoCommentDao = RoomManager.getInstance().videoCommentDao

    val commentList: MutableLiveData<List<VideoCommentTable>> = MutableLiveData()

    private fun getAllData() {
        // onSuccess: callback run with the result once the block has finished
        execute {
            // Comments are matched by type, so every screen opened with the same type shares one
            // comment list.
            dao.findByVideoId(type)
        }.onSuccess { list ->
            commentList.postValue(list)
        }
    }

    fun addComment(comment: VideoCommentTable, success: () -> Unit) {
        execute {
            dao.insert(comment)
        }.onSuccess {
            // Runs only after the insert succeeds; commentList is not refreshed here and keeps the
            // old list until getAllData runs again.
            success.invoke()
        }
    }

    fun deleteComment(comment: VideoCommentTable, success: () -> Unit) {
        execute {
            dao.delete(comment)
        }.onSuccess {
            success.invoke()
        }
    }

    override fun initData() {
        getAllData()
    }


    override fun onPauseBundle(bundle: Bundle) {
        super.onPauseBundle(bundle)

        // A missing key gives 0, the first video.
        type = bundle.getInt("type", 0)
        when (type) {
            // 八大交通危险行为
            0 -> {
                url = "http://cdn.media-host.example/product-matrix/wallpaper/video/48e2a740e0177b54b9f8fff37df84b68.mp4"
                // postValue delivers the value to observers on the main thread later, so it is not
                // readable from title right after this call.
                title.postValue("「交通安全警示教育片-八大交通危险行为」")
                desc.postValue("  本片聚焦超速、酒驾、疲劳驾驶等八大交通危险行为，通过真实案例警示风险。这些行为易引发恶性事故，危害生命安全。请牢记交通规则，摒弃陋习，文明驾驶、安全出行，守护自己与他人的平安出行环境。")
            }
            // 警察执勤执法安全防护
            1 -> {
                url = "http://cdn.media-host.example/product-matrix/wallpaper/video/324ad8bafd57e90049e5737fc521f406.mp4"
                title.postValue("「交通警察执勤执法安全防护实训示范教程」")
                desc.postValue("  本教程聚焦交警执勤执法全流程安全防护要点，涵盖装备规范使用、现场站位警戒、突发情况处置等实训内容，通过标准化示范教学，提升一线交警安全防护能力与执法规范化水平。")
            }
            // 我以为
            2 -> {
                url = "http://cdn.media-host.example/product-matrix/wallpaper/video/134d087c3236931216957977118d4e49.mp4"
                title.postValue("「交通安全警示教育片-我以为」")
                desc.postValue("本片以“我以为”的侥幸心理为切入点，聚焦超速、酒驾等八大交通危险行为。通过真实事故案例，拆解“以为没事”背后的致命隐患，警示交通参与者摒弃陋习、严守规则，文明出行才能守护平安。")
            }
            // 非机动车骑行
            else -> {
                url = "http://cdn.media-host.example/product-matrix/wallpaper/video/e7b21d71fd13635a8ade4a86cfcb9b08.mp4"
                title.postValue("「非机动车骑行交通安全警示教育片」")
                desc.postValue("  本片聚焦非机动车骑行常见陋习，直击逆行、闯红灯、不戴头盔、占用机动车道等危险行为，通过真实事故案例拆解致命隐患，警示骑行者严守交规、文明出行，筑牢自身与他人的出行安全防线。")
            }
        }
    }
}
