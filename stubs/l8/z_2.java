package l8;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** Stand-in for okhttp3.ResponseBody under its obfuscated name: b is bytes, V is source. */
public final class z_2 implements Closeable {
    public final ResponseBody real;

    public z_2(ResponseBody real) {
        this.real = real;
    }

    public byte[] b() throws IOException {
        return real.bytes();
    }

    public BufferedSource V() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}
