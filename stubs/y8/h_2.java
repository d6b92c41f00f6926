package y8;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * Stand-in for okio.Buffer under its obfuscated name (okio's Buffer is final): a sink that keeps
 * what is written in a real Buffer (buffer).
 */
public final class h_2 implements Sink {
    public final Buffer buffer = new Buffer();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }

    /** The bytes held. */
    public long size() {
        return buffer.size();
    }
}
