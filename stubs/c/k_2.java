package c;

import android.os.Bundle;

/** Stand-in for androidx.core.os.BundleCompat's API 34 part under its obfuscated name: b is getParcelable(key) of an ActivityResult. */
public final class k_2 {
    private k_2() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a.class);
    }
}
