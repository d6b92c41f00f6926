package app.core;

import java.util.Map;

/**
 * Stand-in for coil3.Extras under the guessed name app.core.RegistrySnapshot: the extras a loader
 * was built with, an unchanging map from key to value.
 */
public final class RegistrySnapshot {
    public final Map data;

    public RegistrySnapshot(Map data) {
        this.data = data;
    }
}
