package w7;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: f is cancel(cause). */
public interface t_2 {
    void f(CancellationException cause);
}
