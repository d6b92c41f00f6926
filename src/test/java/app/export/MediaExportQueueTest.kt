package app.export

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.edit.WatermarkUiKt
import com.drasavik.app.MainActivity
import device.MediaStoreProvider
import java.io.File
import java.time.Duration
import kotlin.math.abs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import t1.CanvasLeaf
import testing.ViewTrees

/** J23/J25: the watermark queue cleans the regions drawn in the editor from the picked images and saves them; a file that can't be read fails with its reason. */
@RunWith(RobolectricTestRunner::class)
class MediaExportQueueTest {

    private fun job(id: String, file: File, video: Boolean = false, rect: Rect = Rect(20, 20, 60, 60), strength: Float = 0.5f) =
        WatermarkJob(id, Uri.fromFile(file), file.name, video, listOf(WatermarkRegion(rect, false, null)), strength, null, JobStatus.QUEUED, 0f, null, null)

    /**
     * J23 from the editor: a region dragged over the white box of the first of two picked pictures,
     * on to the second step, back and on again, started: both are saved with the box repaired. A
     * queued file that can't be read fails with its reason.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun editorJobsRepairTheDraggedBoxAndUnreadableFileFails() {
        val app = RuntimeEnvironment.getApplication()
        val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // 640×480 gray with a white box at (20, 20)-(140, 100), where a drag recorded off scale misses it.
        val pictures = listOf("a.png", "b.png").map { File(app.cacheDir, it) }
        val picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        picture.setPixels(IntArray(120 * 80) { Color.WHITE }, 0, 120, 20, 20, 120, 80)
        pictures.forEach { file -> file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        MediaExportQueue.queueState.value = emptyList()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        ViewTrees.tap(root, "去水印")
        settle()
        click(ViewTrees.find(root, TextView::class.java, "选择"))
        val clip = ClipData.newRawUri("", Uri.fromFile(pictures[0]))
        pictures.drop(1).forEach { clip.addItem(ClipData.Item(Uri.fromFile(it))) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        settle()

        // A finger from just outside the box's top left corner to just outside its bottom right.
        drag(root, picture, 17f, 17f, 143f, 103f)
        for (step in listOf("下一步 · 去水印", "返回", "下一步 · 去水印", "开始去水印")) {
            click(ViewTrees.find(root, TextView::class.java, step) ?: ViewTrees.described(root, step))
            settle()
        }
        MediaExportQueue.queueState.update { it + job("gone", File(app.cacheDir, "gone.png")) }
        runBlocking { MediaExportQueue.processQueue() }

        val jobs = MediaExportQueue.queueState.value
        assertEquals(listOf(JobStatus.DONE, JobStatus.DONE, JobStatus.FAILED), jobs.map { it.status })
        assertEquals("图片读取失败（文件损坏或格式不支持）", jobs.last().message)
        val saved = media.rows.values.map { BitmapFactory.decodeFile(media.file(it).path) }
        assertEquals(2, saved.size)
        for (image in saved) {
            for ((x, y) in listOf(21 to 21, 80 to 60, 139 to 99, 600 to 400)) {
                assertTrue("$x,$y", near(Color.GRAY, image.getPixel(x, y)))
            }
        }
    }

    /** J24 from the editor: in a clip of 1.5 s, started with its whole time range, the box is repaired to its end, not to its last whole second. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun editorVideoIsRepairedToItsEnd() {
        val app = RuntimeEnvironment.getApplication()
        val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val input = File(app.cacheDir, "clip.mp4")
        ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "color=c=0x3366aa:s=160x120:d=1.5:r=10,drawbox=x=60:y=40:w=40:h=30:color=white:t=fill",
            "-pix_fmt", "yuv420p", input.path).inheritIO().start().waitFor()
        MediaExportQueue.queueState.value = emptyList()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        ViewTrees.tap(root, "去水印")
        settle()
        // The second 选择 is the video picker's.
        val found = ArrayList<View>()
        root.findViewsWithText(found, "选择", View.FIND_VIEWS_WITH_TEXT)
        click(found.filter { (it as TextView).text.toString() == "选择" }[1])
        val picked = Intent().apply { clipData = ClipData.newRawUri("", Uri.fromFile(input)) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        // The first frame loads off the main thread; the position line shows once it is drawn.
        for (i in 0 until 20) {
            settle()
            root.findViewsWithText(found.apply { clear() }, "画面定位", View.FIND_VIEWS_WITH_TEXT)
            if (found.isNotEmpty()) break
        }
        drag(root, Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888), 56f, 36f, 104f, 74f)
        for (step in listOf("下一步 · 去水印", "开始去水印")) {
            click(ViewTrees.find(root, TextView::class.java, step))
            settle()
        }
        runBlocking { MediaExportQueue.processQueue() }

        assertEquals(JobStatus.DONE, MediaExportQueue.queueState.value.single().status)
        val last = MediaMetadataRetriever().run {
            setDataSource(app, Uri.fromFile(media.file(media.rows.values.single())))
            getFrameAtTime(1_300_000, MediaMetadataRetriever.OPTION_CLOSEST)!!
        }
        assertTrue(near(last.getPixel(5, 5), last.getPixel(80, 55)))
    }

    private fun near(a: Int, b: Int) = (0..16 step 8).all { abs((a shr it and 0xFF) - (b shr it and 0xFF)) < 24 }

    /** A finger across the editor's canvas from (x0, y0) to (x1, y1) in the pixels of the frame it shows. */
    private fun drag(root: View, frame: Bitmap, x0: Float, y0: Float, x1: Float, y1: Float) {
        val canvas = ViewTrees.find(root, CanvasLeaf.CanvasView::class.java, null)
        val (left, top, scale) = WatermarkUiKt.fitTransform(frame, canvas.width.toFloat(), canvas.height.toFloat()).toList()
        val at = IntArray(2).also { canvas.getLocationInWindow(it) }
        for ((action, x, y) in listOf(Triple(MotionEvent.ACTION_DOWN, x0, y0), Triple(MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2), Triple(MotionEvent.ACTION_UP, x1, y1))) {
            val now = SystemClock.uptimeMillis()
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + left + x * scale, at[1] + top + y * scale, 0))
        }
        settle()
    }

    /** A click on the view, or the nearest above it that takes one. */
    private fun click(view: View) {
        var target = view
        while (!target.isClickable) target = target.parent as View
        target.performClick()
    }

    /** Runs the app a little, and lets the queue's and the editor's threads work. */
    private fun settle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(50)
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
        assertTrue(near(before.getPixel(5, 5), after.getPixel(80, 55)))
        assertTrue(near(before.getPixel(5, 5), after.getPixel(5, 5)) && near(before.getPixel(150, 110), after.getPixel(150, 110)))
        val tracks = MediaExtractor().run { setDataSource(app, saved, null); (0 until trackCount).map { getTrackFormat(it).getString(MediaFormat.KEY_MIME) } }
        assertEquals(listOf("video/avc", "audio/mp4a-latm"), tracks)
    }
}
