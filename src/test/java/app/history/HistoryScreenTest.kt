package app.history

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
import org.robolectric.shadows.ShadowLooper
import testing.ViewTrees.find
import testing.ViewTrees.tap

/** J21: the history lists finished tasks, and its search keeps those whose title matches. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {

    private fun idle() = repeat(10) {
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    private fun finished(title: String, status: String): DownloadTaskEntity {
        val now = System.currentTimeMillis()
        return DownloadTaskEntity(0, "https://www.bilibili.com/video/$title", "https://cdn.example.com/$title.mp4", null,
            "BILIBILI", title, "", "作者", 63, "720P", "MP4", 2048, 2048, null, null, null, status, null, null, now, now, now)
    }

    @Test
    fun searchKeepsMatchingTitles() {
        val dao = (RuntimeEnvironment.getApplication() as VideoApp).container.dao.dao
        runBlocking {
            dao.insert(finished("猫咪合集", "COMPLETED"))
            dao.insert(finished("旅行日记", "FAILED"))
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        tap(root, "历史")
        idle()
        assertNotNull(find(root, TextView::class.java, "猫咪合集"))
        assertNotNull(find(root, TextView::class.java, "旅行日记"))

        find(root, EditText::class.java, null).setText("旅行")
        idle()
        assertNull(find(root, TextView::class.java, "猫咪合集"))
        assertNotNull(find(root, TextView::class.java, "旅行日记"))
    }
}
