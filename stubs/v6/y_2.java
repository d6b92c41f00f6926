package v6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a facade R8 merged from several files: m, n, o are the saved-state writer's
 * putBundle, putString and putStringList (over a Bundle); p is androidx.sqlite's
 * throwSQLiteException; j an icon getter; d is androidx.core's Preconditions.checkNotNull(reference,
 * message) with the message first.
 */
public final class y_2 {
    private y_2() {
    }

    /** putBundle(key, value) */
    public static void m(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString(key, value) */
    public static void n(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** putStringList(key, value) */
    public static void o(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<String>(value));
    }

    /** throwSQLiteException(errorCode, message) */
    public static void p(int errorCode, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    private static x1.e_2 settingsOutlinedIcon;

    /** Icons.Outlined.Settings (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 j() {
        if (settingsOutlinedIcon == null) {
            settingsOutlinedIcon = x1.e_2.placeholder("Outlined.Settings");
        }
        return settingsOutlinedIcon;
    }

    public static Object d(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
