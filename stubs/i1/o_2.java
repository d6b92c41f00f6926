package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first): slider onValueChange wrappers
 * that hand the slider's float on as the type their callback takes. Kind 2 (a settings slider page)
 * gives the nearest int (roundToInt); kind 3 (the watermark editor's position bar) gives the
 * position as a whole long.
 */
public final class o_2 implements Function1 {
    private final int kind;
    private final Function1 target;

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
