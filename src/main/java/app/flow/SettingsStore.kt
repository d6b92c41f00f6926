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
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/**
 * The settings store: DataStore preferences in filesDir/datastore/settings.preferences_pb (the
 * file SwitchedAction case 1 names) and the AppSettings read from them, with the defaults and
 * clamps that SuspendAction mode 0 applies. Writes take a Function1 or a suspend Function2 over the
 * preferences (c4.a), read gives the backup JSON and write restores one.
 */
class SettingsStore(context: Context) : h6.p_2() {

    private val dataStore: DataStore<Preferences> =
        open(File(context.applicationContext.filesDir, "datastore/settings.preferences_pb"))

    /** The settings, a new value after every change. */
    @JvmField
    val flow: Flow<AppSettings> = dataStore.data.map { toSettings(it) }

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

    /** The stored settings (every key but the recent links) as a JSON object text. */
    fun read(continuation: Continuation<*>): Any? = call(continuation) {
        val prefs = dataStore.data.first()
        val json = JSONObject()
        for (key in SettingKeys.ALL_KEYS as List<c4.c_2>) {
            prefs[key.key]?.let { json.put(key.a, it) }
        }
        json.toString(2)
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

    private fun toSettings(prefs: Preferences): AppSettings {
        // The four slots are checked together: an unknown or repeated route gives way to the first
        // allowed route not used yet.
        val stored = parseSlots(prefs[SettingKeys.BOTTOM_LEFT_SLOTS_KEY.key] as String?, FileNameResolver.bottomLeftDefaults) +
            parseSlots(prefs[SettingKeys.BOTTOM_RIGHT_SLOTS_KEY.key] as String?, FileNameResolver.bottomRightDefaults)
        val allowed = (FileNameResolver.extraDefaults + FileNameResolver.bottomLeftDefaults + FileNameResolver.bottomRightDefaults).distinct()
        val used = LinkedHashSet<String>()
        val slots = stored.map { slot ->
            val picked = if (allowed.contains(slot) && used.add(slot)) slot else allowed.firstOrNull { used.add(it) }
            picked ?: FileNameResolver.extraDefaults.first()
        }
        fun string(key: c4.c_2) = prefs[key.key] as String?
        fun int(key: c4.c_2) = prefs[key.key] as Int?
        fun flag(key: c4.c_2) = prefs[key.key] as Boolean?
        val parserMode = runCatching { ParserMode.valueOf(string(SettingKeys.PARSER_MODE_KEY) ?: ParserMode.LOCAL.name) }
            .getOrDefault(ParserMode.LOCAL)
        return AppSettings(
            string(SettingKeys.DEFAULT_QUALITY_KEY) ?: "1080P",
            string(SettingKeys.DEFAULT_FORMAT_KEY) ?: "MP4",
            (int(SettingKeys.MAX_CONCURRENT_KEY) ?: 10).coerceIn(1, 10),
            (string(SettingKeys.DOWNLOAD_DIR_NAME_KEY) ?: "VideoDownloader").ifBlank { "VideoDownloader" },
            (int(SettingKeys.SPEED_LIMIT_KBPS_KEY) ?: 0).coerceIn(0, 1024 * 1024),
            (int(SettingKeys.TIMEOUT_SEC_KEY) ?: 30).coerceIn(5, 600),
            (int(SettingKeys.AUTO_RETRY_KEY) ?: 2).coerceIn(0, 10),
            runCatching { ThemeMode.valueOf(string(SettingKeys.THEME_MODE_KEY) ?: ThemeMode.SYSTEM.name) }.getOrDefault(ThemeMode.SYSTEM),
            // A stored MOCK is never handed out: it reads as LOCAL.
            if (parserMode == ParserMode.MOCK) ParserMode.LOCAL else parserMode,
            string(SettingKeys.REMOTE_API_BASE_KEY) ?: "",
            FileNameResolver.normalize(string(SettingKeys.PROXY_URL_KEY)),
            (string(SettingKeys.RECENT_URLS_KEY) ?: "").split('\n').filter { it.isNotBlank() },
            slots.take(2),
            slots.drop(2),
            flag(SettingKeys.NOTIFY_ON_COMPLETE_KEY) ?: true,
            flag(SettingKeys.NOTIFY_ON_FAIL_KEY) ?: true,
            flag(SettingKeys.HAPTIC_FEEDBACK_KEY) ?: true,
        )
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
