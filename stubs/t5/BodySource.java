package t5;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okio.BufferedSource;
import okio.Sink;

/**
 * The source of a NetworkResponseBody (okio's BufferedSource; its obfuscated name is not in the
 * code): o is readAll(sink), into an okio Sink or an OutputStream (the okio Buffer stand-in of
 * another group is one of these).
 */
public final class BodySource {
    public final BufferedSource source;

    public BodySource(BufferedSource source) {
        this.source = source;
    }

    /** readAll(sink): the bytes written. */
    public long o(Object sink) throws IOException {
        if (sink instanceof Sink) {
            return source.readAll((Sink) sink);
        }
        if (sink instanceof OutputStream) {
            InputStream in = source.inputStream();
            byte[] buffer = new byte[8192];
            long total = 0;
            int n;
            while ((n = in.read(buffer)) > 0) {
                ((OutputStream) sink).write(buffer, 0, n);
                total += n;
            }
            return total;
        }
        throw new IllegalArgumentException("Cannot write a response body into " + sink);
    }
}
