package y8;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/** Stand-in for okio's BlackholeSink under its obfuscated name: a sink that drops what is written. */
public final class f_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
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
}
