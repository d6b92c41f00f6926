package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the pager's DefaultScrollableState under a guessed name: consume hands a delta to
 * onDelta (the pager's performScroll) and gives what it consumed; b is isScrollInProgress, false
 * here since the stand-in runs no scroll or fling.
 */
public final class PagerScrollable {
    public Function1 onDelta;

    public PagerScrollable(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** isScrollInProgress */
    public boolean b() {
        return false;
    }

    /** dispatchRawDelta */
    public float consume(float delta) {
        return onDelta != null ? ((Number) onDelta.invoke(delta)).floatValue() : 0f;
    }
}
