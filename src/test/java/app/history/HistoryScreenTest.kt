/*
 * Drives the real MainActivity over the app container's database: tasks are inserted through the
 * DAO first, then the history tab is opened and texts in the view tree are checked. Every step
 * that changes the screen is followed by idle, since the list loads and filters off the main
 * thread. The delete test finds its buttons by walking the view tree for the text 删除 in child
 * order.
 */
package app.history

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.db.schema.DownloadTaskEntity
import com.drasavik.app.MainActivity
import com.drasavik.app.VideoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.ViewTrees.find
import testing.ViewTrees.tap

/** J21: the history lists finished tasks, and its search keeps those whose title matches; J17: its delete dialog. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {

    /**
     * Each of the 10 rounds runs 200 ms of main-looper time and then sleeps 50 ms of real time, so
     * work on other threads can post its results before the next round.
     */
    private fun idle() = repeat(10) {
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    /** The texts reading 删除: the first lies behind the card (a swipe shows it), the second is the card's button. */
    private fun deletes(view: View): List<View> = when (view) {
        is TextView -> if (view.text.toString() == "删除") listOf(view) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { deletes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The title goes into both links, and all three time fields share one clock read.
     */
    private fun finished(title: String, status: String): DownloadTaskEntity {
        val now = System.currentTimeMillis()
        return DownloadTaskEntity(0, "https://www.bilibili.com/video/$title", "https://cdn.example.com/$title.mp4", null,
            "BILIBILI", title, "", "作者", 63, "720P", "MP4", 2048, 2048, null, null, null, status, null, null, now, now, now)
    }

    @Test
    fun searchKeepsMatchingTitles() {
        val dao = (RuntimeEnvironment.getApplication() as VideoApp).container.dao.dao
        runBlocking {
            // One completed and one failed task, so the first checks show that the history lists
            // both statuses.
            dao.insert(finished("猫咪合集", "COMPLETED"))
            dao.insert(finished("旅行日记", "FAILED"))
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        tap(root, "历史")
        idle()
        assertNotNull(find(root, TextView::class.java, "猫咪合集"))
        assertNotNull(find(root, TextView::class.java, "旅行日记"))

        // Typing 旅行 must leave only the title that contains it.
        find(root, EditText::class.java, null).setText("旅行")
        idle()
        assertNull(find(root, TextView::class.java, "猫咪合集"))
        assertNotNull(find(root, TextView::class.java, "旅行日记"))
    }

    /** J17 from the history: the delete dialog takes every touch while it shows (none reaches a filter behind it), and Back closes it. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun deleteDialogTakesTouchesAndBack() {
        val dao = (RuntimeEnvironment.getApplication() as VideoApp).container.dao.dao
        runBlocking { dao.insert(finished("宠物日常", "COMPLETED")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        idle()
        tap(root, "历史")
        idle()
        // Index 1 skips the text hidden behind the card and opens the dialog from the card's own
        // button.
        tap(root, deletes(root)[1])
        idle()
        // This tap lands where the 失败 filter sits behind the dialog; the card still being listed
        // afterwards is the check that the filter did not get it.
        tap(root, "失败")
        idle()
        assertNotNull(find(root, TextView::class.java, "宠物日常"))

        tap(root, deletes(root)[1])
        idle()
        assertNotNull(find(root, TextView::class.java, "删除任务记录？"))
        // After Back the dialog's title is gone while the history title stays, so Back closed only
        // the dialog.
        activity.onBackPressed()
        idle()
        assertNull(find(root, TextView::class.java, "删除任务记录？"))
        assertNotNull(find(root, TextView::class.java, "下载历史"))
    }
}
