package androidx.compose.ui.focus;

import android.view.View;
import android.view.ViewTreeObserver;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged(callback): told a p1.FocusState when the view or one of its children gains or
 * loses focus (once at first, as Compose reports the initial state).
 */
public final class FocusChangedElement implements k1.r_2, j2.ViewModifier {
    private static final Map<View, Watcher> watchers = new WeakHashMap<>();

    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** Watches the focus in one view's window and reports changes of the view's focus. */
    static final class Watcher implements ViewTreeObserver.OnGlobalFocusChangeListener, View.OnAttachStateChangeListener {
        // Weak, as the map that holds the watcher is keyed weakly by the view.
        final java.lang.ref.WeakReference<View> viewRef;
        Function1 callback;
        Boolean lastFocused;
        Boolean lastHasFocus;

        Watcher(View view) {
            this.viewRef = new java.lang.ref.WeakReference<>(view);
            view.addOnAttachStateChangeListener(this);
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalFocusChangeListener(this);
            }
        }

        void report() {
            View view = viewRef.get();
            if (view == null) {
                return;
            }
            boolean focused = view.isFocused();
            boolean hasFocus = view.hasFocus();
            if (lastFocused == null || lastFocused != focused || lastHasFocus != hasFocus) {
                lastFocused = focused;
                lastHasFocus = hasFocus;
                if (callback != null) {
                    callback.invoke(new p1.FocusState(focused || hasFocus, hasFocus));
                }
            }
        }

        @Override
        public void onGlobalFocusChanged(View oldFocus, View newFocus) {
            report();
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            v.getViewTreeObserver().addOnGlobalFocusChangeListener(this);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            v.getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
        }
    }

    @Override
    public void applyTo(View view) {
        Watcher watcher;
        synchronized (watchers) {
            watcher = watchers.computeIfAbsent(view, Watcher::new);
        }
        watcher.callback = onFocusChanged;
        watcher.report();
    }
}
