package androidx.compose.animation;

import java.util.Objects;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.animation.CrossfadeKt (its obfuscated name is not in the code; the
 * home card calls it under a guessed name): Crossfade(targetState, modifier, animationSpec, label,
 * content). The plain stand-in shows the content for the current target at once, in a group keyed
 * by the target, so the old content's remembered values go when the target changes.
 */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        y0.r_2 c = (y0.r_2) composer;
        AnimatedLayout.start(c, modifier instanceof k1.r_2 ? (k1.r_2) modifier : null, null);
        c.Z(Objects.hashCode(targetState));
        ((Function3) content).invoke(targetState, c, 0);
        c.s();
        AnimatedLayout.end(c);
    }
}
