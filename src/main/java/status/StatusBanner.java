/*
 * Emits one node and sets its measure policy, modifier and leaf directly. The modifier adds a
 * click element built from onAction, then padding of 16 on the start side and 8 on the other
 * three. The leaf is a container with corner 12 on scheme.h. Inside the node, the message fills
 * the remaining width and a close icon button calls onDismiss.
 */
package status;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's message banner: the message on secondaryContainer; tapping the banner runs
 * onAction, its close button onDismiss.
 */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void Banner(String message, Function0 onAction, Function0 onDismiss, Object composerArg, int changed) {
        y0.r_2 composer = (y0.r_2) composerArg;
        composer.a0(-559151470);
        u0.x0_2 scheme = (u0.x0_2) composer.j(u0.y0_2.a);
        composer.c0();
        composer.k(j2.i_2.b);
        j2.i0_2 node = (j2.i0_2) composer.currentNode();
        node.measurePolicy = new w.c1_2(w.h_2.g(8), k1.c_2.n);
        // The second ClickElement argument is onAction != null, so a banner without an action
        // passes false there.
        node.modifier = androidx.compose.foundation.layout.c_2.a.g(new u0.ClickElement(onAction, onAction != null))
                .g(new androidx.compose.foundation.layout.PaddingElement(16, 8, 8, 8));
        node.leaf = new u0.ContainerLeaf("StatusBanner", true, Gravity.CENTER_VERTICAL, scheme.h, 12, 0, r1.s_2.g, false);
        u2.o0_2 style = ((u0.l7_2) composer.j(u0.m7_2.a)).k;
        // LayoutWeightElement(1f, true) gives the text all the width left over by the close
        // button, which keeps the button at the end.
        u0.b7_2.b(message, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), scheme.i, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
        u0.n_2.f(onDismiss, null, true, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // The close icon's content description is 关闭, and it is tinted scheme.i, the
                    // same colour as the message.
                    u0.u1_2.b(vector.Icon.placeholder("Filled.Close"), "\u5173\u95ed", null, scheme.i, (y0.r_2) c, 48, 4);
                    return u6.y_2.a;
                }, composer, 0, 2);
        composer.r();
        composer.t();
    }
}
