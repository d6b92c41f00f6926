/*
 * Pointer-input handler that runs a PointerEventBlock over scope and state through u7.z_2.j,
 * passing mode 0 when kind is 0 and mode 1 for any other kind.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import u0.k7_2;

public final class PointerHandler implements PointerInputEventHandler {

    public final int kind;

    public final k7_2 state;

    public PointerHandler(k7_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(d2.a0_2 scope, y6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object result = u7.z_2.j(new PointerEventBlock(scope, this.state, null, 0), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result
                // is replaced by u6.y_2.a.
                return result == z6.a.COROUTINE_SUSPENDED ? result : u6.y_2.a;
            default:
                Object otherResult = u7.z_2.j(new PointerEventBlock(scope, this.state, null, 1), continuation);
                return otherResult == z6.a.COROUTINE_SUSPENDED ? otherResult : u6.y_2.a;
        }
    }
}
