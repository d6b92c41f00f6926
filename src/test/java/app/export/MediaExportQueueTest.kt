package app.export

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J23/J25: the watermark queue cleans a picked image's regions and saves it; a file that can't be read fails with its reason. */
@RunWith(RobolectricTestRunner::class)
class MediaExportQueueTest {

    private fun job(id: String, file: File) = WatermarkJob(id, Uri.fromFile(file), file.name, false,
        listOf(WatermarkRegion(Rect(20, 20, 60, 60), false, null)), 0.5f, null, JobStatus.QUEUED, 0f, null, null)

    @Test
    fun imageIsSavedAndUnreadableFileFails() {
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "pic.png")
        picture.outputStream().use {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val gone = File(app.cacheDir, "gone.png")
        MediaExportQueue.appContext = app
        MediaExportQueue.queueState.value = listOf(job("picture", picture), job("gone", gone))

        runBlocking { MediaExportQueue.processQueue() }

        val (saved, failed) = MediaExportQueue.queueState.value
        assertEquals(JobStatus.DONE, saved.status)
        assertNotNull(saved.outputUri)
        assertEquals(JobStatus.FAILED, failed.status)
        assertEquals("图片读取失败（文件损坏或格式不支持）", failed.message)
    }
}
