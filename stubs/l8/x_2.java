package l8;

import java.io.Closeable;
import okhttp3.Headers;
import okhttp3.Response;

/**
 * Stand-in for okhttp3.Response under its obfuscated name: g is the code, i the headers, j the
 * body, n and o the times the request was sent and the response received.
 */
public final class x_2 implements Closeable {
    public final Response real;
    public final int g;
    public final Headers i;
    public final z_2 j;
    public final long n;
    public final long o;

    public x_2(Response real) {
        this.real = real;
        this.g = real.code();
        this.i = real.headers();
        this.j = real.body() == null ? null : new z_2(real.body());
        this.n = real.sentRequestAtMillis();
        this.o = real.receivedResponseAtMillis();
    }

    @Override
    public void close() {
        real.close();
    }
}
