package androidx.lifecycle;

import android.app.Application;

/** Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name: e is getApplication. */
public class a extends AndroidViewModel {
    public a(Application application) {
        super(application);
    }

    /** getApplication */
    public Application e() {
        return getApplication();
    }
}
