package y0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals a composition provides. */
public class m1_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<n2_2, Object> values;

    public m1_2(Map<n2_2, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(n2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && values.equals(((m1_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
