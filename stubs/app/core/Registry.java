package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for coil3.Extras.Builder under the guessed name app.core.Registry: the values bound to
 * extras keys (keys.ComponentKey) while a loader is configured.
 */
public final class Registry {
    public final Map bindings = new LinkedHashMap();
}
