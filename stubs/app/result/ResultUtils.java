package app.result;

/**
 * kotlin.ResultKt (createFailure) under another name: the failed result of a runCatching whose
 * value the caller drops (see u6.a.b).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object logError(Throwable exception) {
        return u6.a.b(exception);
    }
}
