package app.ui;

import kotlin.jvm.functions.Function3;

/** A button's content of an icon and a label (kind 19: the task row's pause, resume, cancel, open and retry buttons). */
public final class IconLabelLambda implements Function3 {
    public final int kind;
    public final x1.e_2 icon;
    public final String label;

    public IconLabelLambda(int kind, x1.e_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            k1.o_2 modifier = k1.o_2.b;
            u0.u1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
            u0.b7_2.b(this.label, androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
