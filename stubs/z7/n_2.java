package z7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is
 * the main dispatcher (Dispatchers.Main), read for its immediate form i.
 */
public final class n_2 {
    public static final Main a = new Main(Dispatchers.getMain());

    private n_2() {
    }

    /** The main dispatcher as the obfuscated code reads it: i is Dispatchers.Main.immediate. */
    public static final class Main {
        public final MainCoroutineDispatcher dispatcher;
        public final MainCoroutineDispatcher i;

        Main(MainCoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            this.i = dispatcher.getImmediate();
        }
    }
}
