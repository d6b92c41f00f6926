package widgets;

import android.view.Gravity;
import kotlin.jvm.functions.Function3;

/**
 * A group of the home screen's composable lambdas, chosen by kind. Kind 5 is the background of a
 * recent-link row's swipe box: the row's rounded shape filled with errorContainer, with a delete
 * icon at the end, seen as the row is swiped away.
 */
public final class ExpandableButton implements Function3 {
    public final int kind;
    /** The row's rounded shape (a RoundedCornerShape of the card radius). */
    public final Object shape;

    public ExpandableButton(int kind, Object shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            u0.x0_2 scheme = (u0.x0_2) composer.j(u0.y0_2.a);
            composer.c0();
            composer.k(j2.i_2.b);
            j2.i0_2 node = (j2.i0_2) composer.currentNode();
            node.measurePolicy = new w.c1_2(w.h_2.a, k1.c_2.n);
            node.modifier = androidx.compose.foundation.layout.c_2.c
                    .g(new androidx.compose.foundation.layout.PaddingElement(16, 0, 16, 0));
            node.leaf = new u0.ContainerLeaf("SwipeBackground", true, Gravity.END | Gravity.CENTER_VERTICAL, scheme.y,
                    shape != null ? theme.CornerSizes.cardRadius : 0, 0, r1.s_2.g, false);
            u0.u1_2.b(vector.Icon.placeholder("Filled.Delete"), "\u5220\u9664", null, scheme.z, composer, 48, 4);
            composer.r();
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
