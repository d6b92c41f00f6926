package t5;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for coil3.network.NetworkHeaders: a is the map of lower-case names to their values. */
public final class o_2 {
    public final Map<String, List<String>> a;

    public o_2(Map<String, List<String>> headers) {
        this.a = headers != null ? headers : Collections.emptyMap();
    }

    /** The first value of name, or null. */
    public String get(String name) {
        List<String> values = a.get(name.toLowerCase(java.util.Locale.ROOT));
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(" + a + ")";
    }
}
