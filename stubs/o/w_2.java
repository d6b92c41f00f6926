package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: a is FastOutSlowInEasing, b LinearEasing. */
public final class w_2 {
    public static final Easing a = EasingKt.FastOutSlowInEasing;
    public static final Easing b = EasingKt.LinearEasing;

    private w_2() {
    }
}
