/*
 * Robolectric tests that launch MainActivity and drive its view tree. A task inserted straight
 * through the DAO must show on the task screen and be cancellable from its card, with a message
 * shown once. A completed task must be deletable together with its file on disk. Both tests poll
 * with idle(), find labels by text, and climb to the nearest clickable ancestor to click them.
 */
package app.download.ui

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import app.db.schema.DownloadTaskEntity
import com.drasavik.app.MainActivity
import com.drasavik.app.VideoApp
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** J14: the task list shows a stored task with its actions; 取消 cancels it and says so, once. J17: deleting a task. */
@RunWith(RobolectricTestRunner::class)
class DownloadScreenTest {

    /**
     * Ten rounds of advancing the main looper by 200 ms and sleeping 50 ms in real time. This lets
     * background database work and the UI's reaction to it finish between rounds.
     */
    private fun idle() = repeat(10) {
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    @Test
    fun pausedTaskIsCancelledFromItsCard() {
        val dao = (RuntimeEnvironment.getApplication() as VideoApp).container.dao
        val now = System.currentTimeMillis()
        val id = runBlocking {
            // The row is inserted before the activity starts, so the screen's first load already
            // contains the paused task; the cast reads back the new row id.
            dao.dao.insert(DownloadTaskEntity(0, "https://www.youtube.com/watch?v=p", "https://cdn.example.com/p.mp4", null,
                "YOUTUBE", "暂停的视频", "", "作者", 63, "720P", "MP4", 2048, 1024, null, null, null, "PAUSED", null, null,
                now, now, null)) as Long
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        assertNotNull(find(root, TextView::class.java, "暂停的视频"))

        var cancel: View = find(root, TextView::class.java, "取消")
        // The text view itself is not clickable, so the loop walks up the parents to the first
        // view that handles the click.
        while (!cancel.isClickable) cancel = cancel.parent as View
        cancel.performClick()
        idle()
        assertEquals("CANCELLED", runBlocking { dao.getById(id) }!!.status)
        assertNotNull(find(root, TextView::class.java, "已取消下载"))

        // Once it has gone, the message doesn't come back when the user leaves the screen and returns.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        // Switching to the history tab and back recomposes the task screen after the message's
        // time has run out, so its absence tests that it is not shown again.
        tap(root, "历史")
        idle()
        tap(root, "任务")
        idle()
        assertNull(find(root, TextView::class.java, "已取消下载"))
    }

    /** J17: 删除任务记录 with 同时删除实际文件 ticked by a finger removes the record and the downloaded file. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun recordIsDeletedWithItsFile() {
        val dao = (RuntimeEnvironment.getApplication() as VideoApp).container.dao
        // A real file whose path is stored as the task's path and file URI, so the test can check
        // that the delete removes it from disk.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "done.mp4").apply { writeText("video") }
        val now = System.currentTimeMillis()
        val id = runBlocking {
            dao.dao.insert(DownloadTaskEntity(0, "https://www.youtube.com/watch?v=d", "https://cdn.example.com/d.mp4", null,
                "YOUTUBE", "完成的视频", "", "作者", 63, "720P", "MP4", 5, 5, file.path, "file://" + file.path, null, "COMPLETED",
                null, null, now, now, now)) as Long
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        // Tapping the task's title is what brings the 删除任务记录 action into the tree for the search
        // below.
        tap(root, "完成的视频")
        idle()
        var delete: View = find(root, TextView::class.java, "删除任务记录")
        while (!delete.isClickable) delete = delete.parent as View
        delete.performClick()
        idle()
        // The checkbox is ticked before confirming with 删除, so the file is deleted along with the
        // record.
        tap(root, find(root, CheckBox::class.java, null))
        idle()
        tap(root, "删除")
        idle()

        assertNull(runBlocking { dao.getById(id) })
        assertFalse(file.exists())
    }
}
