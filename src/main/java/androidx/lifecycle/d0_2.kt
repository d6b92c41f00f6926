package androidx.lifecycle

import app.download3.HomeUiState
import app.download3.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The task screen's message effect (kind 8), keyed by the home card's message: a message ("已加入 N 项
 * 的下载队列", "标题已复制", ...) is shown in the screen's snackbar, then cleared from the state so it
 * does not come back, also when leaving the screen cancels the effect sooner. (Clearing restarts
 * the effect, so it waits until the snackbar is gone.)
 */
class d0_2(
    private val uiState: Any?,
    private val hostState: Any?,
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState as y0.m2
        val message = (state.value as HomeUiState).message ?: return
        try {
            (hostState as u0.j6_2).showSnackbar(message)
        } finally {
            val homeViewModel = viewModel as HomeViewModel
            val current = homeViewModel.uiState.value as HomeUiState
            // A newer message that came in meanwhile stays.
            if (current.message == message) {
                // Mask 119 replaces the message only.
                @Suppress("UNCHECKED_CAST")
                (homeViewModel.uiState as x7.k0_2<Any?>).value =
                    HomeUiState.copy(current, null, null, null, null, null, null, null, 119)
            }
        }
    }
}
