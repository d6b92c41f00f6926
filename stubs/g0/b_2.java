package g0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the callback sink that g0.a holds in its field b (the library's name is lost): a
 * takes a Function1 listener. No caller of the stand-in builds the ForwardingInvoker variant that
 * hands one in, so the sink only keeps what it is given.
 */
public final class b_2 {
    public final java.util.List<Function1> listeners = new java.util.ArrayList<>();

    public void a(Function1 listener) {
        listeners.add(listener);
    }
}
