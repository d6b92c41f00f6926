@file:Suppress("UNCHECKED_CAST")

package app.flow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The settings store: DataStore preferences in filesDir/datastore/settings.preferences_pb (the
 * file SwitchedAction case 1 names) and the AppSettings read from them through FlowTransform and
 * SuspendAction mode 0. Writes take a Function1 or a suspend Function2 over the
 * preferences (c4.a), read gives the backup JSON and write restores one.
 */
class SettingsStore(context: Context) : h6.p_2() {

    private val dataStore: DataStore<Preferences> =
        open(File(context.applicationContext.filesDir, "datastore/settings.preferences_pb"))

    /**
     * The settings, a new value after every change: the preferences mapped by FlowTransform kind 0
     * (SuspendAction mode 0 builds the AppSettings with its defaults and clamps). Java readers
     * that need the FlowTransform itself (ShiftedFlow) cast it back.
     */
    @JvmField
    val flow: Flow<AppSettings> = FlowTransform(dataStore.data, this, 0) as Flow<AppSettings>

    override fun parseSlots(stored: String?, defaults: List<String>): List<String> {
        val routes = stored.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        return routes.ifEmpty { defaults }
    }

    /** Runs transform on the preferences inside one DataStore edit. */
    fun update(transform: Function1<*, *>, continuation: Continuation<*>): Any? = call(continuation) {
        dataStore.edit { (transform as Function1<Any?, Any?>).invoke(c4.a(it)) }
        Unit
    }

    /** Runs a suspend edit block (a Function2 over the preferences c4.a and a continuation). */
    fun edit(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = call(continuation) {
        val body = y6.Bridge.block2(block) as suspend (Any?) -> Any?
        dataStore.edit { body(c4.a(it)) }
        Unit
    }

    /**
     * The settings in force (every key but the recent links, defaults included, so a restore puts
     * back the whole set) as a JSON object text under the DataStore key names.
     */
    fun read(continuation: Continuation<*>): Any? = call(continuation) {
        val settings = flow.first()
        val json = JSONObject()
        for (key in SettingKeys.ALL_KEYS as List<c4.c_2>) {
            valueOf(settings, key)?.let { json.put(key.a, it) }
        }
        json.toString(2)
    }

    /** The value a key holds in settings, as stored (enums by name, slot lists comma-joined). */
    private fun valueOf(settings: AppSettings, key: c4.c_2): Any? = when (key) {
        SettingKeys.DEFAULT_QUALITY_KEY -> settings.defaultQuality
        SettingKeys.DEFAULT_FORMAT_KEY -> settings.defaultFormat
        SettingKeys.MAX_CONCURRENT_KEY -> settings.maxConcurrent
        SettingKeys.DOWNLOAD_DIR_NAME_KEY -> settings.downloadDirName
        SettingKeys.SPEED_LIMIT_KBPS_KEY -> settings.speedLimitKbps
        SettingKeys.TIMEOUT_SEC_KEY -> settings.timeoutSec
        SettingKeys.AUTO_RETRY_KEY -> settings.autoRetry
        SettingKeys.THEME_MODE_KEY -> settings.themeMode.name
        SettingKeys.PARSER_MODE_KEY -> settings.parserMode.name
        SettingKeys.REMOTE_API_BASE_KEY -> settings.remoteApiBase
        SettingKeys.PROXY_URL_KEY -> settings.proxyUrl
        SettingKeys.BOTTOM_LEFT_SLOTS_KEY -> (settings.bottomLeftSlots as List<*>).joinToString(",")
        SettingKeys.BOTTOM_RIGHT_SLOTS_KEY -> (settings.bottomRightSlots as List<*>).joinToString(",")
        SettingKeys.NOTIFY_ON_COMPLETE_KEY -> settings.notifyOnComplete
        SettingKeys.NOTIFY_ON_FAIL_KEY -> settings.notifyOnFail
        SettingKeys.HAPTIC_FEEDBACK_KEY -> settings.hapticFeedback
        else -> null
    }

    /**
     * Restores a backup made by read: each known key present in the JSON object is stored, numbers
     * and flags parsed (one that does not parse is skipped). Gives the number of values stored; a
     * text that is no JSON object throws.
     */
    fun write(text: String?, continuation: Continuation<*>): Any? = call(continuation) {
        val json = JSONObject(text.orEmpty())
        var count = 0
        dataStore.edit { prefs ->
            count = 0
            for (key in SettingKeys.ALL_KEYS as List<c4.c_2>) {
                if (!json.has(key.a)) continue
                val raw = json.optString(key.a)
                val value: Any? = when (key) {
                    in INT_KEYS -> raw.toIntOrNull()
                    in FLAG_KEYS -> raw.toBooleanStrictOrNull()
                    else -> raw
                }
                if (value != null) {
                    prefs[key.key] = value
                    count++
                }
            }
        }
        count
    }

    /** Runs a suspend body for a caller that hands in its continuation (Java state machines). */
    private fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private companion object {
        val INT_KEYS = setOf(SettingKeys.MAX_CONCURRENT_KEY, SettingKeys.SPEED_LIMIT_KBPS_KEY, SettingKeys.TIMEOUT_SEC_KEY, SettingKeys.AUTO_RETRY_KEY)
        val FLAG_KEYS = setOf(SettingKeys.NOTIFY_ON_COMPLETE_KEY, SettingKeys.NOTIFY_ON_FAIL_KEY, SettingKeys.HAPTIC_FEEDBACK_KEY)

        /** One DataStore per file for the whole process, as DataStore requires. */
        private val stores = HashMap<String, DataStore<Preferences>>()

        fun open(file: File): DataStore<Preferences> = synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
            }
        }
    }
}
