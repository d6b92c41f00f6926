package b5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lambda group of argument-less lambdas (R8 merged; the kind id only). Kind 9 is
 * ActivityResultRegistry's request-code generator: a random int from 0x10000 up to
 * Int.MAX_VALUE. Kind 26 is the overview calendar's page count: 1200 months, the current one on
 * page 600 in the middle.
 */
public final class c_2 implements Function0 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
            case 26:
                return 1200;
            default:
                throw new IllegalStateException("b5.c_2 kind " + kind);
        }
    }
}
