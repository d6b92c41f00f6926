package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(keys,
 * handler)): the view's touch events drive the handler (see d2.k0_2), which restarts when a key
 * or the handler changes and stops when the view leaves its window. The view still handles its
 * own touches (clicks) too. Bit i of mask leaves key i (key1, key2, keys) out.
 */
public final class SuspendPointerInputElement implements k1.r_2, j2.ViewModifier {
    private static final Map<View, d2.k0_2> nodes = new WeakHashMap<>();

    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    public List<Object> keyList() {
        return Arrays.asList(key1, key2, keys == null ? null : Arrays.asList(keys));
    }

    /** The pointer input node of a view (made on first use). */
    public static d2.k0_2 nodeOf(View view) {
        synchronized (nodes) {
            d2.k0_2 node = nodes.get(view);
            if (node == null) {
                d2.k0_2 created = new d2.k0_2(view);
                node = created;
                nodes.put(view, created);
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        created.stop();
                    }
                });
            }
            return node;
        }
    }

    @Override
    public void applyTo(View view) {
        d2.k0_2 node = nodeOf(view);
        node.start(handler, keyList());
        view.setOnTouchListener((v, event) -> {
            boolean handled = node.dispatch(event);
            boolean viewHandled = v.onTouchEvent(event);
            return handled || viewHandled;
        });
    }

    /** Sends a motion event to view's pointer input, as a touch would (for tests). */
    public static boolean dispatch(View view, MotionEvent event) {
        return nodeOf(view).dispatch(event);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement element = (SuspendPointerInputElement) other;
        return element.handler == handler && element.keyList().equals(keyList());
    }

    @Override
    public int hashCode() {
        return keyList().hashCode() * 31 + System.identityHashCode(handler);
    }

    @Override
    public String toString() {
        return "SuspendPointerInputElement(keys=" + keyList() + ")";
    }
}
