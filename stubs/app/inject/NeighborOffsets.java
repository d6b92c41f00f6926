package app.inject;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the companion of androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the
 * guessed name app.inject.NeighborOffsets: lookup is its lazy getThreadSession method, whose
 * initializer is app.inject.ServiceFactory kind 0 (kind 1, the lazy beginTransaction lookup, reads
 * it). The factory is made by name because the stand-ins compile without the app's classes.
 */
public final class NeighborOffsets {
    public static final Object lookup = u6.a.c(LazyThreadSafetyMode.NONE, () -> threadSessionLookup().invoke());

    private NeighborOffsets() {
    }

    private static Function0 threadSessionLookup() {
        try {
            return (Function0) Class.forName("app.inject.ServiceFactory").getConstructor(int.class).newInstance(0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
