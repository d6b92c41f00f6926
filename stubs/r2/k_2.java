package r2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver): the values set, by key. */
public class k_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, semantics.SemanticsMap {
    public final Map<w_2, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void i(w_2 key, Object value) {
        values.put(key, value);
    }

    /**
     * A missing key gives null here; Compose's SemanticsConfiguration.get throws
     * IllegalStateException.
     */
    public Object get(w_2 key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + values;
    }
}
