package androidx.compose.animation;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt: a is AnimatedContent, c is
 * togetherWith. The plain stand-in shows the content for the current target state at once,
 * without running the transition; the content sits in a group keyed by the state's content key,
 * so its remembered values go when the state changes, as they do in Compose.
 */
public final class a {
    private a() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed)
     */
    public static void a(Object targetState, k1.r_2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Object content, y0.r_2 composer, int changed) {
        AnimatedLayout.start(composer, modifier, contentAlignment);
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.Z(Objects.hashCode(key));
        ((Function4) content).invoke(new animation.AnimatedContentScope(), targetState, composer, 0);
        composer.s();
        AnimatedLayout.end(composer);
    }

    /** togetherWith (enter with exit): a ContentTransform with z-index 0 and the default size transform. */
    public static ContentTransform c(Object enter, Object exit) {
        return new ContentTransform(enter, exit, 0f, new n.y0_2(true));
    }
}
