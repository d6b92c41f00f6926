package n4;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name: gives a
 * back-stack entry a lasting id in its SavedStateHandle.
 */
public class a extends androidx.lifecycle.ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final SavedStateHandle handle;
    public final java.util.UUID id;

    public a(SavedStateHandle handle) {
        this.handle = handle;
        Object existing = handle.get(KEY);
        if (existing instanceof java.util.UUID) {
            this.id = (java.util.UUID) existing;
        } else {
            this.id = java.util.UUID.randomUUID();
            handle.set(KEY, this.id);
        }
    }
}
