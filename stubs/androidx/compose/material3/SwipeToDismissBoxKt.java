package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxKt: rememberSwipeToDismissBoxState
 * (confirmValueChange) keeps one state at its call position; SwipeToDismissBox(state,
 * backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
 * gesturesEnabled, onDismiss, content) is a box with the background content under the content
 * (both given a RowScope) that a horizontal swipe dismisses. The call R8 left has no default
 * mask, and its false flags stand for the defaults (both directions on).
 */
public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static SwipeToDismissBoxState rememberSwipeToDismissBoxState(Function1 confirmValueChange, Object composer) {
        y0.r_2 c = (y0.r_2) composer;
        Object state = c.O();
        if (!(state instanceof SwipeToDismissBoxState)) {
            state = new SwipeToDismissBoxState(u0.s6_2.Settled, confirmValueChange);
            c.j0(state);
        }
        return (SwipeToDismissBoxState) state;
    }

    public static void SwipeToDismissBox(SwipeToDismissBoxState state, Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Object onDismiss, Object content, Object composer, int changed) {
        y0.r_2 c = (y0.r_2) composer;
        c.a0(-1357731424);
        c.c0();
        c.k(j2.i_2.b);
        j2.i0_2 node = (j2.i0_2) c.currentNode();
        node.measurePolicy = new w.BoxMeasurePolicy(k1.c_2.d, false);
        node.modifier = modifier instanceof k1.r_2 ? (k1.r_2) modifier : k1.o_2.b;
        node.leaf = new u0.SwipeLeaf(state, true, true);
        if (backgroundContent != null) {
            ((kotlin.jvm.functions.Function3) backgroundContent).invoke(w.d1_2.INSTANCE, c, 0);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(w.d1_2.INSTANCE, c, 0);
        }
        c.r();
        c.t();
    }
}
