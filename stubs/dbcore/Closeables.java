package dbcore;

/** Room's closeFinally (kotlin.AutoCloseableKt) under another name. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a failure while closing is added to the cause that is already on its way. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw y6.Bridge.sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
