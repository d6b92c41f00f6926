package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lambda group of the image loader under the guessed name app.core.StateHolder
 * (R8 merged; kind id only). Kind 0, the only one built, is the builder's disk cache initializer:
 * the process-wide default disk cache, made once by app.inject.ServiceFactory kind 27 (reached by
 * name, because the stand-ins compile without the app's classes).
 */
public final class StateHolder implements Function0 {
    private static final kotlin.Lazy singletonDiskCache = kotlin.LazyKt.lazy(() -> {
        try {
            Function0 factory = (Function0) Class.forName("app.inject.ServiceFactory").getConstructor(int.class).newInstance(27);
            return factory.invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    });

    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return singletonDiskCache.getValue();
        }
        throw new IllegalStateException("StateHolder kind " + kind + " is not built by the app");
    }
}
