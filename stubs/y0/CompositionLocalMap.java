package y0;

import java.util.Map;

/** CompositionLocalMap under another name (see y0.m1_2). */
public class CompositionLocalMap extends m1_2 {
    public CompositionLocalMap(Map<n2_2, Object> values) {
        super(values);
    }
}
