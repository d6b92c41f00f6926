package p4;

import android.os.Bundle;

/**
 * Stand-in for the library's NavBackStackEntryImpl under its obfuscated name (read as entry.k): a()
 * is the entry's arguments, h its saved-state controller.
 */
public class c_2 {
    public final m4.SavedStateController h = new m4.SavedStateController();
    private final Bundle args;

    public c_2(Bundle args) {
        this.args = args;
    }

    /** arguments: a copy, so callers cannot change the entry's own. */
    public Bundle a() {
        return args == null ? null : new Bundle(args);
    }
}
