package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface h_2 extends CoroutineContext {

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Adapter(context);
    }

    /** A real context seen as an h_2; every call goes to the real one. */
    final class Adapter implements h_2 {
        public final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
