package app.download.ui

import android.view.View
import android.widget.TextView
import app.db.schema.DownloadTaskEntity
import com.drasavik.app.MainActivity
import com.drasavik.app.VideoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import testing.ViewTrees.find

/** J14: the task list shows a stored task with its actions; 取消 cancels it and says so. */
@RunWith(RobolectricTestRunner::class)
class DownloadScreenTest {

    private fun idle() = repeat(10) {
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    @Test
    fun pausedTaskIsCancelledFromItsCard() {
        val dao = (RuntimeEnvironment.getApplication() as VideoApp).container.dao
        val now = System.currentTimeMillis()
        val id = runBlocking {
            dao.dao.insert(DownloadTaskEntity(0, "https://www.youtube.com/watch?v=p", "https://cdn.example.com/p.mp4", null,
                "YOUTUBE", "暂停的视频", "", "作者", 63, "720P", "MP4", 2048, 1024, null, null, null, "PAUSED", null, null,
                now, now, null)) as Long
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        assertNotNull(find(root, TextView::class.java, "暂停的视频"))

        var cancel: View = find(root, TextView::class.java, "取消")
        while (!cancel.isClickable) cancel = cancel.parent as View
        cancel.performClick()
        idle()
        assertEquals("CANCELLED", runBlocking { dao.getById(id) }!!.status)
        assertNotNull(find(root, TextView::class.java, "已取消下载"))
    }
}
