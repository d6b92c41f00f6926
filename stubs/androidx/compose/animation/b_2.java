package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt: c is AnimatedVisibility. The
 * plain stand-in shows the content at once while visible and nothing when not; enter and exit
 * are not run. The content's remembered values leave with it.
 */
public final class b_2 {
    private static final int GROUP_KEY = 0x41560001;

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void c(boolean visible, k1.r_2 modifier, Object enter, Object exit, String label, Object content,
            y0.r_2 composer, int changed) {
        composer.Z(GROUP_KEY);
        if (visible) {
            AnimatedLayout.start(composer, modifier, null);
            ((Function3) content).invoke(new animation.AnimatedContentScope(), composer, 0);
            AnimatedLayout.end(composer);
        }
        composer.s();
    }
}
