package app.download;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block of Compose foundation's text drag gesture (merged into this
 * package, kind 0): it would feed a text field's pointer drags to the observer. The stand-in's text
 * fields are EditTexts, which handle their own selection drags, so the block ends at once.
 */
public final class a1_2 implements Function2 {
    public final Object pointerScope;
    public final f1_2 observer;
    public final int kind;

    public a1_2(Object pointerScope, f1_2 observer, y6.c_2 continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return u6.y_2.a;
    }
}
