/*
 * Function with two unrelated roles, picked by variant. Variant 0 is an item body that passes
 * content to drawShortcutCard; any other variant is a measure step in which content instead
 * supplies a height value that is read on every measure.
 */
package app.calendar;

import h2.b1_2;
import h2.p0_2;
import h2.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3 {

    public final int variant;

    public final Function0 content;

    public SlotContent(final int variant, final Function0 function0) {
        this.variant = variant;
        this.content = function0;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final y.c_2 itemScope = (y.c_2) p0;
                final y0.r_2 composer = (y0.r_2) p1;
                final int changed = (Integer) p2;
                j7.j_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final Function0 content = this.content;
                    CalendarComposables.drawShortcutCard(content, composer, 0);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            default: {
                final s0_2 scope = (s0_2) p0;
                final p0_2 measurable = (p0_2) p1;
                final g3.a constraints = (g3.a) p2;
                // Field d of the supplied value is used as a height in dp. A finite value is
                // turned into pixels through scope.T, and g3.b_2.f then combines it with the
                // incoming constraints.
                final float minHeightDp = ((g3.f_2) this.content.invoke()).d;
                final long constraintsValue = constraints.a;
                // An unspecified height counts as zero pixels.
                final int minHeight = g3.b_2.f(!g3.f_2.a(minHeightDp, Float.NaN) ? scope.T(minHeightDp) : 0, constraintsValue);
                // The child is measured once with a copy of the constraints that carries
                // minHeight, and the layout reports exactly the child's width and height.
                final b1_2 placeable = measurable.b(g3.a.a(constraints.a, 0, 0, minHeight, 0, 11));
                final int width = placeable.d;
                final int height = placeable.e;
                return scope.K(width, height, v6.t_2.d, new e0.w1_2(placeable, 7));
            }
        }
    }
}
