/*
 * Applies values from a progress holder to a layer scope, choosing one of two formulas by kind.
 * Case 0 maps progress linearly into a() and passes v() a multiple of c() that shrinks as progress
 * grows. Any other kind passes i() a ratio built from u2_2.d and u2_2.e, then hands u2_2.c to p().
 */
package app.calendar;

import kotlin.jvm.functions.Function1;

import u0.u2_2;

/**
 * graphicsLayer { ... } lambda
 *
 * 按 kind 区分行为：
 *  0 → 由 progress 设置 0.35 + 0.65 × progress 的图层值，并设置 12 × c() × (1 - progress)
 *  其他 → 设置 d/e 的比值（e 为 0 时取 1.0），并应用 u2_2.c
 */
public final class LayerScaleLambda implements Function1 {
    public final int kind;
    public final o.c_2 progress;

    public LayerScaleLambda(o.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.j0_2 graphicsLayerScope = (r1.j0_2) obj;
        switch (kind) {
            case 0: {
                j7.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                float floatValue = ((Number) progress.d()).floatValue();
                // Example: progress 0.5 gives 0.5 × 0.65 + 0.35 = 0.675; progress 0 gives 0.35 and
                // progress 1 gives 1.0.
                graphicsLayerScope.a(floatValue * 0.65f + 0.35f);
                float f = 1.0f - ((Number) progress.d()).floatValue();
                // At progress 0.5 this is 6 × c(), and at progress 1 it falls to 0.
                graphicsLayerScope.v(graphicsLayerScope.c() * 12 * f);
                return u6.y_2.a;
            }
            default: {
                float floatValue2 = ((Number) progress.d()).floatValue();
                float filled = u2_2.d(graphicsLayerScope, floatValue2);
                float total = u2_2.e(graphicsLayerScope, floatValue2);
                // A zero total would divide to NaN or infinity, so 1.0 is used instead; filled 3
                // and total 4 give 0.75.
                float ratio = total == 0.0f ? 1.0f : filled / total;
                graphicsLayerScope.i(ratio);
                graphicsLayerScope.p(u2_2.c);
                return u6.y_2.a;
            }
        }
    }
}
