/*
 * Draws an error row: the ErrorModel's message as a single text inside a rounded, padded container
 * that takes onClick as its click handler. The container and text colours come from the ErrorTheme
 * when one is given, and from the composition's colour scheme otherwise.
 */
package widgets;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;

/**
 * A panel that shows an error message and is clicked to act on it (retry). Without a theme it
 * uses the scheme's errorContainer and onErrorContainer.
 */
public final class ErrorPanel {
    private ErrorPanel() {
    }

    public static void render(Function0 onClick, Object modifier, ErrorModel model, ErrorTheme theme, Object composerArg,
            int changed) {
        y0.r_2 composer = (y0.r_2) composerArg;
        composer.a0(-1874622510);
        u0.x0_2 scheme = (u0.x0_2) composer.j(u0.y0_2.a);
        // A non-null theme supplies both colours, so a caller cannot override only one of them.
        long container = theme != null ? theme.containerColor : scheme.y;
        long content = theme != null ? theme.contentColor : scheme.z;
        k1.r_2 base = modifier instanceof k1.r_2 ? (k1.r_2) modifier : k1.o_2.b;
        composer.c0();
        composer.k(j2.i_2.b);
        j2.i0_2 node = (j2.i0_2) composer.currentNode();
        node.measurePolicy = new w.c1_2(w.h_2.a, k1.c_2.n);
        node.modifier = base.g(new u0.ClickElement(onClick, true))
                .g(new androidx.compose.foundation.layout.PaddingElement(16, 12, 16, 12));
        node.leaf = new u0.ContainerLeaf("ErrorPanel", true, Gravity.CENTER_VERTICAL, container, 12, 0, r1.s_2.g, false);
        // A null model or a null message shows an empty string instead of failing.
        u0.b7_2.b(model != null && model.message != null ? model.message : "", null, content, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 1 << 17);
        composer.r();
        composer.t();
    }
}
