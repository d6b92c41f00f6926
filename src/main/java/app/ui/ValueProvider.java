package app.ui;

import kotlin.jvm.functions.Function0;

/** A function giving a value (FloatStateWrapper's provider, its Function0); get is invoke. */
public interface ValueProvider extends Function0 {
    default Object get() {
        return invoke();
    }
}
