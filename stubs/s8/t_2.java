package s8;

import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name, handing on to the real
 * one: b is nextFrame(requireSettings, handler), which reads one frame and gives it to the handler
 * (an Http2Reader.Handler); it answers false at the end of the stream.
 */
public final class t_2 implements java.io.Closeable {
    public final Http2Reader reader;

    public t_2(okio.BufferedSource source, boolean client) {
        this.reader = new Http2Reader(source, client);
    }

    /** nextFrame */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
