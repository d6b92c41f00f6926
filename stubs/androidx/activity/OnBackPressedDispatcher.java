package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the most recently added
 * enabled callback, else to the fallback (the activity's own back, which finishes it).
 */
public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<c.y_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(c.y_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> {
            callbacks.remove(callback);
        });
        callback.c = new EnabledChanged(this);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.y_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** The enabled-changed callback: this dispatcher reads a callback's a when back comes, so nothing is to be done. */
    private static final class EnabledChanged extends j7.h_2 implements Function0 {
        EnabledChanged(OnBackPressedDispatcher dispatcher) {
            super(0, dispatcher, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
