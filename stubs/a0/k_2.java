package a0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group of suspend blocks (R8 merged; kind id last). Kind 7 runs an image
 * request on the image loader (Coil's execute), in the coroutine it is launched in.
 */
public final class k_2 implements Function2 {
    public final Object loader;
    public final Object request;
    public final Object completion;
    public final int kind;

    public k_2(Object loader, Object request, Object completion, int kind) {
        this.loader = loader;
        this.request = request;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            return x.ByName.callOn(loader, "execute", request, continuation);
        }
        throw new IllegalStateException("a0.k_2 kind " + kind);
    }
}
