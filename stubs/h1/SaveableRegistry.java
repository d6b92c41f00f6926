package h1;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl, the one a ComposeView
 * provides as LOCAL: what rememberSaveable restores by key (the compound key hash of its group,
 * in call order within the group), and the providers of what it saves, asked by d() (performSave).
 * It is the savers' SaverScope. toBundle and the constructor carry it in the activity's saved
 * state.
 */
public final class SaveableRegistry implements f_2, b_2 {
    public static final y0.n2_2 LOCAL = new y0.n2_2(() -> null);

    private final Bundle restored;
    private final Map<String, Integer> consumed = new HashMap<>();
    private final Map<Function0, String> providers = new LinkedHashMap<>();

    public SaveableRegistry(Bundle restored) {
        this.restored = restored;
    }

    /** consumeRestored: the next value saved under key, once. */
    public Object consumeRestored(String key) {
        int index = consumed.merge(key, 1, Integer::sum) - 1;
        return restored == null ? null : restored.get(key + "/" + index);
    }

    /** registerProvider: what provider gives is saved under key while it stays registered. */
    public void register(String key, Function0 provider) {
        providers.put(provider, key);
    }

    public void unregister(Function0 provider) {
        providers.remove(provider);
    }

    /** performSave: each key's values in the order they were registered (null where none is saved). */
    @Override
    public Map d() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<Function0, String> provider : providers.entrySet()) {
            saved.computeIfAbsent(provider.getValue(), k -> new ArrayList<>()).add(provider.getKey().invoke());
        }
        return saved;
    }

    /** The saved values in a Bundle, those that can go in one, as key/position. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        Map<String, List<Object>> saved = d();
        for (Map.Entry<String, List<Object>> entry : saved.entrySet()) {
            for (int i = 0; i < entry.getValue().size(); i++) {
                Object value = entry.getValue().get(i);
                if (value instanceof Parcelable) {
                    bundle.putParcelable(entry.getKey() + "/" + i, (Parcelable) value);
                } else if (value instanceof Serializable) {
                    bundle.putSerializable(entry.getKey() + "/" + i, (Serializable) value);
                }
            }
        }
        return bundle;
    }
}
