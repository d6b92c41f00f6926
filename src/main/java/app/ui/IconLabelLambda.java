package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A button's content of an icon and a label in a row (kind 19: the task row's pause, resume,
 * cancel, open and retry buttons). TaskActionButton gives it to a clickable Surface, whose content
 * takes (composer, changed).
 */
public final class IconLabelLambda implements Function2 {
    public final int kind;
    public final x1.e_2 icon;
    public final String label;

    public IconLabelLambda(int kind, x1.e_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 padding = androidx.compose.foundation.layout.b_2.j(modifier, 14, 8, 0);
            w.LayoutNodes.emit(composer, w.b1_2.a(w.h_2.a, k1.c_2.n, composer, 48), padding, () -> {
                u0.u1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                u0.b7_2.b(this.label, androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            });
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
