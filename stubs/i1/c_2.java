package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: h is the set of states written
 * in it and not yet applied. Writes here apply at once (see i1.g), so h stays null unless a caller
 * fills it; p_2.a() sends what it holds.
 */
public class c_2 extends g {
    public app.collections.i0_2 h;
    private final Function1 writeObserver;

    public c_2(Function1 readObserver, Function1 writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }

    /** writeObserver */
    public Function1 f() {
        return writeObserver;
    }
}
