package app.lambdas;

import androidx.compose.animation.core.Easing;

/** The easings o.w_2 under the name IndexedLambda.kt imports from this package: a is FastOutSlowInEasing, b LinearEasing. */
public final class w_2 {
    public static final Easing a = o.w_2.a;
    public static final Easing b = o.w_2.b;

    private w_2() {
    }
}
