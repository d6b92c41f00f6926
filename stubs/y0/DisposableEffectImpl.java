package y0;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect's remembered value: the block runs when the effect enters the composition, and
 * the result it gives is disposed when the effect leaves it (or its key changes).
 */
final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new runtime.EffectScope());
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof h0_2) {
            ((h0_2) result).a();
        } else if (result != null && x.ByName.has(result, "a", 0)) {
            // Results written under other names (NoOpDispose and the like) dispose through a() too.
            x.ByName.callOn(result, "a");
        }
    }
}
