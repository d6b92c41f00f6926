package u7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: q is getCoroutineContext. */
public interface x_2 extends CoroutineScope {

    default y6.h_2 q() {
        return y6.h_2.of(getCoroutineContext());
    }

    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new Adapter(scope);
    }

    /** A real scope seen as an x_2 (and as its other names, see u7.CoroutineScope). */
    final class Adapter implements u7.CoroutineScope {
        public final CoroutineScope real;

        Adapter(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
