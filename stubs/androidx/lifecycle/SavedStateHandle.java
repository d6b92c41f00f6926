package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state, starting from
 * the default arguments of its owner.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

}
