package m4;

import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavControllerViewModel under its obfuscated name: the view-model
 * stores of the back-stack entries by entry id, kept in the host's store so they outlive a
 * configuration change.
 */
public class h_2 extends androidx.lifecycle.ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public h_2() {
    }

    public ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, k -> new ViewModelStore());
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
