package app.util;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus under another name (as s0.b_2.l): l(first, second). */
public final class b_2 {
    private b_2() {
    }

    public static CoroutineContext l(CoroutineContext first, CoroutineContext second) {
        return s0.b_2.l(first, second);
    }
}
