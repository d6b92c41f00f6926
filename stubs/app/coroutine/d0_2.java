package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * Stand-in for the facade of SuspendingPointerInputFilterKt under a guessed name: a(modifier, key,
 * handler) is Modifier.pointerInput(key, handler); the field a is the pointer type a gesture
 * takes when none is reported (Touch).
 */
public final class d0_2 {
    public static final d2.n_2 a = new d2.n_2(1);

    private d0_2() {
    }

    /** Modifier.pointerInput(key, handler): the handler runs again when the key changes. */
    public static k1.r_2 a(k1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.g(new SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
