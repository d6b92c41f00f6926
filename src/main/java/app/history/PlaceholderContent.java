/*
 * Composable content that draws the app snackbar host for a shared SnackbarHostState, raised by
 * NavigationKt.snackbarBottomPadding. Both kinds draw the same host. The history screen uses kind
 * 0 as its Scaffold's snackbar slot.
 */
package app.history;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import app.animation.ComposeUiKt;
import app.animation.NavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public final int kind;
    /**
     * Must be the same SnackbarHostState that the screen's callbacks show snackbars on, because
     * only snackbars queued on this instance appear in this host.
     */
    public final SnackbarHostState hostState;

    public PlaceholderContent(SnackbarHostState hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        switch (kind) {
            case 0:
                // Skips only when the low two bits of changed are exactly 2. For example, changed
                // 2 keeps the previous output, while 0 or 3 draws again.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    float bottomPadding = NavigationKt.snackbarBottomPadding;
                    ComposeUiKt.AppSnackbarHost(hostState, null, bottomPadding, (y0.Composer) composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    float bottomPadding = NavigationKt.snackbarBottomPadding;
                    ComposeUiKt.AppSnackbarHost(hostState, null, bottomPadding, (y0.Composer) composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
