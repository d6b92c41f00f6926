package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the package
 * the decompiler gave it: a(modifier, key1, block) is Modifier.pointerInput(key1, block); the field
 * a is a pointer type the facade holds (Unknown), which callers read only to load the class.
 */
public final class d0_2 {
    public static final d2.n_2 a = new d2.n_2(0);

    private d0_2() {
    }

    /** pointerInput(key1, block): key2 and keys left out (mask bits 1 and 2). */
    public static k1.r_2 a(k1.r_2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier.g(new SuspendPointerInputElement(key1, null, null, block, 6));
    }
}
