/*
 * A Function1 whose stored kind picks one of four jobs, each using the stored dimmed flag. Kinds 0
 * to 2 cast the argument to an editor and write dimmed under the notify-on-fail, haptic-feedback
 * or notify-on-complete key, then return y_2.a. Any other kind treats the argument as an l0_2
 * scope and calls scope.a first. It then hands scope.B a g0_2 brush whose colours, centre and
 * radius are derived from the scope's size.
 */
package app.flow;

import j2.l0_2;

import j7.j_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import r1.g0_2;
import r1.s_2;

import t1.d_2;

import u6.y_2;

public final class GradientDrawAction implements Function1 {

    @Override public final Object invoke(Object p1) {
        int kind = this.kind;
        boolean dimmed = this.dimmed;

        switch (kind) {
            case 0: {
                c4.a editor = (c4.a) p1;
                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.NOTIFY_ON_FAIL_KEY;
                editor.d(key, dimmed);
                return y_2.a;
            }

            case 1: {
                c4.a editor = (c4.a) p1;
                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.HAPTIC_FEEDBACK_KEY;
                editor.d(key, dimmed);
                return y_2.a;
            }

            case 2: {
                c4.a editor = (c4.a) p1;
                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.NOTIFY_ON_COMPLETE_KEY;
                editor.d(key, dimmed);
                return y_2.a;
            }

            default: {
                l0_2 scope = (l0_2) p1;
                j_2.f("$this$drawWithContent", scope);

                d_2 drawScope = scope.d;

                scope.a();

                // Alpha is 0.7, or 0.3 when dimmed. The second colour uses 0.3 of that, giving
                // 0.21 or 0.09.
                float alpha = 0.7f;
                if (dimmed)
                    alpha = 0.3f;

                // drawScope.d() packs two floats: width in the high 32 bits and height in the low
                // 32. The centre lands at 36% of width and 30% of height, so a 100 by 100 area
                // gives 36, 30.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));

                float centerX = 0.36f;
                centerX *= width;

                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * 0.3f;

                // x in the high 32 bits, y in the low 32 bits
                long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | (Float.floatToRawIntBits(centerX) & 0xFFFFFFFFL) << 32;
                // The radius is 0.68 of q1.e_2.c applied to the packed size, and the same radius
                // and centre go to both the brush and scope.B.
                float baseRadius = q1.e_2.c(drawScope.d());

                float radius = baseRadius * 0.68f;

                List colors = s0.c_2.s(new s_2[]{new s_2(s_2.b(alpha, s_2.c)), new s_2(s_2.b(alpha * 0.3f, s_2.c)), new s_2(s_2.f)});

                g0_2 gradientBrush = new g0_2(colors, center, radius);
                scope.B(gradientBrush, radius, center);
                return y_2.a;
            }
        }
    }
    public GradientDrawAction(int kind, boolean dimmed) {
        this.kind = kind;
        this.dimmed = dimmed;
    }

    public final boolean dimmed;
    /**
     * Values 0 to 2 select a key write; any other value selects the drawing path.
     */
    public final int kind;
}
