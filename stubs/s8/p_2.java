package s8;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name, handing on to the
 * real one: b is close(connectionCode, streamCode, cause). R8 unboxed the ErrorCode enum, so the
 * codes arrive as its ordinal plus one (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
 */
public final class p_2 {
    public final Http2Connection connection;

    public p_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause) */
    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
