package app.flow

import java.io.File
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
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            store.update({ prefs: Any? ->
                (prefs as c4.a).d(SettingKeys.AUTO_RETRY_KEY, 5)
                prefs.d(SettingKeys.TIMEOUT_SEC_KEY, 1)
            }, cont)
        }

        val file = File(app.filesDir, "datastore/settings.preferences_pb")
        assertTrue(String(file.readBytes(), Charsets.ISO_8859_1).contains("auto_retry"))
        val settings = SettingsStore(app).flow.first()
        assertEquals(5, settings.autoRetry)
        assertEquals(5, settings.timeoutSec)
        assertEquals(10, settings.maxConcurrent)
        assertEquals(ThemeMode.SYSTEM, settings.themeMode)
    }
}
