package app.compat;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * androidx.core's BundleCompat API 33+ helper under a guessed name: the typed
 * Bundle.getParcelableArrayList of those levels.
 */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}
