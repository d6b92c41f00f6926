package app.download2

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.media.Platform
import app.video.ParsedVideo
import app.video.VideoFormat
import com.drasavik.app.VideoApp
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs

/** J7–J9: a queued task is downloaded from its link, saved to the Download folder and marked completed. */
@RunWith(RobolectricTestRunner::class)
class DownloadQueueTest {

    /** The media store as the device has it for this job: a new item is a file in the test's folder. */
    class MediaStoreFolder : ContentProvider() {
        private var count = 0
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(projection ?: arrayOf("_id"))
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            names += values!!.getAsString("_display_name")
            return Uri.withAppendedPath(uri, (++count).toString())
        }
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 1
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(folder, uri.lastPathSegment!!).apply { createNewFile() }, ParcelFileDescriptor.MODE_READ_WRITE)

        companion object {
            val folder: File = createTempFile("media", "").apply { delete(); mkdirs() }
            val names = mutableListOf<String>()
        }
    }

    @Test
    fun queuedTaskIsDownloadedAndSaved() {
        val body = ByteArray(300_000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v.mp4") { exchange ->
            exchange.responseHeaders.add("Content-Type", "video/mp4")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication() as VideoApp
            ShadowStatFs.registerStats(app.cacheDir.absolutePath, 100_000, 100_000, 100_000)
            Robolectric.setupContentProvider(MediaStoreFolder::class.java, "media")
            val format = VideoFormat("720P", "mp4", 0, "http://127.0.0.1:${server.address.port}/v.mp4")
            val video = ParsedVideo("https://example.com/page", Platform.UNKNOWN, "测试视频", "", 0, "", arrayListOf(format))
            val container = app.container
            val id = runBlocking { container.dao.insertTask(video, format).getOrThrow() }

            container.appRepository.restoreQueue()
            var status: String? = null
            for (i in 0 until 100) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(100)
                status = runBlocking { container.dao.getById(id) }!!.status
                if (status == "COMPLETED" || status == "FAILED") break
            }

            assertEquals("COMPLETED", status)
            assertEquals(listOf("测试视频 [720P].mp4"), MediaStoreFolder.names)
            assertArrayEquals(body, File(MediaStoreFolder.folder, "1").readBytes())
        } finally {
            server.stop(0)
        }
    }
}
