package w;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a lambda group of foundation layout (R8 merged). Kind 1 is the factory that
 * composed() runs for navigationBarsPadding: it gives the padding of the window's navigation bars
 * (WindowInsetsHolder.e), which is zero for the stand-in's plain views.
 */
public final class n1_2 implements Function3 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Insets insets = h0_2.e(composer).e.e();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        if (insets.a == 0 && insets.b == 0 && insets.c == 0 && insets.d == 0) {
            return k1.o_2.b;
        }
        return new androidx.compose.foundation.layout.PaddingElement(insets.a / density, insets.b / density,
                insets.c / density, insets.d / density);
    }
}
