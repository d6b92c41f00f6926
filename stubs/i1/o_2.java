package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first) of slider callbacks that pass the
 * slider's float on: kind 2, a settings slider page, as the nearest whole number (the settings are
 * ints); kind 3, the watermark editor's position slider, as a long (seek position).
 */
public final class o_2 implements Function1 {
    public final int kind;
    public final Function1 target;

    public o_2(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        float position = ((Number) value).floatValue();
        switch (kind) {
            case 2:
                target.invoke(Math.round(position));
                return u6.y_2.a;
            case 3:
                target.invoke((long) position);
                return u6.y_2.a;
            default:
                throw new IllegalStateException("i1.o_2 kind " + kind);
        }
    }
}
