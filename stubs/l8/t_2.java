package l8;

import okhttp3.Request;

/** Stand-in for okhttp3.Request under its obfuscated name: the real request that i4.a builds. */
public final class t_2 {
    public final Request real;

    public t_2(Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
