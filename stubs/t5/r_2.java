package t5;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for coil3.network.NetworkResponseBody (over okio): d is the body's source; closing it closes the source. */
public final class r_2 implements Closeable {
    public final BodySource d;

    public r_2(okio.BufferedSource source) {
        this.d = new BodySource(source);
    }

    @Override
    public void close() throws IOException {
        d.source.close();
    }
}
