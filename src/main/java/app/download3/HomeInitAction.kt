package app.download3

import app.flow.AppSettings
import app.main.MultiActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The home view model's start jobs. Kind 0 keeps the card's defaults (quality, format, save folder)
 * in step with the settings. Kind 1 starts the quality and format choice at the default quality and
 * format of the settings. Kind 2 puts a link shared from another app into the link field: the
 * container's sharedUrl goes to MultiActionLambda kind 5, which shows "已接收分享的链接" and clears it.
 */
class HomeInitAction(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settingsFlow = viewModel.repository.flow
        if (kind == 2) {
            viewModel.container.sharedUrl.collect(MultiActionLambda(5, viewModel))
        } else if (kind == 0) {
            settingsFlow.collect { settings ->
                val state = viewModel.uiState.value as HomeUiState
                // Mask 15 replaces the default quality, format and folder only.
                viewModel.uiState.put(
                    HomeUiState.copy(
                        state, null, null, null, null,
                        settings.defaultQuality, settings.defaultFormat, settings.downloadDirName, 15,
                    ),
                )
            }
        } else {
            val settings: AppSettings = settingsFlow.first()
            // A parse that finished first has chosen from its own formats already.
            if ((viewModel.uiState.value as HomeUiState).parseState !is Parsed) {
                viewModel.qualityState.put(settings.defaultQuality)
                viewModel.formatState.put(settings.defaultFormat)
            }
        }
    }
}
