package h1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key,
 * content) shows content keyed by key, removeState(key) forgets what was kept for it.
 */
public interface c_2 {
    void SaveableStateProvider(Object key, Function2 content, Object composer, int changed);

    void removeState(Object key);
}
