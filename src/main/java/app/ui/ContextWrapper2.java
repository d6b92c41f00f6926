package app.ui;

import app.main.AppContainer;

import kotlin.jvm.functions.Function0;

/**
 * A function object over one captured value; kind picks the body. Kind 7 (the download notifier's
 * callbacks) captures the app container and gives its current settings, which say whether result
 * notifications are wanted.
 */
public final class ContextWrapper2 implements Function0 {
    public final int kind;
    public final Object container;

    public ContextWrapper2(int kind, Object container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return ((AppContainer) container).cache;
            default:
                throw new IllegalStateException("ContextWrapper2 kind " + kind + " has no body in this build");
        }
    }
}
