package app.download;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend blocks of Compose foundation's text-selection gestures (merged into this
 * package): kind 1 would wait for taps, kind 2 for drags, and pass them to the handler. The
 * stand-in's texts are Android views, which handle their own selection gestures, so the blocks end
 * at once.
 */
public final class GestureTask implements Function2 {
    public final Object pointerScope;
    public final GestureHandler handler;
    public final int kind;

    public GestureTask(Object pointerScope, GestureHandler handler, y6.c_2 continuation, int kind) {
        this.pointerScope = pointerScope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return u6.y_2.a;
    }
}
