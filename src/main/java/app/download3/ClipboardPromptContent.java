package app.download3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the animated clipboard prompt on the home card: the "检测到链接，粘贴？" card for the
 * link found on the clipboard, with Paste (accept) and Ignore (dismiss).
 */
public final class ClipboardPromptContent implements Function3 {
    public final HomeUiState state;
    public final Function0 onAccept;
    public final Function0 onDismiss;

    public ClipboardPromptContent(HomeUiState state, Function0 onAccept, Function0 onDismiss) {
        this.state = state;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The prompt stays on screen while it animates out; by then the suggestion may be null.
        String url = this.state.clipboardSuggestion;
        DialogHelper.showLinkDetected(url == null ? "" : url, this.onAccept, this.onDismiss,
                (runtime.Composer) (Object) composer, 0);
        return u6.y_2.a;
    }
}
