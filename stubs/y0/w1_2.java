package y0;

/**
 * Stand-in for androidx.compose.runtime.RememberObserverHolder: how a slot holds a remembered
 * RememberObserver; a is the observer.
 */
public final class w1_2 {
    public final Object a;

    public w1_2(Object observer) {
        this.a = observer;
    }
}
