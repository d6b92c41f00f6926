package x7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name. */
public interface f_2 extends FlowCollector<Object> {

    static f_2 of(FlowCollector<Object> collector) {
        // A null collector, or one that already is an f_2, comes back unchanged rather than
        // wrapped.
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return new Adapter(collector);
    }

    /** A real collector seen as an f_2. */
    final class Adapter implements f_2 {
        public final FlowCollector<Object> real;

        Adapter(FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(value, continuation);
        }
    }
}
