package r4;

/** Stand-in for the facade R8 made of kotlin.AutoCloseableKt and others (Compose members later): M is closeFinally. */
public final class x_2 {
    private x_2() {
    }

    public static void M(AutoCloseable resource, Throwable cause) {
        dbcore.Closeables.closeFinally(resource, cause);
    }
}
