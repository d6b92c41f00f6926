package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key. */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /** Clears every view model; the owner calls this when it is gone for good. */
    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
