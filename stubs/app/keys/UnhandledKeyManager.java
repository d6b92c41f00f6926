package app.keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * ViewCompat.UnhandledKeyEventManager (androidx.core) under the guessed name
 * app.keys.UnhandledKeyManager: pool is the views with unhandled-key listeners; trackedViews the
 * views of a dispatch that have listeners, keyTargets the view that took each key code, refList
 * the last key event seen (weakly).
 */
public class UnhandledKeyManager {
    public static final ArrayList<WeakReference<View>> pool = new ArrayList<>();

    public WeakHashMap<View, Boolean> trackedViews;
    public SparseArray<WeakReference<View>> keyTargets;
    public WeakReference<KeyEvent> refList;
}
