package c4;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name:
 * d and e set a value (null removes it), c gets one. The library's class is final, so this one
 * wraps the real preferences that DataStore's edit hands out and writes through to them.
 */
public final class a {
    public final MutablePreferences prefs;

    public a(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public final void d(c_2 key, Object value) {
        prefs.set(key.key, value);
    }

    public final Object c(c_2 key) {
        return prefs.get(key.key);
    }

    public final void e(c_2 key, Object value) {
        prefs.set(key.key, value);
    }
}
