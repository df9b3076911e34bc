/*
 * Writes a help post and a comment on it through the pages' view models, then checks what the
 * database and the lists show; a video comment is checked the same way. setUp gives each test a
 * fresh database. Pages are opened from the intents a caller activity starts, and waitFor idles
 * until a list or a state changes. Stored rows are read back through RoomManager's DAOs inside
 * onWorker.
 */
package com.bravilin.lannezo.module.record

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.bravilin.lannezo.R
import com.bravilin.lannezo.data.entity.ImageBean
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.module.help.AddPostFragment
import com.bravilin.lannezo.module.help.HelpFragment
import com.bravilin.lannezo.module.help.MyPostFragment
import com.bravilin.lannezo.module.help.PostInfoFragment
import com.bravilin.lannezo.module.video.VideoActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ActivityNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpAndVideoTest {

    @Before
    fun setUp() {
        freshDatabase()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aPostAndItsCommentAreStoredAndListed() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AddPostFragment.start(caller)
        val write = openPage<AddPostFragment>(shadowOf(caller).nextStartedActivity)
        // The view model fields are set directly instead of typed into views; clicking 发布 then
        // stores the post.
        write.viewModel.question.value = "雨天怎么开车"
        write.viewModel.content.value = "刹车距离变长"
        write.viewModel.label.value = "雨天#安全"
        write.viewModel.images.value!!.add(ImageBean(path = "/sdcard/rain.jpg"))
        write.clickText("发布")
        // takeIf turns false into null, so waitFor keeps idling until the page really finishes.
        waitFor { write.requireActivity().isFinishing.takeIf { it } }

        ActivityNavigator.from(caller).startFragment(HelpFragment::class.java)
        val help = openPage<HelpFragment>(shadowOf(caller).nextStartedActivity)
        // The list's first row is the stored post, cast to PostTable; picStr must equal the one
        // image path that was added.
        val post = waitFor { help.adapter.data.firstOrNull() } as PostTable
        assertEquals("匿名用户", post.name)
        assertEquals("雨天#安全", post.label)
        assertEquals("/sdcard/rain.jpg", post.picStr)
        assertTrue(post.isMy)

        // Tapping the post's row starts its detail page from the Help page's activity.
        help.mViewBinding.recyclerView.findViewById<android.view.View>(R.id.item_linear)!!.performClick()
        idle()
        val info = openPage<PostInfoFragment>(shadowOf(help.requireActivity()).nextStartedActivity)
        info.viewModel.comment.value = "注意减速"
        info.clickText("发送")
        waitFor { info.adapter.data.firstOrNull() }
        // Comments are looked up by the post's id, and with a fresh database only the one just
        // sent is there.
        val stored = onWorker { RoomManager.getInstance().commentDao.getByPostId(post.id) }
        assertEquals(listOf("注意减速"), stored.map { it.content })
        assertEquals("匿名用户", stored[0].name)

        // Deleted from 我的帖子, the post is gone from the Help list at once.
        help.clickText("我的帖子")
        val mine = openPage<MyPostFragment>(shadowOf(help.requireActivity()).nextStartedActivity)
        waitFor { mine.adapter.data.firstOrNull() }
        // Deleting asks for confirmation in a dialog, which the test confirms with 确定.
        mine.mViewBinding.recyclerView.findViewById<android.view.View>(R.id.iv_del)!!.performClick()
        idle()
        mine.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().first().clickText("确定")
        // The Help page that is already open must empty without being reopened.
        waitFor { help.adapter.data.takeIf { it.isEmpty() } }
    }

    @Test
    fun aVideoCommentIsStored() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Video 2 is opened; its id selects both the title checked below and the comments.
        VideoActivity.start(caller, 2)
        val video = Robolectric.buildActivity(VideoActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        idle()
        assertEquals("「交通安全警示教育片-我以为」", video.viewModel.title.value)

        video.clickComment()
        idle()
        val dialog = video.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().first()
        dialog.requireView().findViewById<EditText>(R.id.etInput)!!.setText("看完很受教育")
        dialog.requireView().findViewById<android.view.View>(R.id.tvOk)!!.performClick()
        waitFor { video.adapter.data.firstOrNull() }

        val stored = onWorker { RoomManager.getInstance().videoCommentDao.findByVideoId(2) }
        assertEquals(listOf("看完很受教育"), stored.map { it.content })
        assertTrue(stored[0].isMy)
        // Nothing is stored under video 0, so a comment belongs only to the video it was written
        // on.
        assertTrue(onWorker { RoomManager.getInstance().videoCommentDao.findByVideoId(0) }.isEmpty())
    }
}
