package app.download2

import android.content.Intent
import android.media.MediaExtractor
import android.media.MediaFormat
import app.db.schema.DownloadTaskEntity
import app.flow.AppSettings
import app.media.Platform
import app.video.ParsedVideo
import app.video.VideoFormat
import com.drasavik.app.VideoApp
import com.drasavik.app.download.DownloadService
import com.sun.net.httpserver.HttpServer
import device.MediaStoreProvider
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** J11: a queued task is downloaded from its link, saved to the Download folder and marked completed. */
@RunWith(RobolectricTestRunner::class)
class DownloadQueueTest {

    private lateinit var media: MediaStoreProvider

    /** The bytes of the one file saved in the media store. */
    private fun saved(): ByteArray = media.file(media.rows.values.single()).readBytes()

    private val body = ByteArray(200_000) { it.toByte() }
    private val ranges = mutableListOf<String?>()

    /** The media file's server: answers a range from its start, 10 KB each 150 ms when slow. */
    private fun serve(slow: Boolean): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/v.mp4") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range")
            ranges += range
            val from = range?.substringAfter("bytes=")?.substringBefore('-')?.toInt() ?: 0
            exchange.responseHeaders.add("Content-Type", "video/mp4")
            if (range != null) {
                exchange.responseHeaders.add("Content-Range", "bytes $from-${body.size - 1}/${body.size}")
                exchange.sendResponseHeaders(206, (body.size - from).toLong())
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
            }
            runCatching {
                exchange.responseBody.use { out ->
                    for (at in from until body.size step 10_000) {
                        out.write(body, at, minOf(10_000, body.size - at))
                        out.flush()
                        if (slow) Thread.sleep(150)
                    }
                }
            }
        }
        start()
    }

    /** A task for the server's file (the page's item), queued as the home screen queues it. */
    private fun queue(server: HttpServer, audio: Boolean = false, item: Int = 1): Long {
        val app = RuntimeEnvironment.getApplication() as VideoApp
        ShadowStatFs.registerStats(app.cacheDir.absolutePath, 100_000, 100_000, 100_000)
        media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val base = "http://127.0.0.1:${server.address.port}"
        val format = VideoFormat("720P", "mp4", 0, "$base/v.mp4", if (audio) "$base/a.mp4" else null, null, null, null)
        val video = ParsedVideo("https://example.com/page/${server.address.port}/$item", Platform.UNKNOWN, "测试视频", "", 0, "", arrayListOf(format))
        return runBlocking { app.container.dao.insertTask(video, format).getOrThrow() }
    }

    private fun await(id: Long, vararg statuses: String): DownloadTaskEntity {
        val container = (RuntimeEnvironment.getApplication() as VideoApp).container
        for (i in 0 until 150) {
            ShadowLooper.idleMainLooper()
            val task = runBlocking { container.dao.getById(id) }!!
            if (task.status in statuses) return task
            Thread.sleep(100)
        }
        throw AssertionError("task $id never reached ${statuses.toList()}")
    }

    /** Stores settings (a backup's JSON) and waits until the queue has taken them. */
    private fun settings(json: String, taken: (AppSettings) -> Boolean) {
        val container = (RuntimeEnvironment.getApplication() as VideoApp).container
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { container.preferences.write(json, it) } }
        while (!taken(container.appRepository.taskState.value)) Thread.sleep(50)
    }

    @Test
    fun queuedTaskIsDownloadedAndSaved() {
        val server = serve(slow = false)
        try {
            val id = queue(server)
            (RuntimeEnvironment.getApplication() as VideoApp).container.appRepository.restoreQueue()

            val done = await(id, "COMPLETED", "FAILED")
            assertEquals("COMPLETED", done.status)
            // A completed task has downloaded all its bytes (its card shows them).
            assertEquals(body.size.toLong(), done.downloadedBytes)
            assertEquals("Download/VideoDownloader/测试视频 [720P].mp4", media.rows.values.single().run { getAsString("relative_path") + getAsString("_display_name") })
            assertArrayEquals(body, saved())
        } finally {
            server.stop(0)
        }
    }

    /** J30: with a speed limit the download takes at least its size over the limit, and is saved whole. */
    @Test
    fun speedLimitSlowsTheDownload() {
        val server = serve(slow = false)
        try {
            val id = queue(server)
            settings("{\"speed_limit_kbps\":256}") { it.speedLimitKbps == 256 }
            val started = System.nanoTime()
            (RuntimeEnvironment.getApplication() as VideoApp).container.appRepository.restoreQueue()

            assertEquals("COMPLETED", await(id, "COMPLETED", "FAILED").status)
            assertTrue(System.nanoTime() - started >= body.size * 1_000_000_000L / (256 * 1024))
            assertArrayEquals(body, saved())
        } finally {
            server.stop(0)
        }
    }

    /** J29: raising the concurrency limit starts a waiting task at once, while the first still runs. */
    @Test
    fun raisedConcurrencyStartsTheWaitingTask() {
        val server = serve(slow = true)
        try {
            settings("{\"max_concurrent\":1}") { it.maxConcurrent == 1 }
            val first = queue(server)
            val second = queue(server, item = 2)
            (RuntimeEnvironment.getApplication() as VideoApp).container.appRepository.restoreQueue()
            await(first, "DOWNLOADING")
            assertEquals("WAITING", await(second, "WAITING").status)

            settings("{\"max_concurrent\":3}") { it.maxConcurrent == 3 }
            await(second, "DOWNLOADING", "COMPLETED")
            assertEquals("DOWNLOADING", await(first, "DOWNLOADING", "COMPLETED").status)
        } finally {
            server.stop(0)
        }
    }

    /**
     * J12/J13: the service's pause keeps the bytes so far; resume asks for the rest only. The task
     * is the session's first, so it starts the service itself, as the home screen's queueing does.
     */
    @Test
    fun pausedTaskResumesFromItsBytes() {
        val server = serve(slow = true)
        try {
            val id = queue(server)
            val app = RuntimeEnvironment.getApplication() as VideoApp
            app.container.appRepository.run { startForegroundIfNeeded(); restoreQueue() }
            await(id, "DOWNLOADING")
            val service = Robolectric.buildService(DownloadService::class.java, shadowOf(app).nextStartedService).create()
            Thread.sleep(500)
            val asked = ranges.size
            service.withIntent(Intent().putExtra("action", "pause").putExtra("task_id", id)).startCommand(0, 2)
            val paused = await(id, "PAUSED")
            assertTrue(paused.downloadedBytes > 0)
            // The pause holds: the queue asks for no more bytes until the resume.
            Thread.sleep(500)
            assertEquals(asked, ranges.size)

            service.withIntent(Intent().putExtra("action", "resume").putExtra("task_id", id)).startCommand(0, 3)
            assertEquals("COMPLETED", await(id, "COMPLETED", "FAILED").status)
            // The part file holds at least the bytes the task has stored; the rest is asked for.
            assertTrue(ranges.last()!!.removePrefix("bytes=").removeSuffix("-").toLong() >= paused.downloadedBytes)
            assertArrayEquals(body, saved())
        } finally {
            server.stop(0)
        }
    }

    /** J11: a format whose video has no sound: its video and its audio stream are fetched and saved as one mp4. */
    @Test
    fun separateStreamsAreSavedTogether() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val files = listOf(File(dir, "v.mp4"), File(dir, "a.mp4"))
        ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=s=160x120:d=1", "-f", "lavfi", "-i", "sine=d=1",
            "-map", "0", "-pix_fmt", "yuv420p", files[0].path, "-map", "1", files[1].path).inheritIO().start().waitFor()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            for (file in files) createContext("/" + file.name) { exchange ->
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { file.inputStream().copyTo(it) }
            }
            start()
        }
        try {
            val id = queue(server, audio = true)
            (RuntimeEnvironment.getApplication() as VideoApp).container.appRepository.restoreQueue()

            assertEquals("COMPLETED", await(id, "COMPLETED", "FAILED").status)
            val saved = media.file(media.rows.values.single()).path
            val tracks = MediaExtractor().run { setDataSource(saved); (0 until trackCount).map { getTrackFormat(it).getString(MediaFormat.KEY_MIME) } }
            assertEquals(listOf("video/avc", "audio/mp4a-latm"), tracks)
        } finally {
            server.stop(0)
        }
    }
}
