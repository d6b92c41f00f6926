package f;

/**
 * Stand-in for ActivityResultRegistry.CallbackAndContract under its obfuscated name: the
 * registered callback (the state of the current onResult function, or the function) and the
 * contract that parses the result for it.
 */
public final class b_2 {
    public final Object a;
    public final a4.a b;

    public b_2(Object callback, a4.a contract) {
        this.a = callback;
        this.b = contract;
    }

    /** Delivers a parsed result to the callback. */
    public void deliver(Object parsed) {
        Object callback = a;
        if (callback instanceof y0.m2) {
            callback = ((y0.m2) callback).getValue();
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(parsed);
    }
}
