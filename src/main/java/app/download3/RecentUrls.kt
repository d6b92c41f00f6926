package app.download3

import app.flow.SettingKeys
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** How many links the "最近使用" list keeps. */
internal const val RECENT_URL_LIMIT = 20

/**
 * Rewrites the stored recent links (DataStore key recent_urls, newline-joined, newest first) with
 * [change] applied to the current list, in one settings edit.
 */
internal suspend fun HomeViewModel.editRecentUrls(change: (List<String>) -> List<String>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        repository.update({ preferences: Any? ->
            val editor = preferences as c4.a
            val current = (editor.c(SettingKeys.RECENT_URLS_KEY) as String?).orEmpty()
                .split('\n').filter { it.isNotBlank() }
            editor.d(SettingKeys.RECENT_URLS_KEY, change(current).joinToString("\n"))
            Unit
        }, continuation)
    }
}
