package x5;

/** Stand-in for coil3.request.ImageRequests_androidKt: a is crossfade(true) on a builder. */
public final class h_2 {
    private h_2() {
    }

    public static d_2 a(d_2 builder) {
        builder.crossfade = true;
        return builder;
    }
}
