package p4;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for NavBackStackEntry's SavedStateViewModel under its obfuscated name: holds an entry's SavedStateHandle. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
