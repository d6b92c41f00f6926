package app.history;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.y0_2;

/**
 * The Scaffold content of the history screen under the name showFileOpen builds it with: its body
 * is DownloadHistoryScreen's (same captures, in the same order), run with the content padding,
 * the composer and the change flags.
 */
public final class HistoryContent implements Function3 {
    public final DownloadHistoryScreen content;

    public HistoryContent(FileNameResolver viewModel, MutableState tasks, Function2 onDelete, Function1 onOpenFile,
            Function1 onRetry, MutableState filter, MutableState sortMenuExpanded, MutableState pendingDelete) {
        this.content = new DownloadHistoryScreen(viewModel, (y0_2) tasks, onDelete, onOpenFile, onRetry, (y0_2) filter,
                (y0_2) sortMenuExpanded, (y0_2) pendingDelete);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return this.content.invoke(padding, composer, changed);
    }
}
