package d;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lambdas R8 merged into one class with a kind. Kind 13 is the watermark editor's
 * onSelect on the settings step: the tapped region (an index, null for none) becomes the
 * selection and the preview, made for the old selection, is dropped.
 */
public final class f_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 13) {
            ((y0.y0_2) second).setValue(argument);
            ((y0.y0_2) third).setValue(null);
            return u6.y_2.a;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
