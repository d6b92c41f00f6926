package c4;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: a is
 * the name. The library's key class is final, so this one holds the real key in key and hands it
 * on; like the real key it is equal to any key of the same name.
 */
public final class c_2 {
    public final String a;
    public final Preferences.Key<Object> key;

    public c_2(String a) {
        this.a = a;
        this.key = new Preferences.Key<>(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
