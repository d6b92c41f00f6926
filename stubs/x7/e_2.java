package x7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: c is collect. A flow
 * written in Java is collected by the real operators through collect, and a real collector is
 * handed to c.
 */
public interface e_2 extends Flow<Object> {

    Object c(f_2 collector, y6.c_2 continuation);

    @SuppressWarnings("unchecked")
    default Object c(FlowCollector collector, Continuation continuation) {
        return c(f_2.of(collector), y6.c_2.of(continuation));
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return c(f_2.of((FlowCollector<Object>) collector), y6.c_2.of(continuation));
    }
}
