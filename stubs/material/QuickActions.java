package material;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under the guessed name
 * material.QuickActions: rememberSwipeState is rememberSwipeToDismissBoxState, swipeBox
 * SwipeToDismissBox.
 */
public final class QuickActions {
    private QuickActions() {
    }

    public static SwipeToDismissBoxState rememberSwipeState(Function1 confirmValueChange, Object composer) {
        return SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(confirmValueChange, composer);
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, onDismiss, content) */
    public static void swipeBox(Object state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Object composer,
            int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox((SwipeToDismissBoxState) state, backgroundContent, modifier,
                enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, onDismiss, content, composer, changed);
    }
}
