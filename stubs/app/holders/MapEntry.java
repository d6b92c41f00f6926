package app.holders;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the guessed name
 * app.holders.MapEntry, as app.inject.ServiceFactory kind 10 makes it for
 * rememberSaveableStateHolder: the states saved per key, which start empty.
 */
public final class MapEntry {
    public final Map savedStates;

    public MapEntry(Map savedStates) {
        this.savedStates = savedStates;
    }
}
