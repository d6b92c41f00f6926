package z6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the real suspension marker. */
public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
