package i0;

/**
 * Stand-in for a lambda group of suspend pointer-input blocks (foundation's context menu; kind id
 * last): kind 0 shows the context menu on a secondary click, kind 1 hands the pointer scope to a
 * block. The stand-in's views take their own touches, so these blocks have nothing to wait for
 * and end at once.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final Object block;
    public final Object completion;
    public final int kind;

    public b_2(Object block, Object completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return u6.y_2.a;
    }
}
