package w7;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a real
 * channel underneath (real), cancelled by f.
 */
public class e_2 implements t_2 {
    public final Channel<Object> real;

    public e_2(int capacity) {
        this.real = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @Override
    public void f(CancellationException cause) {
        real.cancel(cause);
    }
}
