package b5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lambda group (R8 merged no-argument lambdas, kind id only). Kind 9 is the
 * activity result registry's request-code generator (generateSequence's seed): a random code from
 * 0x10000 up, below the int range's top.
 */
public final class c_2 implements Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
        throw new IllegalStateException("b5.c_2 kind " + kind + " is not built by the app's watermark and history code");
    }
}
