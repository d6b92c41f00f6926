package m4;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name: a popped
 * entry kept for restoreState; a holds its id, destination id, arguments and saved state.
 */
public class e_2 {
    public final p4.d_2 a;

    public e_2(d_2 entry) {
        Bundle saved = new Bundle();
        entry.k.h.I(saved);
        this.a = new p4.d_2(entry.i, entry.e.e.a, entry.k.a(), saved);
    }

    /** The entry again, with the same id, on the destination found for its id. */
    public d_2 instantiate(o_2 destination, p4.g controller) {
        d_2 entry = new d_2(destination, (Bundle) a.c, (String) a.b, controller);
        entry.k.h.performRestore((Bundle) a.d);
        return entry;
    }
}
