/*
 * Writes settings through SettingsStore.update from a plain coroutine and reads them back, once
 * through a fresh store's flow and once through the app container's proxy selector. Each update is
 * handed the test's own continuation, so the test goes on only once the store has finished the
 * write.
 */
package app.flow

import com.drasavik.app.VideoApp
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J29/J30 and section D: a setting is stored in the preferences file; unset keys and out-of-range values give the defaults and clamps. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {

    @Test
    fun writtenSettingIsStoredAndReadBackWithDefaultsAndClamps() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = SettingsStore(app)
        // Calls update in its compiled form, with the continuation as the last argument; if it
        // suspends, the test waits here until the write resumes it.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            store.update({ prefs: Any? ->
                (prefs as c4.a).d(SettingKeys.AUTO_RETRY_KEY, 5)
                prefs.d(SettingKeys.TIMEOUT_SEC_KEY, 1)
            }, cont)
        }

        // Reading the bytes as ISO-8859-1 turns each byte into one char, so the key name can be
        // searched for in the binary file.
        val file = File(app.filesDir, "datastore/settings.preferences_pb")
        assertTrue(String(file.readBytes(), Charsets.ISO_8859_1).contains("auto_retry"))
        // A new store over the same app must see what the first one wrote: 5 retries, a timeout of
        // 1 raised to 5, and 10 and SYSTEM for keys never written.
        val settings = SettingsStore(app).flow.first()
        assertEquals(5, settings.autoRetry)
        assertEquals(5, settings.timeoutSec)
        assertEquals(10, settings.maxConcurrent)
        assertEquals(ThemeMode.SYSTEM, settings.themeMode)
    }

    /** J30: the proxy setting, typed with its scheme in any case, becomes the proxy that new connections ask for. */
    @Test
    fun proxySettingReachesNewConnections() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as VideoApp).container
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            container.preferences.update({ prefs: Any? ->
                (prefs as c4.a).d(SettingKeys.PROXY_URL_KEY, SettingsDefaults.sanitize(" HTTPS://127.0.0.1:18942 "))
            }, cont)
        }

        // The selector takes up the setting on another thread; polling every 100 ms for at most 50
        // rounds gives it about 5 s before the check.
        var tries = 0
        while (container.proxySelector.customProxy == null && tries++ < 50) Thread.sleep(100)
        val proxy = container.proxySelector.customProxy
        assertEquals(Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("127.0.0.1", 18942)), proxy)
    }
}
