package common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a facade R8 made of several libraries' top-level functions, under the guessed name
 * common.ClickableBox: snapshot is Coil's toImmutableMap, an unchanging copy of a map, as the
 * extras builder makes its extras.
 */
public final class ClickableBox {
    private ClickableBox() {
    }

    public static Map snapshot(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
