/*
 * Captures every argument of DialogHelper.homeContent so the call can be replayed later as a
 * Function2 over a composer and an int. invoke passes on, in constructor order, the stored state,
 * url, parser mode, item list, the fourteen callbacks, the loading flag and the modifier. It adds
 * a flags value that it computes itself.
 */
package app.download3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParseRequestAction implements Function2 {
    public final HomeUiState state;
    public final String url;
    public final String parserMode;
    public final List items;
    public final Function1 onParse;
    public final Function1 onUrlChange;
    public final Function0 onClear;
    public final Function0 onPaste;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onStop;
    public final Function1 onFormatChange;
    public final Function1 onQualityChange;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onSave;
    public final Function0 onSettings;
    public final Function0 onClose;
    public final boolean loading;
    public final k1.r_2 modifier;

    public ParseRequestAction(HomeUiState state, String url, String parserMode, List items, Function1 onParse, Function1 onUrlChange, Function0 onClear, Function0 onPaste, Function0 onCancel, Function0 onRetry, Function0 onStop, Function1 onFormatChange, Function1 onQualityChange, Function0 onOpen, Function0 onShare, Function0 onSave, Function0 onSettings, Function0 onClose, boolean loading, k1.r_2 modifier, int changed) {
        this.state = state;
        this.url = url;
        this.parserMode = parserMode;
        this.items = items;
        this.onParse = onParse;
        this.onUrlChange = onUrlChange;
        this.onClear = onClear;
        this.onPaste = onPaste;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onStop = onStop;
        this.onFormatChange = onFormatChange;
        this.onQualityChange = onQualityChange;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.loading = loading;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast both to y0.r_2 and to runtime.Composer, so it must be both types or a
        // ClassCastException is thrown.
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is read and then discarded. The flags always come from y0.b_2.A(1).
        int changed = y0.b_2.A(1);
        // Arguments follow homeContent's order exactly. Swapping two callbacks of the same
        // Function type would still compile but would swap their behavior.
        DialogHelper.homeContent(state, url, parserMode, items, onParse, onUrlChange, onClear, onPaste, onCancel, onRetry, onStop, onFormatChange, onQualityChange, onOpen, onShare, onSave, onSettings, onClose, loading, modifier, (runtime.Composer) composer, changed);
        return u6.y_2.a;
    }
}
