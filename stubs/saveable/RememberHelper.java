package saveable;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable under a guessed name: the value init made, kept while the inputs stay equal.
 * Across recreation of the activity it goes through the composition's h1.SaveableRegistry: saved
 * by the saver (d2.i_2), or as it is (a state by its value) when there is none, and restored by
 * the key of the group that remembers it.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, runtime.Composer composer) {
        return rememberSaveable(inputs, null, init, (y0.r_2) composer);
    }

    public static Object rememberSaveable(Object[] inputs, d2.i_2 saver, Function0 init, y0.r_2 c) {
        h1.SaveableRegistry registry = (h1.SaveableRegistry) c.j(h1.SaveableRegistry.LOCAL);
        String key = Long.toString(c.T, 36);
        Object remembered = c.O();
        if (remembered instanceof Saved && java.util.Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Object restored = registry == null || remembered instanceof Saved ? null : registry.consumeRestored(key);
        Object value = restored == null ? init.invoke()
                : saver != null ? saver.restore(restored)
                : restored instanceof StateValue ? y0.b_2.t(((StateValue) restored).value) : restored;
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), value, saver, registry, key);
        c.j0(saved);
        return saved.value;
    }

    /** The remembered value, registered to be saved while it is in the composition. */
    private static final class Saved implements y0.RememberObserver, Function0 {
        final Object[] inputs;
        final Object value;
        final d2.i_2 saver;
        final h1.SaveableRegistry registry;
        final String key;

        Saved(Object[] inputs, Object value, d2.i_2 saver, h1.SaveableRegistry registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.saver = saver;
            this.registry = registry;
            this.key = key;
        }

        /** What is saved of the value. */
        @Override
        public Object invoke() {
            if (saver != null) {
                return saver.save(registry, value);
            }
            return value instanceof y0.SnapshotMutableStateImpl ? new StateValue(((y0.SnapshotMutableStateImpl) value).getValue()) : value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.register(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregister(this);
            }
        }
    }

    /** A mutableStateOf's value, saved for a new state with it. */
    private static final class StateValue implements Serializable {
        final Object value;

        StateValue(Object value) {
            this.value = value;
        }
    }
}
