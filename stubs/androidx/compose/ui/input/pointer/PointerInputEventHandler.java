package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * PointerInputEventHandler under its real name: the suspend block of a pointerInput modifier. An
 * implementation overrides one of the two forms (the real one, or the one with the obfuscated
 * scope and continuation types); each form calls the other.
 */
public interface PointerInputEventHandler {

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((d2.a0_2) scope, y6.c_2.of(continuation));
    }

    default Object invoke(d2.a0_2 scope, y6.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
