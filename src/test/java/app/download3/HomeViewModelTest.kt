/*
 * Robolectric tests of HomeViewModel's parse-and-queue flow against a local HttpServer that serves
 * the remote parse API, a plain page and a small image. Each test builds a view model pointed at
 * that server in REMOTE mode, pastes text, calls parseVideo, and polls uiState until a Parsed or
 * ParseError arrives. Some tests switch to LOCAL mode to run the on-device engine against the page
 * and the image. The server is stopped after each test.
 */
package app.download3

import android.content.ClipData
import android.content.ClipboardManager
import app.media.ErrorCode
import com.drasavik.app.VideoApp
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** J2, J4–J6: a pasted link is parsed by the remote parse server (or the local engine), its formats picked, and queued once. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    /**
     * Bound to port 0, so the system picks a free port, which the tests read back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/parse") { exchange ->
            val asked = String(exchange.requestBody.readBytes())
            // The answer offers 720P only as MP4 and 1080P only as WebM, which is what lets the
            // first test check that the format follows the chosen quality.
            val answer = ("{\"platform\":\"bilibili\",\"title\":\"T\",\"thumbnail\":\"\",\"duration\":42,\"author\":\"A\",\"formats\":[" +
                "{\"quality\":\"720P\",\"format\":\"MP4\",\"sizeBytes\":1000,\"url\":\"http://127.0.0.1:9/v.mp4\"}," +
                "{\"quality\":\"1080P\",\"format\":\"WebM\",\"sizeBytes\":2000,\"url\":\"http://127.0.0.1:9/w.webm\"}]}").toByteArray()
            // Any request body containing "missing" gets a 404 with the same JSON body, and the
            // view model must report that as VIDEO_NOT_FOUND.
            val code = if (asked.contains("missing")) 404 else 200
            exchange.sendResponseHeaders(code, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        createContext("/page.html") { exchange ->
            val page = "<html><body>no media here</body></html>".toByteArray()
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        createContext("/a.png") { exchange ->
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, 8)
            exchange.responseBody.use { it.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun viewModel(): HomeViewModel {
        val viewModel = HomeViewModel(RuntimeEnvironment.getApplication() as VideoApp)
        // The settings are written with a suspending write that is waited on, so the mode and base
        // URL are stored before the view model is returned.
        write(viewModel, "{\"parser_mode\":\"REMOTE\",\"remote_api_base\":\"http://127.0.0.1:${server.address.port}\"}")
        return viewModel
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands the current continuation to write, which takes
     * it as its last argument, so runBlocking waits until the settings are stored.
     */
    private fun write(viewModel: HomeViewModel, settings: String) =
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.repository.write(settings, it) } }

    private fun state(viewModel: HomeViewModel) = viewModel.uiState.value as HomeUiState

    /**
     * Polls up to 300 times, 50 ms apart (about 15 s), idling the main looper each time so posted
     * state updates land; any state other than Parsed or ParseError keeps it waiting.
     */
    private fun awaitParse(viewModel: HomeViewModel): ParseResult {
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            val result = state(viewModel).parseState
            if (result is Parsed || result is ParseError) return result
            Thread.sleep(50)
        }
        throw AssertionError("no parse result: " + state(viewModel))
    }

    private fun awaitMessage(viewModel: HomeViewModel, previous: String? = null): String {
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            // Only a message different from previous is returned, so the wait after a second
            // action does not pick up the first action's message still on screen.
            state(viewModel).message?.takeIf { it != previous }?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no message: " + state(viewModel))
    }

    @Test
    fun pastedLinkIsParsedAndQueuedOnce() {
        val viewModel = viewModel()
        viewModel.onTextPasted("看这个 https://www.bilibili.com/video/BV1xx 好看")
        viewModel.parseVideo()

        assertTrue(awaitParse(viewModel) is Parsed)
        // The default 1080P is offered only as WebM, so the format follows the quality.
        assertEquals("1080P", viewModel.qualityState.value)
        assertEquals("WebM", viewModel.formatState.value)
        viewModel.addToQueue()
        val queued = awaitMessage(viewModel)
        assertTrue(queued.startsWith("已加入 1 项"))
        viewModel.onTextPasted("https://www.bilibili.com/video/BV1xx")
        viewModel.parseVideo()
        awaitParse(viewModel)
        viewModel.addToQueue()
        // Adding the same link again must be refused as a duplicate, and passing the first message
        // makes the wait skip it.
        assertEquals("全部条目均已在队列中（重复任务）", awaitMessage(viewModel, queued))
    }

    @Test
    fun unknownVideoNonWebLinkAndUnsupportedPageGiveTheirErrors() {
        val viewModel = viewModel()
        viewModel.onTextPasted("https://www.bilibili.com/video/missing")
        viewModel.parseVideo()
        assertEquals(ErrorCode.VIDEO_NOT_FOUND, (awaitParse(viewModel) as ParseError).error)

        viewModel.onTextPasted("ftp://example.com/v.mp4")
        viewModel.parseVideo()
        assertEquals(ErrorCode.INVALID_URL, (awaitParse(viewModel) as ParseError).error)

        // J4: the local engine finds no media on a plain page, a site it does not support.
        write(viewModel, "{\"parser_mode\":\"LOCAL\"}")
        // The view model is switched to LOCAL in place, and the write above is waited on, so this
        // parse already uses the local engine.
        viewModel.onTextPasted("http://127.0.0.1:${server.address.port}/page.html")
        viewModel.parseVideo()
        assertEquals(ErrorCode.PLATFORM_NOT_SUPPORTED, (awaitParse(viewModel) as ParseError).error)
    }

    /** J4: the local engine takes a direct link to a picture as one image, not as a video. */
    @Test
    fun directImageLinkParsesAsAnImage() {
        val viewModel = viewModel()
        write(viewModel, "{\"parser_mode\":\"LOCAL\"}")
        viewModel.onTextPasted("http://127.0.0.1:${server.address.port}/a.png")
        viewModel.parseVideo()
        val format = (awaitParse(viewModel) as Parsed).video.formats.single()
        assertEquals("图片 1 PNG", format.quality + " " + format.format)
    }

    /** J2: a link on the clipboard is offered once; taken, it fills the field. */
    @Test
    fun clipboardLinkIsOfferedOnce() {
        val viewModel = viewModel()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText("shared", "share: https://v.douyin.com/abc/ copy"))

        // The suggestion is the link alone, taken out of the share text around it on the
        // clipboard.
        viewModel.checkClipboard()
        assertEquals("https://v.douyin.com/abc/", state(viewModel).clipboardSuggestion)
        viewModel.acceptClipboardSuggestion()
        assertEquals("https://v.douyin.com/abc/", state(viewModel).urlText)
        // The clip is unchanged, yet a second check suggests nothing: a link already offered and
        // accepted is not offered again.
        viewModel.checkClipboard()
        assertEquals(null, state(viewModel).clipboardSuggestion)
    }
}
