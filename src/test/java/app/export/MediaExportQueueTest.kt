package app.export

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import device.MediaStoreProvider
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J23/J25: the watermark queue cleans a picked image's regions and saves it; a file that can't be read fails with its reason. */
@RunWith(RobolectricTestRunner::class)
class MediaExportQueueTest {

    private fun job(id: String, file: File, video: Boolean = false, rect: Rect = Rect(20, 20, 60, 60), strength: Float = 0.5f) =
        WatermarkJob(id, Uri.fromFile(file), file.name, video, listOf(WatermarkRegion(rect, false, null)), strength, null, JobStatus.QUEUED, 0f, null, null)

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

    /** J24: in the video saved to the gallery the drawn box is repaired toward its surroundings, the rest and the audio kept. */
    @Test
    fun videoBoxIsRepairedAndAudioKept() {
        val app = RuntimeEnvironment.getApplication()
        val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val input = File(app.cacheDir, "box.mp4")
        // 1 s of blue with a white box at (60, 40)-(100, 70), and a tone.
        ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "color=c=0x3366aa:s=160x120:d=1:r=10,drawbox=x=60:y=40:w=40:h=30:color=white:t=fill",
            "-f", "lavfi", "-i", "sine=d=1", "-pix_fmt", "yuv420p", "-shortest", input.path).inheritIO().start().waitFor()
        MediaExportQueue.appContext = app
        MediaExportQueue.queueState.value = listOf(job("video", input, true, Rect(56, 36, 104, 74), 1f))

        runBlocking { MediaExportQueue.processQueue() }

        assertEquals(JobStatus.DONE, MediaExportQueue.queueState.value.single().status)
        val saved = Uri.fromFile(media.file(media.rows.values.single()))
        val (before, after) = listOf(Uri.fromFile(input), saved).map { uri ->
            MediaMetadataRetriever().run { setDataSource(app, uri); getFrameAtTime(500_000, MediaMetadataRetriever.OPTION_CLOSEST)!! }
        }
        fun near(a: Int, b: Int) = (0..16 step 8).all { abs((a shr it and 0xFF) - (b shr it and 0xFF)) < 24 }
        assertTrue(near(before.getPixel(5, 5), after.getPixel(80, 55)))
        assertTrue(near(before.getPixel(5, 5), after.getPixel(5, 5)) && near(before.getPixel(150, 110), after.getPixel(150, 110)))
        val tracks = MediaExtractor().run { setDataSource(app, saved, null); (0 until trackCount).map { getTrackFormat(it).getString(MediaFormat.KEY_MIME) } }
        assertEquals(listOf("video/avc", "audio/mp4a-latm"), tracks)
    }
}
